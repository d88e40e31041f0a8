/*
 * Runs the main activity under Robolectric without a device, then checks its title and that the
 * layout holds the webview and progress bar views.
 */
package com.sellerex.books22585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setup() drives the activity through creation, so onCreate has set the layout before the
        // view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("An_library_book7713", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
