/*
 * Drives the connect screen's Make Call button against the chat server. Matching tests register
 * the app with ChatServerClient.registerApp, and may let a second client search first. They then
 * tap the button once its 6 s lock lapses and read the from and to extras of the call screen it
 * starts. Frames are paused before each test so the clock moves only when a test idles the looper.
 * Teardown destroys the screen, sends stopfind for the app's stored Id and closes the second
 * client. Two further tests cover a registration id the server does not know, which shows a
 * countdown dialog, and offline use.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.ChatServerClient;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.mirror_one2one.Mscr_mscr_One2OneActivity;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MConnectActivityTest {
    private ActivityController<MConnectActivity> controller;
    /**
     * The second chat-server user; it stays null in tests that never create one, which is why
     * tearDown checks it.
     */
    private ChatServerClient other;

    /** Frames only come as the test lets time pass: the screen's endless animations would run the clock on. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** The app leaves the finders' queue even when a test fails, so no later test is matched with it. */
    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        // Uses the Id last stored in the app's prefs, which registerApp sets, so the server drops
        // the app from the queue whichever test ran.
        SocketConfig.getInstance().emitCall(new JSONObject().put("en", "video_call_mini_app_stopfind")
                .put("data", new JSONObject().put("from", AppControllerM.getInstance().appPrefs.getNewRegId())));
        if (other != null) other.close();
    }

    /** Opens the screen, lets the 6 s wait pass and taps Make Call; returns the screen it opens. */
    private Intent makeCall() throws InterruptedException {
        controller = Robolectric.buildActivity(MConnectActivity.class).setup();
        MConnectActivity activity = controller.get();
        // Runs only work already due, so the button is checked before the 6 s delay has passed.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.optionBinding1.imgBtnMakeCall.isClickable());
        // Moves the paused clock past the 6 s wait after which Make Call becomes clickable.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(activity.optionBinding1.imgBtnMakeCall.isClickable());
        activity.optionBinding1.imgBtnMakeCall.performClick();
        // A one-slot array lets the lambda keep the intent it polls for; each poll consumes one
        // started activity, so the match must be stored when found.
        Intent[] started = new Intent[1];
        ChatServerClient.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Mscr_mscr_One2OneActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    @Test
    public void makeCallIsMatchedWithTheUserWaiting() throws Exception {
        String me = ChatServerClient.registerApp();
        other = new ChatServerClient();
        // The other user searches first, gets call_status "0" and is left waiting for the app to
        // be matched with it.
        assertEquals("0", other.request("video_call_mini_app_video_find_user").getString("call_status"));

        Intent call = makeCall();
        // The app is the caller (from) and the waiting user is the callee (to).
        assertEquals(me, call.getStringExtra("from"));
        assertEquals(other.id, call.getStringExtra("to"));
    }

    @Test
    public void theFirstFinderWaitsAndStopfindLeavesTheQueue() throws Exception {
        String me = ChatServerClient.registerApp();
        other = new ChatServerClient();
        // The other user joins the queue and then leaves it without waiting for an answer, so
        // nobody is waiting when the app searches.
        other.request("video_call_mini_app_video_find_user");
        other.send("video_call_mini_app_stopfind");

        // As first finder the app gets no partner, so its call screen starts with an empty to.
        assertEquals("", makeCall().getStringExtra("to"));
        JSONObject found = other.request("video_call_mini_app_video_find_user");
        // Searching now, the other user finds the app waiting: status "1", with to set to the
        // app's Id.
        assertEquals("1", found.getString("call_status"));
        assertEquals(me, found.getString("to"));
    }

    @Test
    public void anotherStatusShowsTheCountdown() throws Exception {
        ChatServerClient.registerApp();
        // An Id the server never registered makes the find answer with a status the matching tests
        // never get.
        AppControllerM.getInstance().appPrefs.setNewRegId("never-registered");
        // Reset so the count after the countdown must be exactly 1.
        CommonClassM.strnotfnd = 0;
        controller = Robolectric.buildActivity(MConnectActivity.class).setup();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        controller.get().optionBinding1.imgBtnMakeCall.performClick();
        ChatServerClient.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog countdown = ShadowDialog.getLatestDialog();
        assertTrue(countdown.isShowing());
        assertTrue(countdown.findViewById(R.id.txtsecc) instanceof TextView);
        // Another 6 s lets the countdown close its dialog and record one not-found attempt.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(countdown.isShowing());
        assertEquals(1, CommonClassM.strnotfnd);
    }

    @Test
    public void offlineShowsTheToastAndTheNoInternetDialog() {
        ConnectivityManager manager = (ConnectivityManager) AppControllerM.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app sees itself offline before any server call.
        shadowOf(manager).setActiveNetworkInfo(null);
        controller = Robolectric.buildActivity(MConnectActivity.class).setup();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        controller.get().optionBinding1.imgBtnMakeCall.performClick();
        assertEquals("Check your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
