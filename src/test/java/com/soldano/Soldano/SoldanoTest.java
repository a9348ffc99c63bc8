/*
 * Starts the Soldano activity under Robolectric and checks its portrait orientation, two window
 * flags and the page its WebView loads.
 */
package com.soldano.Soldano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoldanoTest {
    @Test
    public void startsPortraitLitAcceleratedOnStartPage() {
        // Runs the activity through create, start and resume, so its setup is done before any
        // check.
        Soldano activity = Robolectric.setupActivity(Soldano.class);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        int on = LayoutParams.FLAG_KEEP_SCREEN_ON | LayoutParams.FLAG_HARDWARE_ACCELERATED;
        // Masking keeps just these two bits, so other flags are ignored and both must be set.
        assertEquals(on, activity.getWindow().getAttributes().flags & on);
        assertEquals("https://localhost/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
