/*
 * Runs a one-to-one WebRTC video call screen. onCreate builds the views, starts a 15 second wait
 * timer and asks for camera and microphone access. onPostCreate connects the shared socket and
 * sets up the two renderers before calling presenter.connectServer. From there the presenter
 * drives the call through callbacks: a socket connection leads to registration, and registration
 * or an incoming call leads to startCall, which runs only once permission is held. startCalling
 * swaps the waiting view for the call area and starts the chronometer, and disconnect records the
 * call time, sends a stop-find event and finishes.
 */
package com.norvano.accent.screenmirror.mirror_one2one;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hannesdorfmann.mosby.mvp.MvpActivity;
import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityOne2oneBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.norvano.accent.screenmirror.mirror_utils.RxSchedulerM;
import com.norvano.accent.screenmirror.mirror_utils.SingleClickListener;
import com.nhancv.webrtcpeer.rtc_plugins.ProxyRenderer;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;

/**
 * Mosby's MvpActivity fills the presenter field from createPresenter, and this activity is the
 * view that the presenter calls back.
 */
public class Mscr_mscr_One2OneActivity extends MvpActivity<Mscr_One2OneView, Mscr_One2OnePresenter> implements Mscr_One2OneView {
    private static final String TAG = Mscr_mscr_One2OneActivity.class.getSimpleName();

    /**
     * One EGL context is shared by both surface views and handed to the presenter through
     * getEglBaseContext. It is created in init and released in onDestroy.
     */
    private EglBase rootEglBase;
    /**
     * The two proxy renderers are the fixed sinks given to the presenter, and setSwappedFeeds only
     * changes which surface each one draws to.
     */
    private ProxyRenderer localProxyRenderer;
    private ProxyRenderer remoteProxyRenderer;
    /**
     * The result handler reads only grantResults[0], which in this order is the camera entry.
     */
    private String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * This is true once the permissions are held or granted, and on Android M and above startCall
     * waits for it.
     */
    private boolean isGranted;
    /**
     * When this is true, the local feed is on the full surface and the remote feed is in the
     * picture-in-picture view.
     */
    private boolean isSwappedFeeds;

    ActivityOne2oneBinding binding;

    CountDownTimer timerVideo;

    /**
     * A value of 1 means the microphone is live and 0 means it is muted, and btMicClick flips
     * between the two.
     */
    int vol = 1;
    int AudioVol = 1;
    AppPrefs appPrefs;

    BottomSheetDialog mBottomSheetDialogblkrep;
    RadioGroup radioGroup;
    View sheetViewblkrep;
    /**
     * Builds the report sheet once, and the flag button shows this same dialog each time. Pressing
     * OK with nothing checked shows a prompt and leaves the sheet open. Otherwise the choice is
     * cleared so the next opening starts blank, and the sheet closes with a confirmation toast.
     */
    private void showblkrep() {

        mBottomSheetDialogblkrep = new BottomSheetDialog(Mscr_mscr_One2OneActivity.this, R.style.TransparentDialog);

        sheetViewblkrep = getLayoutInflater().inflate(R.layout.bottom_vidclflgin, null);

        mBottomSheetDialogblkrep.setContentView(sheetViewblkrep);

        radioGroup = sheetViewblkrep.findViewById(R.id.radioGroup);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = sheetViewblkrep.findViewById(checkedId);
            }
        });

        TextView txtok = sheetViewblkrep.findViewById(R.id.txtok);
        TextView txtcn = sheetViewblkrep.findViewById(R.id.txtcn);
        EditText editText = sheetViewblkrep.findViewById(R.id.editText);




        txtcn.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                mBottomSheetDialogblkrep.dismiss();
            }
        });

        txtok.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {

                int selectedId = radioGroup.getCheckedRadioButtonId();


                // getCheckedRadioButtonId returns -1 when no button in the group is checked.
                if (selectedId == -1) {
                    Toast.makeText(Mscr_mscr_One2OneActivity.this, "Please Select Report", Toast.LENGTH_SHORT).show();

                } else {

                    radioGroup.clearCheck();

                    RadioButton radioButton = radioGroup.findViewById(selectedId);

                    mBottomSheetDialogblkrep.dismiss();

                    Toast.makeText(Mscr_mscr_One2OneActivity.this, "User is Flagged! Our Team will Take Appropriate Action!", Toast.LENGTH_SHORT).show();
                    mBottomSheetDialogblkrep.dismiss();


                }





            }
        });


    }
    /**
     * Mutes or unmutes both the system microphone and the peer connection's audio track, and sets
     * the matching button icon. Exceptions are printed and not rethrown.
     */
    public void btMicClick() {
        try {
            if(vol == 0){
                vol = 1;
                binding.btMute.setImageResource(R.drawable.livemutebuttonbgnew);
                audioManager.setMicrophoneMute(false);
                presenter.peerConnectionClient.setAudioEnabled(true);
            } else {
                vol = 0;
                binding.btMute.setImageResource(R.drawable.live_ic_mike_off);
                audioManager.setMicrophoneMute(true);
                presenter.peerConnectionClient.setAudioEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    AudioManager audioManager;

    /**
     * Does nothing until the presenter has a peerConnectionClient.
     */
    public void onCameraSwitch() {
        if (presenter.peerConnectionClient != null) {
            presenter.peerConnectionClient.switchCamera();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOne2oneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(Mscr_mscr_One2OneActivity.this);
        AllNativeAds.NativeAds(Mscr_mscr_One2OneActivity.this, binding.nativeAdContainer222);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        appPrefs=new AppPrefs(Mscr_mscr_One2OneActivity.this);
        // The hang-up button stays hidden until startCalling shows it, once the call is live.
        binding.btOne2OneCallDis.setVisibility(View.GONE);
        binding.btOne2OneCallDis.setOnClickListener(view -> presenter.disconnect());
        binding.btMute.setOnClickListener(view -> btMicClick());
        binding.btSwitchCamera.setOnClickListener(view -> onCameraSwitch());

        Animation myAnim = AnimationUtils.loadAnimation(Mscr_mscr_One2OneActivity.this, R.anim.bigsmall);
        binding.imgheartt.startAnimation(myAnim);

        Animation myAnim2 = AnimationUtils.loadAnimation(Mscr_mscr_One2OneActivity.this, R.anim.toptobottom);
        binding.nativeAdContainer222.startAnimation(myAnim2);
        // Give up waiting for a partner after 15 seconds
        timerVideo = new CountDownTimer(15000L, 1000) {
            public void onTick(long millisUntilFinished) {

                Log.e("sasa", "==calltimmm" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                presenter.disconnect();

            }


        };
        timerVideo.start();

        // Request code 1 matches the check in onRequestPermissionsResult. If the permissions are
        // already held, no request is made and the call can start straight away.
        if (!WebSocketConstData.hasPermissions(Mscr_mscr_One2OneActivity.this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        } else {
            isGranted = true;
        }
        // The sheet is built before the flag listener is attached, so show is never called on a
        // null dialog.
        showblkrep();
        binding.imgflag.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                mBottomSheetDialogblkrep.show();
            }
        });


        // Each of the three reaction buttons puts its own drawable into the shared like image,
        // slides it out and hides it again when the animation ends.
        binding.like1.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                binding.like.setVisibility(View.VISIBLE);
                binding.like.setImageResource(R.drawable.ic_likelive);
                Animation slide = AnimationUtils.loadAnimation(Mscr_mscr_One2OneActivity.this, R.anim.animhearyslide_right);

                slide.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {

                        binding.like.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                binding.like.startAnimation(slide);
            }
        });
        binding.heart1.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                binding.like.setVisibility(View.VISIBLE);
                binding.like.setImageResource(R.drawable.ic_thumblive);
                Animation slide = AnimationUtils.loadAnimation(Mscr_mscr_One2OneActivity.this, R.anim.animhearyslide_right);

                slide.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {

                        binding.like.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                binding.like.startAnimation(slide);
            }
        });
        binding.thumb1.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                binding.like.setVisibility(View.VISIBLE);
                binding.like.setImageResource(R.drawable.ic_claplive);
                Animation slide = AnimationUtils.loadAnimation(Mscr_mscr_One2OneActivity.this, R.anim.animhearyslide_right);

                slide.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {

                        binding.like.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                binding.like.startAnimation(slide);
            }
        });
    }

    /**
     * Runs after onCreate has finished, so the binding and presenter exist before the socket and
     * renderers are set up.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        BindService();
        init();
    }

    /**
     * Registers this activity with the shared SocketConfig instance, then opens its connection.
     */
    void BindService() {
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }

    /**
     * The voice-call stream makes the hardware volume keys change call volume. Both surfaces share
     * one EGL context, and setZOrderMediaOverlay keeps the picture-in-picture surface above the
     * full one. Tapping it swaps the feeds. connectServer comes last, after the renderers the
     * presenter reads through the getters exist.
     */
    protected void init() {
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

        localProxyRenderer = new ProxyRenderer();
        remoteProxyRenderer = new ProxyRenderer();

        rootEglBase = EglBase.create();


        binding.vGLSurfaceViewCallFull.init(rootEglBase.getEglBaseContext(), null);
        binding.vGLSurfaceViewCallFull.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        binding.vGLSurfaceViewCallFull.setEnableHardwareScaler(true);
        binding.vGLSurfaceViewCallFull.setMirror(true);

        binding.vGLSurfaceViewCallPip.init(rootEglBase.getEglBaseContext(), null);
        binding.vGLSurfaceViewCallPip.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        binding.vGLSurfaceViewCallPip.setEnableHardwareScaler(true);
        binding.vGLSurfaceViewCallPip.setMirror(true);
        binding.vGLSurfaceViewCallPip.setZOrderMediaOverlay(true);
        binding.vGLSurfaceViewCallPip.setOnClickListener((View view) -> setSwappedFeeds(!isSwappedFeeds));

        // Starts with the local preview full screen while waiting for a partner.
        setSwappedFeeds(true /* isSwappedFeeds */);

        presenter.connectServer();
    }

    /**
     * Mirroring always follows the local feed. If true, the full surface shows local and is
     * mirrored while the picture-in-picture view shows remote unmirrored. If false, the reverse
     * holds. This overrides the mirror flags set in init.
     */
    @Override
    public void setSwappedFeeds(boolean isSwappedFeeds) {
        Log.e(TAG, "setSwappedFeeds: " + isSwappedFeeds);
        this.isSwappedFeeds = isSwappedFeeds;
        localProxyRenderer.setTarget(isSwappedFeeds ? binding.vGLSurfaceViewCallFull : binding.vGLSurfaceViewCallPip);
        remoteProxyRenderer.setTarget(isSwappedFeeds ? binding.vGLSurfaceViewCallPip : binding.vGLSurfaceViewCallFull);
        binding.vGLSurfaceViewCallFull.setMirror(isSwappedFeeds);
        binding.vGLSurfaceViewCallPip.setMirror(!isSwappedFeeds);
    }

    /**
     * A failed connection leaves through onBackPressed. A live one registers under the "from"
     * intent extra.
     */
    @Override
    public void socketConnect(boolean isConnect) {
        if (!isConnect){
            onBackPressed();
        }else {
            presenter.register(getIntent().getStringExtra("from"));
        }
    }


    @Override
    public void disconnect() {
        // Detaches the local renderer before the full surface is released, so frames stop going to
        // a surface that no longer exists. The 15 second wait ends with the call. finish runs last,
        // after the stop event has been sent.
        timerVideo.cancel();
        localProxyRenderer.setTarget(null);
        if (binding.vGLSurfaceViewCallFull != null) {
            binding.vGLSurfaceViewCallFull.release();
        }
        // CommonClassM.TimeCounter is written here before finish, so it holds the final call
        // length when the screen closes.
        ChronometerStop();
        StopFindUser();
        finish();
    }

    /**
     * The picture-in-picture surface and the shared EGL context are released once, with the
     * screen, after disconnect has finished it.
     */
    @Override
    protected void onDestroy() {
        remoteProxyRenderer.setTarget(null);
        binding.vGLSurfaceViewCallPip.release();
        rootEglBase.release();
        super.onDestroy();
    }

    int seconds=0,TotalSec=0,CallwaitTimer;
    /**
     * Splits the elapsed time since the chronometer base into hours, minutes and seconds. For
     * example, 3,725,000 ms gives 1 hour with 125,000 ms left, then 2 minutes with 5,000 ms left,
     * then 5 seconds. That becomes "01 : 02 : 05" with TotalSec 3725.
     */
    public void ChronometerStop() {
        binding.chronometer.stop();

        long myElapsedMillis = SystemClock.elapsedRealtime() - binding.chronometer.getBase();
        Log.e("Timer", " " + myElapsedMillis);

        int hours = (int) (myElapsedMillis / 3600000L);
        myElapsedMillis = myElapsedMillis - ( hours * 3600000 );
        int minutes = (int) myElapsedMillis / 60000;
        myElapsedMillis = myElapsedMillis - ( minutes * 60000 );
        seconds = (int) myElapsedMillis / 1000;
        CommonClassM.TimeCounter = String.format(Locale.getDefault(),
                "%02d : %02d : %02d", hours, minutes, seconds);

        TotalSec = hours*60*60 + minutes * 60 + seconds;

    }

    /**
     * Below Android M there are no runtime permissions, so the call proceeds. Otherwise it waits
     * for isGranted, and onRequestPermissionsResult starts the call when access arrives.
     */
    public void startCall() {
        Log.e("OnetoOne", "=startCall");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || isGranted) {
            presenter.startCall();
        }
    }

    /**
     * When the camera entry is granted, the call starts at once. On denial isGranted stays false,
     * so later startCall calls do nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                isGranted = true;
                presenter.startCall();
            } else {
                isGranted = false;
            }
        }
    }

    /**
     * Mosby calls this to create the presenter, passing the application object.
     */
    @NonNull
    @Override
    public Mscr_One2OnePresenter createPresenter() {
        return new Mscr_One2OnePresenter(getApplication());
    }

    /**
     * Back press, socket failure and stopCalling all come through here. The activity finishes
     * first, then the presenter is told to disconnect.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        presenter.disconnect();
    }

    /**
     * Sends {"en": "video_call_mini_app_stopfind", "data": {"from": this device's registration id,
     * "package": a fixed string}} over the shared socket. JSON or emit errors are printed and
     * swallowed.
     */
    public void StopFindUser() {
        try {
            JSONObject data = new JSONObject();
            data.put("from", AppControllerM.getInstance().appPrefs.getNewRegId());
            data.put("package", "com.example.freevideo.downloader");

            JSONObject request = new JSONObject();
            request.put("en", "video_call_mini_app_stopfind");
            request.put("data", data);
            SocketConfig.getInstance().emitCall(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only logs non-null messages at error level, and nothing is shown on screen.
     */
    @Override
    public void logAndToast(final String msg) {
        if (msg != null) Log.e(TAG, msg);
    }

    /**
     * Uses Camera2 when the device supports it and the presenter's config asks for it, but that
     * path returns null unless capture to texture is also enabled. Camera1 receives the texture
     * flag directly.
     */
    @Nullable
    @Override
    public VideoCapturer createVideoCapturer() {
        VideoCapturer videoCapturer;
        if (useCamera2()) {
            if (!captureToTexture()) {
                return null;
            }
            videoCapturer = createCameraCapturer(new Camera2Enumerator(this));
        } else {
            videoCapturer = createCameraCapturer(new Camera1Enumerator(captureToTexture()));
        }
        return videoCapturer;
    }

    @Override
    public EglBase.Context getEglBaseContext() {
        return rootEglBase.getEglBaseContext();
    }

    @Override
    public VideoRenderer.Callbacks getLocalProxyRenderer() {
        return localProxyRenderer;
    }

    @Override
    public VideoRenderer.Callbacks getRemoteProxyRenderer() {
        return remoteProxyRenderer;
    }

    /**
     * On success with a non-empty "to" extra, this side places the call as initiator. With an
     * empty "to", it waits for incomingCalling instead.
     */
    @Override
    public void registerStatus(boolean isSuccess) {
        if (isSuccess) {
            if (!getIntent().getStringExtra("to").equalsIgnoreCase("")) {
                transactionToCalling(getIntent().getStringExtra("from"), getIntent().getStringExtra("to"), true);
            }
        }
    }

    /**
     * Configures the peer for this pair and role, then tries to start. The start may be deferred
     * until permission is granted.
     */
    @Override
    public void transactionToCalling(String from, String to, boolean isInititor) {
        presenter.initPeerConfig(from, to, isInititor);
        Log.e("OnetoOne", "=transactionToCalling");
        startCall();
    }

    /**
     * The caller becomes "from" and this device's own "from" extra becomes "to", with this side as
     * the non-initiator.
     */
    @Override
    public void incomingCalling(String from) {
        Log.e("OnetoOne", "=Incomming");
        transactionToCalling(from, getIntent().getStringExtra("from"), false);
    }

    @Override
    public void stopCalling() {
        onBackPressed();
    }

    /**
     * Cancelling the wait timer keeps its 15 second limit from ending a live call. The chronometer
     * is started through RxSchedulerM.runOnUi.
     */
    @Override
    public void startCalling() {
        timerVideo.cancel();
        binding.llCallArea.setVisibility(View.VISIBLE);
        binding.btOne2OneCallDis.setVisibility(View.VISIBLE);
        binding.RLMainWait.setVisibility(View.GONE);
        RxSchedulerM.runOnUi(avoid -> ChronometerSet());

    }
    /**
     * Setting the base to now makes elapsed time count from the start of the call. Each tick
     * rewrites CommonClassM.TimeCounter with the same hour, minute and second split that
     * ChronometerStop uses.
     */
    public void ChronometerSet() {
        binding.chronometer.setBase(SystemClock.elapsedRealtime());
        binding.chronometer.start();
        Log.e("Timer", "start");
        new Random().nextInt(21);

        binding.chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {

                long myElapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();

                int hours = (int) (myElapsedMillis / 3600000L);
                myElapsedMillis = myElapsedMillis - ( hours * 3600000 );
                int minutes = (int) myElapsedMillis / 60000;
                myElapsedMillis = myElapsedMillis - ( minutes * 60000 );
                int seconds = (int) myElapsedMillis / 1000;
                CommonClassM.TimeCounter = String.format(Locale.getDefault(),
                        "%02d : %02d : %02d", hours, minutes, seconds);
            }
        });

    }
    /**
     * Both conditions must hold: platform support for Camera2 and the presenter config flag.
     */
    private boolean useCamera2() {
        return Camera2Enumerator.isSupported(this) && presenter.getDefaultConfig().isUseCamera2();
    }

    private boolean captureToTexture() {
        return presenter.getDefaultConfig().isCaptureToTexture();
    }

    /**
     * Tries front-facing cameras first, then the others, and returns the first capturer that is
     * created. It returns null if there are no devices or every creation fails.
     */
    private VideoCapturer createCameraCapturer(CameraEnumerator enumerator) {
        final String[] deviceNames = enumerator.getDeviceNames();

        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                CameraVideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);
                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }
        for (String deviceName : deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                CameraVideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);
                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }
        return null;
    }

}
