/*
 * Robolectric test that starts MainActivity and checks that its web view has loaded the bundled
 * asset start page.
 */
package kapoor.FlashLightLite;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPageFromConfig() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The view with id 100 must be a WebView, or this assignment throws ClassCastException.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
