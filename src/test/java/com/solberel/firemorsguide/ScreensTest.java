/*
 * Robolectric tests that start each screen activity and check that its text view links to the
 * expected address.
 */
package com.solberel.firemorsguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static String link(Activity screen, int id) {
        // Reads the first URL span in the view's text, so a view with no link fails the test with
        // an index error.
        return ((TextView) screen.findViewById(id)).getUrls()[0].getURL();
    }

    @Test
    public void des2LinksItsText() {
        assertEquals("https://example.com", link(Robolectric.setupActivity(ActivityDes2.class), R.id.textdes2));
    }

    @Test
    public void des3LinksItsText() {
        assertEquals("https://example.com", link(Robolectric.setupActivity(ActivityDes3.class), R.id.textdes3));
    }
}
