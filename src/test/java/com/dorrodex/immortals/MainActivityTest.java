/*
 * Robolectric tests that drive the launcher activity only through its screen, then check what a
 * user would see or what the activity leaves behind: the description text, the placeholder bitmap,
 * arrow and menu button states, toasts, dialogs, stored preferences, the wallpaper and the saved
 * file. The shared controller and activity fields are set by launch() or launchAtReloadCount(), so
 * every helper below must run after one of them. Preferences a test depends on are committed
 * before launching, so the activity sees them when it is created.
 */
package com.dorrodex.immortals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Highlight colour of the selected menu button; assertOnlyRed compares text colours to it
     * exactly, so any other shade counts as not highlighted.
     */
    static final int RED = Color.argb(255, 255, 51, 51);
    /**
     * Entry k-1 is picture k's name, in menu order; for example picture 5 is "Athena", which is
     * also the saved file's name in the save test.
     */
    static final String[] NAMES = {"Aphrodite", "Apollo", "Ares", "Artemis", "Athena", "Demeter",
        "Dionysus", "Pluto", "Hephaestus", "Hera", "Hermes", "Hestia", "Poseidon", "Zeus"};

    /**
     * Kept so tests can recreate the same activity or send it focus changes after launch.
     */
    ActivityController<? extends Activity> controller;
    MainActivity activity;

    /**
     * Each call replaces both fields, so helpers always act on the most recently launched
     * activity.
     */
    MainActivity launch() throws Exception {
        controller = Start.launch();
        return activity = (MainActivity) controller.get();
    }

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE);
    }

    MainActivity launchAtReloadCount(int count) throws Exception {
        // commit() writes synchronously, so the count is stored before the activity is created and
        // reads it.
        prefs().edit().putInt("appReloaded", count).commit();
        return launch();
    }

    String description() {
        return ((TextView) activity.findViewById(R.id.descriptionText)).getText().toString();
    }

    Button menuButton(int picture) {
        // Menu buttons sit in picture order, so picture 1 is child 0; a number outside 1..14 makes
        // getChildAt return null.
        return (Button) ((LinearLayout) activity.findViewById(R.id.menuLayout)).getChildAt(picture - 1);
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the main looper 100 ms ahead so work the click posts has run before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    void pick(int picture) {
        // Unlike click(), this does not idle the looper, so only effects the click applies at once
        // are visible afterwards.
        menuButton(picture).performClick();
    }

    /** Presses a button of the dialog on screen once its delay has passed, as a person would. */
    void answerDialog(int which) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(which).performClick();
        // Runs the work the pressed button posts, such as toasts, before the caller checks
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean enabled(int id) {
        return activity.findViewById(id).isEnabled();
    }

    int imageOf(int buttonId) {
        // Gives the resource id the button's current drawable was loaded from, to compare against
        // R.drawable ids.
        return shadowOf(((ImageButton) activity.findViewById(buttonId)).getDrawable()).getCreatedFromResId();
    }

    /** Picture k's description and the colour of its placeholder are on screen. */
    void assertShows(int picture) {
        assertTrue(description().startsWith(NAMES[picture - 1] + "\n"));
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.mImageView)).getDrawable()).getBitmap();
        // Relies on the image resource ids being consecutive: picture 5 gives img01 + 4, which the
        // save test expects to be img05.
        Bitmap original = BitmapFactory.decodeResource(activity.getResources(), R.drawable.img01 + picture - 1);
        assertEquals(original.getPixel(0, 0), shown.getPixel(0, 0));
    }

    void assertOnlyRed(int picture) {
        for (int k = 1; k <= 14; k++) {
            // For picture 3, button 3 must be red and the other 13 not; the name in the message
            // points at the failing button.
            assertEquals(NAMES[k - 1], k == picture, menuButton(k).getCurrentTextColor() == RED);
        }
    }

    @Test
    public void launchShowsFirstPictureFullScreenWithMenuAndNotice() throws Exception {
        launch();
        // Tests the fullscreen bit alone, since other window flags may also be set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertShows(1);
        assertEquals(14, ((LinearLayout) activity.findViewById(R.id.menuLayout)).getChildCount());
        for (int k = 1; k <= 14; k++) {
            assertEquals(NAMES[k - 1], menuButton(k).getText().toString());
        }
        assertOnlyRed(1);
        assertFalse(enabled(R.id.leftArrowButton));
        assertFalse(enabled(R.id.leftDoubleArrowButton));
        assertTrue(enabled(R.id.rightArrowButton));
        assertEquals("All images is in the public domain", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void singleArrowsStepOneAndStopDisabledAndPassiveAtTheEnds() throws Exception {
        launch();
        click(R.id.rightArrowButton);
        assertShows(2);
        assertEquals(R.drawable.arrowr, imageOf(R.id.rightArrowButton));
        click(R.id.leftArrowButton);
        assertShows(1);
        assertFalse(enabled(R.id.leftArrowButton));
        assertEquals(R.drawable.parrowl, imageOf(R.id.leftArrowButton));
        click(R.id.leftArrowButton);
        assertShows(1);
        // Jumping to 13 by the menu makes one right step land on the last picture, 14.
        pick(13);
        click(R.id.rightArrowButton);
        assertShows(14);
        assertFalse(enabled(R.id.rightArrowButton));
        assertEquals(R.drawable.parrowr, imageOf(R.id.rightArrowButton));
        click(R.id.rightArrowButton);
        assertShows(14);
    }

    @Test
    public void doubleArrowsJumpTenOnlyWhereTheJumpStaysInRange() throws Exception {
        launch();
        pick(5);
        assertFalse(enabled(R.id.rightDoubleArrowButton));
        click(R.id.rightDoubleArrowButton);
        assertShows(5);
        pick(4);
        click(R.id.rightDoubleArrowButton);
        assertShows(14);
        assertEquals(R.drawable.pdoublearrowr, imageOf(R.id.rightDoubleArrowButton));
        pick(10);
        assertFalse(enabled(R.id.leftDoubleArrowButton));
        click(R.id.leftDoubleArrowButton);
        assertShows(10);
        pick(11);
        click(R.id.leftDoubleArrowButton);
        assertShows(1);
        assertFalse(enabled(R.id.leftDoubleArrowButton));
    }

    @Test
    public void menuButtonShowsItsPictureAndTakesTheHighlight() throws Exception {
        launch();
        pick(9);
        assertShows(9);
        assertOnlyRed(9);
        assertTrue(enabled(R.id.leftArrowButton));
    }

    @Test
    public void menuScrollsToThePictureAfterAnArrowThenHighlightsIt() throws Exception {
        launch();
        click(R.id.rightArrowButton);
        click(R.id.rightArrowButton);
        // Waits in real time as well as idling the looper, so delayed work the activity schedules
        // has run before the scroll position is read.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        // A positive top keeps the next check from passing just because both values are zero.
        assertTrue(menuButton(3).getTop() > 0);
        assertEquals(menuButton(3).getTop(), ((ScrollView) activity.findViewById(R.id.menuScroll)).getScrollY());
        assertOnlyRed(3);
    }

    @Test
    public void setWallpaperYesSetsCurrentPictureAndNoSetsNothing() throws Exception {
        launch();
        // The device's notification sound, which the Yes answer plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo());
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        pick(5);
        click(R.id.setWallpButton);
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        // Robolectric's WallpaperManager records the resource it was given, so this shows whether
        // the No answer set picture 5.
        assertFalse(wallpaper.hasResourceWallpaper(R.drawable.img05));
        click(R.id.setWallpButton);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.img05));
        assertEquals(activity.getString(R.string.picture_setwp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveYesWritesTheFullPictureAsJpegNoWritesNothingAndFailuresAreToasted() throws Exception {
        launch();
        pick(5);
        File file = new File(Environment.getExternalStorageDirectory(), "Athena.jpg");
        click(R.id.saveSDButton);
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(file.exists());
        click(R.id.saveSDButton);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.picture_saved), ShadowToast.getTextOfLatestToast());
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // A JPEG starts with the bytes FF D8, so the second byte proves the file is JPEG, not PNG.
        assertEquals(0xd8, jpeg[1] & 0xff);
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        Bitmap original = BitmapFactory.decodeResource(activity.getResources(), R.drawable.img05);
        assertEquals(original.getWidth(), saved.getWidth());
        int o = original.getPixel(0, 0), j = saved.getPixel(0, 0);
        // JPEG is lossy, so the top-left pixel only has to match within a summed channel
        // difference under 8.
        assertTrue(Math.abs(Color.red(o) - Color.red(j)) + Math.abs(Color.green(o) - Color.green(j))
                + Math.abs(Color.blue(o) - Color.blue(j)) < 8);

        // Full storage: every write fails, and compress only returns false.
        file.delete();
        // The link makes opening the save path succeed while every write fails, so the activity
        // reaches its failure toast through an IOException.
        Files.createSymbolicLink(file.toPath(), Paths.get("/dev/full"));
        click(R.id.saveSDButton);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.io.IOException"));

        File missing = new File(file.getParentFile(), "missing");
        // This directory does not exist, so opening the output file fails with
        // FileNotFoundException before anything is written.
        ShadowEnvironment.setExternalStorageDirectory(missing.toPath());
        click(R.id.saveSDButton);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.io.FileNotFoundException"));
        assertFalse(new File(missing, "Athena.jpg").exists());
    }

    @Test
    public void ratePromptYesOpensTheMarketOrToastsWhenThereIsNone() throws Exception {
        // A stored count of 3 makes the activity show the rate prompt on launch, which the test
        // answers straight away.
        launchAtReloadCount(3);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.dorrodex.immortals", market.getDataString());

        // Makes startActivity throw when nothing resolves the intent, standing for a device with
        // no market app.
        shadowOf(activity.getApplication()).checkActivities(true);
        launchAtReloadCount(3);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.couldnt_rate), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eitherRateAnswerIsStoredSoALaterLaunchDoesNotAsk() throws Exception {
        for (int answer : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            // Clears the answer stored by the previous pass, so this pass's launch asks again.
            prefs().edit().clear().commit();
            launchAtReloadCount(3);
            answerDialog(answer);
            controller.recreate();
            // Counts dialogs shown so far; the second launch at the same count must add none.
            int dialogs = ShadowDialog.getShownDialogs().size();
            launchAtReloadCount(3);
            assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void recreationKeepsThePictureAndCountsReloadsUpToOnePastTheRateCount() throws Exception {
        launch();
        pick(7);
        for (int reload = 1; reload <= 5; reload++) {
            activity = (MainActivity) controller.recreate().get();
            // The stored count is capped: reloads 1 to 3 store 1 to 3, while reloads 4 and 5 both
            // store 4.
            assertEquals(Math.min(reload, 4), prefs().getInt("appReloaded", 0));
        }
        assertShows(7);
        assertOnlyRed(7);
    }

    @Test
    public void firstFocusGainEnlargesTheTextByFortyPercentAndOneAtTheSameSizeDoesNot() throws Exception {
        launch();
        // A freshly inflated layout gives the text size declared in XML, untouched by the running
        // activity.
        TextView inLayout = LayoutInflater.from(activity).inflate(R.layout.activity_main, null)
                .findViewById(R.id.descriptionText);
        TextView text = activity.findViewById(R.id.descriptionText);
        assertEquals(inLayout.getTextSize() * 1.4f, text.getTextSize(), 0.01f);
        // A later focus gain must leave the size at 1.4 times, not enlarge it again to 1.96 times.
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertEquals(inLayout.getTextSize() * 1.4f, text.getTextSize(), 0.01f);
    }
}
