/*
 * Stand-in for the Android SDK 36 class android.app.wallpaper.WallpaperDescription, for the tests
 * only. Robolectric 4.18.1's ShadowWallpaperManager declares members of this type, and the SDK 35
 * android-all jar that the tests run on lacks it, so WallpaperManager fails to load without it.
 * Nothing calls it: the class only has to exist.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
