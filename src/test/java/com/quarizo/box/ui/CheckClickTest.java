/*
 * Drives AboutActivity's click throttle with Robolectric's main-looper clock: checkClick returns
 * false for an accepted click and true for one refused within two seconds of the last accepted
 * click.
 */
package com.quarizo.box.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CheckClickTest {
    @Test
    public void secondClickWithinTwoSecondsIsRefused() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertFalse(activity.checkClick());
        assertTrue(activity.checkClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(activity.checkClick());
        // Exactly 2000 ms after the first click is accepted, so the refused calls in between do
        // not restart the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(activity.checkClick());
        assertTrue(activity.checkClick(1));
    }
}
