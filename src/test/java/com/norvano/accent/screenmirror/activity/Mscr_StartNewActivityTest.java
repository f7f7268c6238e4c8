/*
 * Robolectric tests of Mscr_StartNewActivity. The start helper builds a fresh activity, and
 * started reads and consumes the class of the next intent it launched. The tests cover the socket
 * URL written into AppPrefs, the share, rate and privacy buttons, and the permission check on
 * goapp. They also cover the exit dialog leading to Mscr_Thankyou, and the update dialog in forced
 * and optional modes chosen by AppPrefs' force-download value.
 */
package com.norvano.accent.screenmirror.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.MODIFY_AUDIO_SETTINGS;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Button;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.mirror_Ads_Class.MContinueScreen;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Mscr_StartNewActivityTest {

    private Mscr_StartNewActivity start() {
        return Robolectric.buildActivity(Mscr_StartNewActivity.class).setup().get();
    }

    private static String started(android.app.Activity activity) {
        // Consumes the next started intent; it throws NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void storesTheSocketAddressTheLookupAnswers() throws Exception {
        Mscr_StartNewActivity activity = start();
        AppPrefs prefs = new AppPrefs(activity);
        String expected = "http://127.0.0.1:" + Uri.parse(prefs.getWebSocketUrl()).getPort();
        // The lookup finishes some time after setup, so the test waits until the stored value
        // matches.
        TestMedia.waitFor(() -> expected.equals(prefs.getSocket_url()));
    }

    @Test
    public void shareRateAndPrivacy() {
        Mscr_StartNewActivity activity = start();
        activity.findViewById(R.id.share).performClick();
        // Each button's intent is read right after its click, since the intents are queued in
        // order.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.rate).performClick();
        // Rate opens the market details URI for this app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.privacy).performClick();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.ivClose).performClick();
        // The privacy dialog closes from its ivClose view.
        assertFalse(privacy.isShowing());
    }

    @Test
    public void goAsksForPermissionsUntilAllAreGranted() {
        Mscr_StartNewActivity activity = start();
        // Four permissions are granted, but MODIFY_AUDIO_SETTINGS is still missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO, READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.goapp).performClick();
        // With one permission missing, goapp asks again with request code 100. Robolectric also
        // records the request as an ACTION_REQUEST_PERMISSIONS intent, which is read and consumed
        // next.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MODIFY_AUDIO_SETTINGS);
        activity.findViewById(R.id.goapp).performClick();
        // Once the fifth permission is granted, goapp moves on to MContinueScreen instead of
        // asking.
        assertEquals(MContinueScreen.class.getName(), started(activity));
    }

    @Test
    public void backAsksBeforeLeavingAndYesThanksThenClosesTheApp() {
        Mscr_StartNewActivity activity = start();
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.txtNo).performClick();
        // No only closes the dialog; the activity keeps running.
        assertFalse(exit.isShowing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        // Yes starts Mscr_Thankyou instead of just finishing.
        assertEquals(Mscr_Thankyou.class.getName(), started(activity));

        Mscr_Thankyou thanks = Robolectric.buildActivity(Mscr_Thankyou.class).setup().get();
        assertFalse(thanks.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Mscr_Thankyou stays open at first and finishes once the main looper is advanced by 2
        // seconds.
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void updateDialogForcedClosesTheAppOptionalOnlyCloses() {
        Mscr_StartNewActivity activity = start();
        // "TRUE" makes the dialog forced: it cannot be cancelled, and its negative button finishes
        // the activity.
        new AppPrefs(activity).setForceDownload("TRUE");
        activity.updateDialogBox();
        Dialog forced = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(forced).isCancelable());
        forced.findViewById(R.id.negativeBtn).performClick();
        assertTrue(activity.isFinishing());

        activity = start();
        // "false" makes it optional, checked on a new activity since the first one is finishing.
        new AppPrefs(activity).setForceDownload("false");
        activity.updateDialogBox();
        Dialog optional = ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(optional).isCancelable());
        Button cancel = optional.findViewById(R.id.negativeBtn);
        assertEquals("Cancel", cancel.getText().toString());
        cancel.performClick();
        // The dismiss is posted, so the looper is idled before checking that the dialog is gone
        // while the activity stays open.
        shadowOf(getMainLooper()).idle();
        assertFalse(optional.isShowing());
        assertFalse(activity.isFinishing());
    }
}
