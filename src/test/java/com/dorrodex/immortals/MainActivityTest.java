package com.dorrodex.immortals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final int RED = Color.argb(255, 255, 51, 51);
    static final String[] NAMES = {"Aphrodite", "Apollo", "Ares", "Artemis", "Athena", "Demeter",
        "Dionysus", "Pluto", "Hephaestus", "Hera", "Hermes", "Hestia", "Poseidon", "Zeus"};

    MainActivity activity;

    MainActivity launch() throws Exception {
        return activity = (MainActivity) Start.launch().get();
    }

    String description() {
        return ((TextView) activity.findViewById(R.id.descriptionText)).getText().toString();
    }

    Button menuButton(int picture) {
        return (Button) ((LinearLayout) activity.findViewById(R.id.menuLayout)).getChildAt(picture - 1);
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    /** Presses a dialog button after the button's delay, as a person would once it shows. */
    void answerDialog(int which) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean enabled(int id) {
        return activity.findViewById(id).isEnabled();
    }

    @Test
    public void launchShowsFirstPictureFullScreenWithMenuAndNotice() throws Exception {
        launch();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(description().startsWith("Aphrodite\n"));
        assertEquals(14, ((LinearLayout) activity.findViewById(R.id.menuLayout)).getChildCount());
        for (int k = 1; k <= 14; k++) {
            assertEquals(NAMES[k - 1], menuButton(k).getText().toString());
            assertEquals(k == 1, menuButton(k).getCurrentTextColor() == RED);
        }
        assertFalse(enabled(R.id.leftArrowButton));
        assertFalse(enabled(R.id.leftDoubleArrowButton));
        assertTrue(enabled(R.id.rightArrowButton));
        assertEquals("All images is in the public domain", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setWallpaperYesSetsCurrentPictureAndNoSetsNothing() throws Exception {
        launch();
        // The device's notification sound, which the Yes answer plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo());
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        menuButton(5).performClick();
        click(R.id.setWallpButton);
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(wallpaper.hasResourceWallpaper(R.drawable.img05));
        click(R.id.setWallpButton);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.img05));
        assertEquals(activity.getString(R.string.picture_setwp), ShadowToast.getTextOfLatestToast());
    }
}
