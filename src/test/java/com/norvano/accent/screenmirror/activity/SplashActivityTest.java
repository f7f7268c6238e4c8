/*
 * Drives the splash screen under Robolectric and checks where it routes and what it writes. On a
 * first run it saves the ad unit keys and two hex authentication keys and opens MFirstActivity. On
 * later runs it opens Mscr_StartNewActivity, and when offline it only shows a dialog. The launch
 * helper builds the activity, polls until a start is queued (routing happens asynchronously) and
 * returns that start's class name. The ads preference file is read directly through adsPrefs.
 */
package com.norvano.accent.screenmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.mirror_Ads_Class.MFirstActivity;
import com.sdk.ads.ads.AppPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A build whose package name is not the one the ads configuration names. */
    public static class OtherPackageSplash extends SplashActivity {
        /**
         * Only the name reported by the activity itself changes; the application context still
         * reports the real package, so only code that asks the activity sees this name.
         */
        @Override
        public String getPackageName() {
            return "com.other.app";
        }
    }

    private SharedPreferences adsPrefs() {
        return app.getSharedPreferences("ads_sdk_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Waits until peekNextStartedActivity sees a queued start, then consumes it with
     * getNextStartedActivity, so a later check in the same test sees only starts made after this
     * one.
     */
    private String launch(Class<? extends SplashActivity> splash) throws InterruptedException {
        Robolectric.buildActivity(splash).setup();
        TestMedia.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstRunStoresKeysAndOpensFirstScreenWhoseAcceptOpensStart() throws Exception {
        assertEquals(MFirstActivity.class.getName(), launch(SplashActivity.class));
        assertEquals("standin-native-unit", adsPrefs().getString("native_key", null));
        assertEquals("standin-interstitial-unit", adsPrefs().getString("interstitial_key", null));
        SharedPreferences keys = PreferenceManager.getDefaultSharedPreferences(app);
        // The default preferences hold two lowercase hex keys of 40 characters (20 bytes) and 64
        // characters (32 bytes); only their form is checked, not their values.
        assertTrue(keys.getString("authentication", "").matches("[0-9a-f]{40}"));
        assertTrue(keys.getString("authenticationcom.example.freevideo.downloader", "").matches("[0-9a-f]{64}"));

        // The recorded intent is not run by Robolectric, so MFirstActivity is built on its own;
        // clicking tvText is its accept action, which must open Mscr_StartNewActivity.
        MFirstActivity first = Robolectric.buildActivity(MFirstActivity.class).setup().get();
        first.findViewById(R.id.tvText).performClick();
        assertEquals(Mscr_StartNewActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterRunOpensStartScreen() throws Exception {
        // With the first-time flag set to true the splash takes the later-run path and opens
        // Mscr_StartNewActivity instead of MFirstActivity.
        new AppPreference(app).setFirstTime(true);
        assertEquals(Mscr_StartNewActivity.class.getName(), launch(SplashActivity.class));
    }

    @Test
    public void offlineShowsOnlyTheNoInternetDialog() throws Exception {
        // A null active network makes the device look offline; setup is called directly because no
        // start is expected to wait for.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No start is queued and no native key is written, so the offline path stops before both
        // routing and storing ad keys.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(adsPrefs().getString("native_key", null));
    }

    @Test
    public void packageThatDoesNotMatchGetsTheTestAdUnits() throws Exception {
        launch(OtherPackageSplash.class);
        assertEquals("ca-app-pub-3940256099942544/2247696110", adsPrefs().getString("native_key", null));
    }

    @Test
    public void adsOffVersionKeepsTheStoredKeys() throws Exception {
        // Setting versionName on the package info the package manager returns makes the splash see
        // version 7.0; with it the pre-stored native key is kept and the version name is recorded.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "7.0";
        adsPrefs().edit().putString("native_key", "stored-unit").apply();
        launch(SplashActivity.class);
        assertEquals("stored-unit", adsPrefs().getString("native_key", null));
        assertEquals("7.0", adsPrefs().getString("app_version_name", null));
    }
}
