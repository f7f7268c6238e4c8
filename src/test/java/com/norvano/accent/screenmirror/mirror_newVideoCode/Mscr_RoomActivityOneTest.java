/*
 * Exercises Mscr_RoomActivityOne. Its room images put the call screen behind a runtime permission
 * request with code 100, and its rate dialog needs a star before it submits and sends only ratings
 * of four or more to the store. Its privacy dialog loads a page in a WebView and then closes. Each
 * test gets a freshly set up activity in open, which close destroys, and reads the results through
 * the activity's ShadowActivity.
 */
package com.norvano.accent.screenmirror.mirror_newVideoCode;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ImageView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Mscr_RoomActivityOneTest {
    private ActivityController<Mscr_RoomActivityOne> controller;
    private Mscr_RoomActivityOne activity;
    private ShadowActivity shadow;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Mscr_RoomActivityOne.class).setup();
        activity = controller.get();
        shadow = shadowOf(activity);
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Consumes the next queued start and checks that it targets MConnectActivity.
     */
    private void assertOpensCall() {
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MConnectActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void roomImagesAskForCallPermissionsThenOpenTheCall() {
        // With the permissions not yet granted, the click asks for them; Robolectric records the
        // request and also queues the system permission request intent, which is consumed here so
        // later checks see only new starts.
        activity.ViewBinding.imgroomone.performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(WebSocketConstData.PERMISSIONS, request.requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());

        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // The result callback is called directly; with every entry denied it shows a toast and
        // starts nothing.
        activity.onRequestPermissionsResult(100, WebSocketConstData.PERMISSIONS, denied);
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(100, WebSocketConstData.PERMISSIONS, granted);
        assertOpensCall();

        // Once the application holds the permissions, another room image opens the call at once
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WebSocketConstData.PERMISSIONS);
        activity.ViewBinding.imgroomfour.performClick();
        assertOpensCall();
    }

    /**
     * Each call opens a new rate dialog and returns the latest dialog shown.
     */
    private Dialog openRate() {
        activity.openRateDialog();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Checks each star by the drawable resource it was set from; the first filled stars must be
     * fillstar and the rest unfillstar, so with filled 3, str1 to str3 are filled and str4 and
     * str5 are empty.
     */
    private static void assertStars(Dialog dialog, int filled) {
        int[] ids = {R.id.str1, R.id.str2, R.id.str3, R.id.str4, R.id.str5};
        for (int i = 0; i < ids.length; i++) {
            ImageView star = dialog.findViewById(ids[i]);
            assertEquals(i < filled ? R.drawable.fillstar : R.drawable.unfillstar, shadowOf(star.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rateDialogWantsAStarAndOnlyHighRatingsOpenTheStore() {
        // Key in the APP PREFS file that records that a rating was submitted.
        String rated = "rate_dialog";
        Dialog dialog = openRate();
        // Submitting with no star keeps the dialog open, shows a toast and starts an animation on
        // cirr.
        dialog.findViewById(R.id.txtRate).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("Please Submit Your Review ! ", ShadowToast.getTextOfLatestToast());
        assertNotNull(dialog.findViewById(R.id.cirr).getAnimation());

        // Clicking str5 and then str3 leaves three stars, so the last star clicked sets the
        // rating, not the highest.
        dialog.findViewById(R.id.str5).performClick();
        dialog.findViewById(R.id.str3).performClick();
        assertStars(dialog, 3);
        // Three stars closes the dialog and marks it rated but opens no store page.
        dialog.findViewById(R.id.txtRate).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Rating Submitted..! ", ShadowToast.getTextOfLatestToast());
        assertEquals("true", activity.getSharedPreferences("APP PREFS", Context.MODE_PRIVATE).getString(rated, null));
        assertNull(shadow.getNextStartedActivity());

        dialog = openRate();
        // Four stars is enough for submit to start an ACTION_VIEW intent to the market details URI
        // for this app's own package.
        dialog.findViewById(R.id.str4).performClick();
        assertStars(dialog, 4);
        dialog.findViewById(R.id.txtRate).performClick();
        assertFalse(dialog.isShowing());
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());

        dialog = openRate();
        // txtNo closes the dialog without storing or starting anything checked here.
        dialog.findViewById(R.id.txtNo).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyDialogShowsThePolicyAndCloses() {
        // ExitDialog shows the privacy dialog, whose WebView must have loaded the policy page.
        activity.ExitDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView page = dialog.findViewById(R.id.webView);
        assertEquals("http://privacy.example/privacypolicy.html", shadowOf(page).getLastLoadedUrl());
        dialog.findViewById(R.id.closedd).performClick();
        assertFalse(dialog.isShowing());
    }
}
