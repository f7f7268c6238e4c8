/*
 * Asks a socket server for a video call partner and opens the one-to-one call screen when the
 * reply names one. A tap on the call button or the centre image checks connectivity, then emits a
 * find-user message through SocketConfig. The reply comes back in call(), which acts only when the
 * payload socket id matches CommonClassM.SocketId. onResume connects the web socket, registers
 * this activity with SocketConfig and locks the call button for six seconds, and onDestroy
 * unregisters it. State is shared with other screens through CommonClassM statics (SocketId,
 * videocounter, strnotfnd) and AppControllerM, and a nested SurfaceHolder callback opens, previews
 * and releases the front camera.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityMakecallNewBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_CommonPlace.ConnectionDetector;
import com.norvano.accent.screenmirror.mirror_newModule.models.MscrDatingModel;
import com.norvano.accent.screenmirror.mirror_noInternet.NoInternetDialog;
import com.norvano.accent.screenmirror.mirror_one2one.Mscr_mscr_One2OneActivity;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.norvano.accent.screenmirror.mirror_utils.RxSchedulerM;
import com.norvano.accent.screenmirror.mirror_utils.SingleClickListener;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import io.socket.client.Socket;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

/**
 * Implements SocketConfig's listener, which receives call() and GetChat(), and WebSocketConfig's
 * connect listener, which receives WebSocketConnected().
 */
public class MConnectActivity extends AppCompatActivity implements SocketCallListener, WebSocketConfig.WebSocketConnectListener {

    /**
     * Holds the most recent stranger dialog. Each new dialog replaces this reference, so onDestroy
     * can dismiss only the latest one.
     */
    Dialog dialog1;
    Animation loadAnimation, loadAnimation2;



    /**
     * Shared by the onResume button lock and both dialog countdowns. It points at whichever timer
     * was created last, and only that one can be reached by cancel().
     */
    CountDownTimer timerVideo;

    private static final String TAG = "ConnectActivity";

    private static final int CONNECTION_REQUEST = 1;
    private static boolean commandLineRun;
    ConnectionDetector connectionDetector;
    int AgorawaitTimer;
    ActivityMakecallNewBinding optionBinding1;
    CountDownTimer countDownTimer, counttt, counttt1;


    MscrDatingModel datingModel;
    AppPrefs appPrefs;
    int primin;
    int mincoin;
    String from;
    int callfindd = 0;
    int waittt = 0;

    /**
     * Index of the front camera chosen by openFrontCamera. It is passed to
     * setCameraDisplayOrientation so that method reads the matching CameraInfo.
     */
    int cameraId = 0;
    SurfaceHolder surfaceHolder;
    MediaPlayer mediaPlayer;
    Camera camera;









    /**
     * True only between a successful startPreview and the next stopPreview, so surfaceChanged
     * knows whether it must stop the preview first.
     */
    boolean previewing;



    /**
     * Combines the sensor's mounting angle with the current screen rotation to get the angle the
     * preview must be turned. For a front camera the two are added and the result is negated to
     * undo the mirror image. For a back camera the screen rotation is subtracted.
     */
    public static void setCameraDisplayOrientation(Activity activity, int cameraDirection, Camera camera) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraDirection, cameraInfo);

        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degree = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 0;
                break;
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }

        int result;
        // Example: a front sensor at 270 with the screen at 90 gives (270 + 90) % 360 = 0, and
        // then (360 - 0) % 360 = 0.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degree) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            // Adding 360 keeps the value non-negative before the modulo. For example, sensor 0
            // with screen 270 gives (0 - 270 + 360) % 360 = 90, where Java's % alone would give
            // -270.
            result = (cameraInfo.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);

    }

    /**
     * Scans every camera index, opens the front-facing one and stores its index in cameraId. It
     * returns null when there is no front camera or when opening throws, and the exception is only
     * logged.
     */
    public Camera openFrontCamera() {
        Camera cam = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                Camera.getCameraInfo(camIdx, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cam = Camera.open(camIdx);
                    cameraId = camIdx;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cam;
    }

    /**
     * Binds the camera's life to the preview surface. Creation opens the front camera, a size or
     * format change restarts the preview on the holder, and destruction stops and releases the
     * camera.
     */
    private final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
        public void surfaceCreated(SurfaceHolder holder) {

            camera = openFrontCamera();
            Camera.Parameters parameters = camera.getParameters();
            List<String> FocusModes = parameters.getSupportedFocusModes();
            if (FocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {

            }

        }

        public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
            // The running preview is stopped before the holder is attached again, because the
            // surface may have changed size or format.
            if (previewing) {
                camera.stopPreview();
                previewing = false;
            }

            // Any failure here is swallowed. If setPreviewDisplay or startPreview throws,
            // previewing stays false.
            try {
                camera.setPreviewDisplay(holder);

                camera.startPreview();
                previewing = true;
                // Orientation is set after the preview starts, using the index stored when the
                // camera was opened.
                setCameraDisplayOrientation(MConnectActivity.this, cameraId, camera);

            } catch (Exception e) {
                // Ignore...
            }
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
            try {
                camera.stopPreview();
                camera.release();
                // Clearing the field means the next surfaceCreated opens the camera anew. An
                // exception, such as one from a null camera, is only logged.
                camera = null;
                previewing = false;

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Reads the default display's size and density. The dialogs use its widthPixels to take 95% of
     * the screen width.
     */
    public static DisplayMetrics getDeviceMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        datingModel = CommonClassM.MscrDatingModel;
        connectionDetector = new ConnectionDetector(this);
        // The layout must be bound here, before optionBinding1 is used to reach the native ad
        // container and the views whose listeners are set below.
        optionBinding1 = DataBindingUtil.setContentView(this, R.layout.activity_makecall_new);
        AllNativeAds.NativeAds(this, optionBinding1.nativeAdContainer);



        WebSocketConstData.data(this);

        optionBinding1.RLMainContainer.setVisibility(View.VISIBLE);
        optionBinding1.txtConnect.setText("Click To Make Call");


        // The call button and the centre image both run the same search through onClickEvent and
        // use SingleClickListener, while the back arrow uses a plain listener.
        optionBinding1.imgBtnMakeCall.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                onClickEvent(view);
            }
        });
        optionBinding1.centerImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                onClickEvent(view);
            }
        });
        optionBinding1.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden onBackPressed, so the back arrow is ignored while
                // the wait panel is showing.
                onBackPressed();
            }
        });




        optionBinding1.content1.startRippleAnimation();
        loadAnimation = AnimationUtils.loadAnimation(this, R.anim.ring_expand);
        loadAnimation2 = AnimationUtils.loadAnimation(this, R.anim.ring_shrink);

    }

    /**
     * Every 5000 ms, animates the text over 2000 ms from startValue by n, where n is in 11..50. Even n
     * counts down and odd n counts up. Example: startValue 100 with n 24 shows 100 to 76.
     */
    public void ChangeValue(final TextView textView, final int startValue) {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                int Min2 = 11;
                int Max2 = 50;
                int step = new Random().nextInt((Max2 - Min2) + 1) + Min2;
                ValueAnimator va = null;
                if (step % 2 == 0) {
                    va = ValueAnimator.ofInt(startValue, startValue - step);
                } else {
                    va = ValueAnimator.ofInt(startValue, startValue + step);
                }
                int mDuration = 2000; //in millis
                va.setDuration(mDuration);

                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public void onAnimationUpdate(ValueAnimator animation) {
                        textView.setText("" + animation.getAnimatedValue());
                    }
                });
                va.start();

                // Reschedules itself with the same start value each time, so the number wanders
                // around startValue rather than drifting. The Handler is local, so nothing here keeps
                // a handle to stop the chain.
                ChangeValue(textView, startValue);
            }
        }, 5000);
    }


    /**
     * When offline, shows a toast and the no-internet dialog. Otherwise it emits the search
     * request, whose answer arrives later in call().
     */
    private void callvide() {

        if (!connectionDetector.isConnectingToInternet()) {
            Toast.makeText(this, "Check your Internet Connection", Toast.LENGTH_SHORT).show();
            noInternetConnection();
        } else {
            SocketFindVideoUser();
        }
    }


    /**
     * Shown when a search reply carries a call_status other than 0 or 1. The dialog counts down
     * six seconds. Tapping rell or letting the time run out both set CommonClassM.strnotfnd to 1
     * and hide the wait panel, and onResume reads strnotfnd to keep the main container visible.
     */
    public void openStrangerDialog() {

        dialog1 = new Dialog(this, R.style.fulldialograte);
        dialog1.setContentView(R.layout.stranger_dialog);
        WindowManager.LayoutParams params = dialog1.getWindow().getAttributes();
        int deviceWidth = (int) (MConnectActivity.getDeviceMetrics(this).widthPixels * .95);
        // Width is 95% of the screen. For example, a 1080 px wide display gives (int) 1026.0 =
        // 1026.
        params.width = deviceWidth;

        FrameLayout adContainer = dialog1.findViewById(R.id.nativeAdContainer);

        dialog1.findViewById(R.id.rell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling stops onFinish from running the same hide-and-dismiss steps again
                // after the dialog is gone.
                timerVideo.cancel();
                CommonClassM.strnotfnd = 1;
                optionBinding1.RLMainWait.setVisibility(View.GONE);

                dialog1.dismiss();
            }
        });

        TextView txtsecc = dialog1.findViewById(R.id.txtsecc);

        timerVideo = new CountDownTimer(6000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Remaining millis are cut to whole seconds, so 5999 shows 5 and 999 shows 0.
                long seconds = millisUntilFinished / 1000;
                txtsecc.setText("" + seconds);
            }

            public void onFinish() {
                CommonClassM.strnotfnd = 1;
                optionBinding1.RLMainWait.setVisibility(View.GONE);

                dialog1.dismiss();
            }
        }.start();
        dialog1.show();

    }

    /**
     * Same flow as openStrangerDialog. Here the dialog is dismissed before the wait panel is hidden.
     */
    public void UsernotfoundDialog() {

        dialog1 = new Dialog(this, R.style.fulldialograte);
        dialog1.setContentView(R.layout.stranger_dialog);
        WindowManager.LayoutParams params = dialog1.getWindow().getAttributes();
        int deviceWidth = (int) (MConnectActivity.getDeviceMetrics(this).widthPixels * .95);
        params.width = deviceWidth;

        FrameLayout adContainer = dialog1.findViewById(R.id.nativeAdContainer);


        dialog1.findViewById(R.id.rell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timerVideo.cancel();
                CommonClassM.strnotfnd = 1;
                dialog1.dismiss();
                optionBinding1.RLMainWait.setVisibility(View.GONE);

            }
        });

        TextView txtsecc = dialog1.findViewById(R.id.txtsecc);
        timerVideo = new CountDownTimer(6000, 1000) {

            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                Log.e("ssss", "==111");

                txtsecc.setText("" + seconds);
            }

            public void onFinish() {
                Log.e("ssss", "==");

                CommonClassM.strnotfnd = 1;
                dialog1.dismiss();
                optionBinding1.RLMainWait.setVisibility(View.GONE);
            }
        }.start();
        dialog1.show();
    }


    /**
     * The clicked view is ignored. Every bound click leads to the same connectivity check and
     * search.
     */
    public void onClickEvent(View view) {
        callvide();
    }
    //region Socket Connection

    void BindService() {
        // The client is registered before connecting, so this activity is already a listener when
        // connection events begin.
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();


    }

    void UnBindService() {
        // Only removes this listener. The SocketConfig connection is not closed here.
        SocketConfig.getInstance().UnregisterClient(this);
    }


    //endregion

    @Override
    protected void onDestroy() {
        // UnBindService stops SocketConfig from calling back into this destroyed screen.
        super.onDestroy();
        UnBindService();
        // The latest countdown and its dialog go with the screen, so neither touches dead views.
        if (timerVideo != null) timerVideo.cancel();
        if (dialog1 != null) dialog1.dismiss();

        try {
            // The player is released only while it is still playing. It is paused and stopped
            // before release.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void onResume() {

        // Each resume connects the web socket and registers again with SocketConfig, pairing with
        // the unregister in onDestroy. It then records this activity as the current one on
        // AppControllerM.
        WebSocketConfig.getInstance().SocketConnect(this);


        BindService();
        callfindd = 0;
        AppControllerM.getInstance().activity = this;
        AppControllerM.getInstance().skipactive = false;








        // Locks the call button for six seconds after each resume. Every tick shows the remaining
        // seconds, swaps the button background and disables clicks, and onFinish restores the
        // text, background and clickability.
        timerVideo = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                Log.e("sasa", "==calltimmm" + seconds);
                optionBinding1.txtConnect.setText("Please wait for....");
                optionBinding1.txtConnect1.setVisibility(View.VISIBLE);
                optionBinding1.toast.setVisibility(View.VISIBLE);
                optionBinding1.txtConnect1.setText("" + seconds);
                optionBinding1.imgBtnMakeCall.setBackground(getResources().getDrawable(R.drawable.add_persion_save_rec1));
                optionBinding1.imgBtnMakeCall.setClickable(false);
            }

            @Override
            public void onFinish() {
                optionBinding1.txtConnect.setText("Click to Make call for live videocall.");
                optionBinding1.txtConnect1.setVisibility(View.INVISIBLE);
                optionBinding1.toast.setVisibility(View.INVISIBLE);
                optionBinding1.imgBtnMakeCall.setBackground(getResources().getDrawable(R.drawable.add_persion_save_rec));
                optionBinding1.imgBtnMakeCall.setClickable(true);
            }
        }.start();





        try {
            // With a theme version other than "0" and videocounter equal to 1, a strnotfnd of 1
            // keeps the main container visible, and any other value hides both panels. A null
            // theme version throws here and the exception is only logged.
            if (!appPrefs.getTheme_version().equalsIgnoreCase("0") ){
                if (CommonClassM.videocounter == 1) {
                    if (CommonClassM.strnotfnd == 1) {
                        optionBinding1.RLMainContainer.setVisibility(View.VISIBLE);
                    } else {
                        optionBinding1.RLMainWait.setVisibility(View.GONE);
                        optionBinding1.RLMainContainer.setVisibility(View.GONE);
                        Log.e("TIME", "" + CommonClassM.TimeCounter);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the block above, so the wait panel is hidden on every resume whichever branch
        // ran.
        optionBinding1.RLMainWait.setVisibility(View.GONE);


        super.onResume();


    }

    @Override
    public void call(Object... args) {
        // Every socket message first resets the call button text and the centre image on the UI
        // thread, before its event name is checked.
        JSONObject data = (JSONObject) args[0];
        Log.e("TestGoaap", "==" + data);

        RxSchedulerM.runOnUi(o -> {
            optionBinding1.imgBtnMakeCall.setText("Make Call");
            optionBinding1.centerImage.setImageResource(R.drawable.camnewww);


        });
        try {
            String eventName = data.getString("en");
            // Only find-user replies are handled. videocounter is reset to 0 for each of them,
            // even when the socket id does not match.
            if (eventName.equals("video_call_mini_app_video_find_user")) {
                CommonClassM.videocounter = 0;
                JSONObject payload = data.getJSONObject("data");
                String socketId = payload.getString("socketid");
                // Replies meant for another socket are dropped by comparing the payload's socketid
                // with the stored CommonClassM.SocketId.
                if (CommonClassM.SocketId.equals(socketId)) {
                    RxSchedulerM.runOnUi(o -> {
                        try {
                            Log.e("TestGoaap", "iffff");
                            CommonClassM.SocketId = payload.getString("socketid");
                            String call_status = payload.getString("call_status");
                            // Status 0 opens the call screen with an empty to, and status 1 passes
                            // the partner id taken from the payload's to. Both call screens get
                            // this device's registration id as from, and any other status shows
                            // the stranger dialog.
                            if (call_status.equalsIgnoreCase("0")) {
                                String myid = appPrefs.getNewRegId();

                                Intent intent = new Intent(MConnectActivity.this, Mscr_mscr_One2OneActivity.class);
                                intent.putExtra("from", myid);
                                intent.putExtra("to", "");
                                startActivity(intent);
                            } else if (call_status.equalsIgnoreCase("1")) {
                                String myid = appPrefs.getNewRegId();
                                String usertoid = payload.getString("to");
                                Intent intent = new Intent(MConnectActivity.this, Mscr_mscr_One2OneActivity.class);
                                intent.putExtra("from", myid);
                                intent.putExtra("to", usertoid);
                                startActivity(intent);
                            } else {
                                Log.e("TestGoaap", "GoApp");

                                openStrangerDialog();
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    });

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reformats a timestamp from year-month-day with time and milliseconds into day/month/year.
     * The T and Z are quoted literals, so Z is matched as a letter rather than read as a time
     * zone, and the default zone applies. Returns null when the text does not match the pattern.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        String outputPattern = "dd/MM/yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;

        try {
            str = outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Parses both dd/MM/yyyy strings, subtracts their millisecond times and divides by 86,400,000
     * ms per day, cutting the fraction toward zero. For example, dates 36 hours apart give 1.5,
     * which is returned as 1. An expiry earlier than the creation date gives a negative count.
     */
    public int getCountOfDays(String createdDateString, String expireDateString) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date createdConvertedDate = null, expireCovertedDate = null;
        try {
            createdConvertedDate = sdf.parse(createdDateString);
            expireCovertedDate = sdf.parse(expireDateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar cCreated = new GregorianCalendar();
        cCreated.setTime(createdConvertedDate);
        long timeToday = cCreated.getTimeInMillis();

        Calendar cExpire = new GregorianCalendar();
        cExpire.setTime(expireCovertedDate);
        long timeExpire = cExpire.getTimeInMillis();

        float daysBetween = (timeExpire - timeToday) / (1000f * 60 * 60 * 24);

        return (int) daysBetween;
    }


    /**
     * Builds a message with en set to the find-user event and data holding this device's
     * registration id as from plus a fixed package name, then emits it through SocketConfig. The
     * reply with the same event name is handled in call().
     */
    public void SocketFindVideoUser() {
        try {
            JSONObject payload = new JSONObject();
            payload.put("from", appPrefs.getNewRegId());
            payload.put("package", "com.trishul.freevideo.downloader");

            JSONObject message = new JSONObject();
            message.put("en", "video_call_mini_app_video_find_user");
            message.put("data", payload);
            SocketConfig.getInstance().emitCall(message);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                noInternetConnection();
                Toast.makeText(this, "Check your Internet Connection", Toast.LENGTH_SHORT).show();

                e1.printStackTrace();

            }

        }
    }


    /**
     * Builds and shows a fresh NoInternetDialog each time it is called.
     */
    public void noInternetConnection() {
        NoInternetDialog noInternetDialog = new NoInternetDialog.Builder(this).build();
        noInternetDialog.show();
    }

    @Override
    public void onBackPressed() {
        // While the wait panel is visible, back is swallowed and only logged. Otherwise it
        // releases a playing player, resets videocounter to 0, shows the main container and hands
        // over to the interstitial back helper. super.onBackPressed is not called in this method.
        if (optionBinding1.RLMainWait.getVisibility() == View.VISIBLE) {
            Log.e("sassa", "showwww");
        } else {
            try {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        mediaPlayer.stop();
                        mediaPlayer.release();

                    }

                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            CommonClassM.videocounter = 0;
            optionBinding1.RLMainContainer.setVisibility(View.VISIBLE);

            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
        }
    }

    @Override
    public void GetChat(Socket client) {
        // A socket id that differs from the stored CommonClassM.SocketId triggers RegisterUser on
        // AppControllerM, and an equal id does nothing.
        if (!CommonClassM.SocketId.equals(client.id())) {
            AppControllerM.getInstance().RegisterUser();
        }
    }

    @Override
    public void WebSocketConnected(SocketService client) {
        // Stores the connected web socket client on AppControllerM, where other code can reach it.
        Log.e("sasasas", "==" + client);
        AppControllerM.getInstance().socket = client;
    }
}
