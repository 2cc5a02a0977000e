package com.dorrodex.immortals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
}
