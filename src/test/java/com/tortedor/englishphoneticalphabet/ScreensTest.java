/*
 * Builds each of the v6 to v9 screens with Robolectric and checks that the first message logged
 * under the AdView tag names the banner id expected for that screen, which the AdView in stubs
 * logs from loadAd as its own resource entry name.
 */
package com.tortedor.englishphoneticalphabet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens each screen as the host does: the banner in its layout is the one that requests an ad. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertBannerLoaded(Class<? extends Activity> screen, int bannerId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String banner = activity.getResources().getResourceEntryName(bannerId);
        // Only the first entry is compared, so a screen that loads another banner before it fails.
        assertEquals("loadAd " + banner, ShadowLog.getLogsForTag("AdView").get(0).msg);
    }

    @Test
    public void v6LoadsItsBanner() {
        assertBannerLoaded(v6.class, R.id.phoneticv6);
    }

    @Test
    public void v7LoadsItsBanner() {
        assertBannerLoaded(v7.class, R.id.phoneticv7);
    }

    @Test
    public void v8LoadsItsBanner() {
        assertBannerLoaded(v8.class, R.id.phoneticv8);
    }

    @Test
    public void v9LoadsItsBanner() {
        assertBannerLoaded(v9.class, R.id.phoneticv9);
    }
}
