/*
 * Runs Mscr_mscr_One2OneActivity against the WebSocket signaling server, using SignalingPeer as
 * the other side of each call and ChatServerClient for the matching queue. Tests cover calling a
 * named user and hanging up, answering an incoming call with mute and camera switch, calling an
 * unknown user, the 15 second matching timeout, and the report sheet and reactions. setUp grants
 * permissions, calls WebSocketConstData.data and registers two cameras before any activity opens.
 * open passes "from" and "to" extras; tearDown closes the activity, unregisters it from
 * SocketConfig and closes the peer.
 */
package com.norvano.accent.screenmirror.mirror_one2one;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.ChatServerClient;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Mscr_mscr_One2OneActivityTest {
    private ActivityController<Mscr_mscr_One2OneActivity> controller;
    private Mscr_mscr_One2OneActivity activity;
    private SignalingPeer peer;
    /**
     * A random suffix keeps this user's name from clashing with names registered by other tests on
     * the shared server.
     */
    private final String me = "me-" + UUID.randomUUID();

    @Before
    public void setUp() throws Exception {
        // With the Choreographer paused, frame callbacks run only as the main looper is idled,
        // which the call timer check depends on.
        ShadowChoreographer.setPaused(true);
        AppControllerM app = AppControllerM.getInstance();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        WebSocketConstData.data(app);
        // Camera id 0 faces back and id 1 faces front; the answer test expects id 1 to open first
        // and id 0 after switching.
        int[] facings = {Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT};
        for (int id = 0; id < facings.length; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facings[id];
            ShadowCamera.addCameraInfo(id, info);
        }
        peer = new SignalingPeer("peer-" + UUID.randomUUID());
    }

    @After
    public void tearDown() {
        // controller is still null when a test fails before open.
        if (controller != null) controller.pause().stop().destroy();
        SocketConfig.getInstance().UnregisterClient(activity);
        peer.close();
    }

    private void open(String to) {
        Intent intent = new Intent().putExtra("from", me).putExtra("to", to);
        controller = Robolectric.buildActivity(Mscr_mscr_One2OneActivity.class, intent).setup();
        activity = controller.get();
    }

    /**
     * During a call the hang-up button is shown and the waiting layout is gone.
     */
    private boolean inCall() {
        return activity.binding.btOne2OneCallDis.getVisibility() == View.VISIBLE
                && activity.binding.RLMainWait.getVisibility() == View.GONE;
    }

    /**
     * Polls the peer's queue through ChatServerClient.await until a message arrives; the
     * one-element array lets the lambda hand the message out.
     */
    private JSONObject awaitMessage() throws InterruptedException {
        JSONObject[] message = new JSONObject[1];
        ChatServerClient.await(() -> (message[0] = peer.poll()) != null);
        return message[0];
    }

    @Test
    public void callsTheUserInToAndHangsUp() throws Exception {
        // With the peer's name as "to", the activity calls that peer, which must receive
        // incomingCall from this user with an offer containing a video section.
        open(peer.name);
        JSONObject ring = awaitMessage();
        assertEquals("incomingCall", ring.getString("id"));
        assertEquals(me, ring.getString("from"));
        assertTrue(ring.getString("sdpOffer").contains("m=video"));
        // The peer accepts with a minimal SDP answer, after which the activity must show the call
        // screen.
        peer.send("incomingCallResponse", "from", me, "callResponse", "accept", "sdpAnswer", "v=0\r\ns=answer\r\n");
        ChatServerClient.await(this::inCall);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // a frame: the chronometer start posted by startCalling runs
        // After two seconds of looper time, hanging up must record 00 : 00 : 02 in
        // CommonClassM.TimeCounter and send stopCommunication to the peer.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        activity.binding.btOne2OneCallDis.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("00 : 00 : 02", CommonClassM.TimeCounter);
        assertEquals("stopCommunication", awaitMessage().getString("id"));
    }

    @Test
    public void answersAnIncomingCallAndClosesWhenTheOtherSideStops() throws Exception {
        // An empty "to" makes the activity wait for a caller instead of placing a call.
        open("");
        // The call is sent only after the app's socket exists.
        ChatServerClient.await(() -> AppControllerM.getInstance().socket != null);
        String[] call = {"call", "from", peer.name, "to", me, "sdpOffer", "v=0\r\ns=offer\r\n"};
        peer.send(call[0], call[1], call[2], call[3], call[4], call[5], call[6]);
        JSONObject[] answer = new JSONObject[1];
        // A rejected response makes the peer send the same call again; polling ends at the first
        // accepted response, whose SDP answer is then checked.
        ChatServerClient.await(() -> {
            answer[0] = peer.poll();
            if (answer[0] != null && "rejected".equals(answer[0].optString("response"))) {
                try {
                    peer.send(call[0], call[1], call[2], call[3], call[4], call[5], call[6]);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
            return answer[0] != null && "accepted".equals(answer[0].optString("response"));
        });
        assertTrue(answer[0].getString("sdpAnswer").startsWith("v=0"));
        ChatServerClient.await(this::inCall);

        // presenter is private and read by reflection to inspect the peer connection's audio
        // state.
        Mscr_One2OnePresenter presenter = ReflectionHelpers.getField(activity, "presenter");
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The first click swaps the icon, disables audio and mutes the microphone; the second
        // swaps the icon back and re-enables audio.
        activity.binding.btMute.performClick();
        assertEquals(R.drawable.live_ic_mike_off, shadowOf(activity.binding.btMute.getDrawable()).getCreatedFromResId());
        assertFalse(presenter.peerConnectionClient.isAudioEnabled());
        assertTrue(audio.isMicrophoneMute());
        activity.binding.btMute.performClick();
        assertEquals(R.drawable.livemutebuttonbgnew, shadowOf(activity.binding.btMute.getDrawable()).getCreatedFromResId());
        assertTrue(presenter.peerConnectionClient.isAudioEnabled());

        // The front camera, id 1 from setUp, opens first and switching opens id 0.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        activity.binding.btSwitchCamera.performClick();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // A stop message from the peer must end the call and finish the activity.
        peer.send("stop");
        ChatServerClient.await(activity::isFinishing);
    }

    @Test
    public void aCallToAnUnregisteredUserCloses() throws Exception {
        // No peer is registered under this random name, so the activity must finish without
        // entering a call.
        open("nobody-" + UUID.randomUUID());
        ChatServerClient.await(activity::isFinishing);
        assertFalse(inCall());
    }

    @Test
    public void givesUpAfter15sAndLeavesTheQueue() throws Exception {
        // Registers an app-level id and emits a find-user event for it through SocketConfig before
        // the activity opens.
        String id = ChatServerClient.registerApp();
        SocketConfig.getInstance().emitCall(new JSONObject().put("en", "video_call_mini_app_video_find_user")
                .put("data", new JSONObject().put("from", id)));
        open("");
        // At 14 seconds of looper time the activity is still open, and at 15 it finishes.
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());

        // A new client's find-user request must return call_status 0; in finally that client
        // leaves the queue and closes whatever the assertion's outcome.
        ChatServerClient other = new ChatServerClient();
        try {
            assertEquals("0", other.request("video_call_mini_app_video_find_user").getString("call_status"));
        } finally {
            other.send("video_call_mini_app_stopfind");
            other.close();
        }
    }

    @Test
    public void theReportSheetNeedsAReasonAndReactionsShow() {
        open("");
        // The flag button opens a sheet, reached through the root view of its radio group.
        activity.binding.imgflag.performClick();
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.radioGroup).getRootView();
        // Pressing OK with no reason selected shows a toast.
        sheet.findViewById(R.id.txtok).performClick();
        assertEquals("Please Select Report", ShadowToast.getTextOfLatestToast());
        RadioGroup reasons = sheet.findViewById(R.id.radioGroup);
        ((RadioButton) reasons.getChildAt(1)).setChecked(true);
        // Right after a reason is chosen OK still shows the same toast; only after a second of
        // looper time does it flag the user and close the sheet.
        sheet.findViewById(R.id.txtok).performClick();
        assertEquals("Please Select Report", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sheet.findViewById(R.id.txtok).performClick();
        assertEquals("User is Flagged! Our Team will Take Appropriate Action!", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Each pair is a reaction button and the drawable it puts on the shared like view.
        int[][] reactions = {{R.id.like1, R.drawable.ic_likelive}, {R.id.heart1, R.drawable.ic_thumblive}, {R.id.thumb1, R.drawable.ic_claplive}};
        ImageView like = activity.binding.like;
        for (int[] reaction : reactions) {
            Animation before = like.getAnimation();
            activity.findViewById(reaction[0]).performClick();
            assertEquals(View.VISIBLE, like.getVisibility());
            assertEquals(reaction[1], shadowOf(like.getDrawable()).getCreatedFromResId());
            assertNotNull(like.getAnimation());
            // Each click must start a new animation object on the like view, not leave the
            // previous one in place.
            assertNotSame(before, like.getAnimation());
        }
    }
}
