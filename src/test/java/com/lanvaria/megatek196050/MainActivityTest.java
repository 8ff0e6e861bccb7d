/*
 * Starts the activity under Robolectric and checks its window background and title.
 */
package com.lanvaria.megatek196050;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScreen() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the background.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        assertEquals("Megatek", activity.getTitle().toString());
    }
}
