/*
 * Robolectric test of which activity splash starts: LogIn on the first run, then AddsDrawer, and
 * nothing from an instance paused before its delayed tasks run.
 */
package com.alritra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class splashTest {
    /**
     * Builds a fresh splash, flushes UI-thread tasks including delayed ones so a posted start
     * fires, and returns the started class name; throws NullPointerException if nothing started.
     */
    private String opened() {
        splash s = Robolectric.buildActivity(splash.class).setup().get();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensLogInFirstThenAddsDrawerButNothingOnceLeft() {
        assertEquals(LogIn.class.getName(), opened());
        splash left = Robolectric.buildActivity(splash.class).setup().pause().get();
        assertEquals(AddsDrawer.class.getName(), opened());
        // The paused splash stays silent even though its delayed tasks were flushed by the
        // previous opened() call.
        assertEquals(null, shadowOf(left).getNextStartedActivity());
    }
}
