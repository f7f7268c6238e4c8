/*
 * Screen with rate and continue buttons that also opens a socket through the SocketConfig
 * singleton on creation and runs a two-step handshake over it. When the socket reports connected,
 * the user is registered. The register reply stores the profile in AppPrefs and sends a config
 * request. The config reply stores server settings in AppPrefs and hands the activity to
 * WebSocketConstData on the UI thread. Both replies arrive through call, which picks the step from
 * the message's en field, and the activity removes itself as a listener on destroy.
 */
package com.norvano.accent.screenmirror.mirror_Ads_Class;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;
import com.norvano.accent.screenmirror.activity.Common;
import com.norvano.accent.screenmirror.activity.Mscr_ThreeredActivity;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.norvano.accent.screenmirror.mirror_utils.RxSchedulerM;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import io.socket.client.Socket;

import org.json.JSONObject;

public class MContinueScreen extends AppCompatActivity implements SocketCallListener {
    AppPrefs appPrefs;
    private ImageView back;
    Socket socket;

    /**
     * Registration comes before SocketConnect, so the listener is in place before the connection
     * is started.
     */
    void BindService() {
        SocketConfig.getInstance().initSocket();
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }

    void UnBindService() {
        SocketConfig.getInstance().UnregisterClient(this);
    }

    /**
     * Acts only on a connected socket: it keeps that socket, clears isVoice to 0 and asks
     * AppControllerM to register the user, which starts the handshake handled in call.
     */
    @Override
    public void GetChat(Socket socket) {
        if (socket.connected()) {
            this.socket = socket;
            AppControllerM.getInstance().isVoice = 0;
            AppControllerM.getInstance().RegisterUser();
        }
    }

    /**
     * Treats the first argument as a JSON message, and events with any other en value fall through
     * the switch untouched. A missing key throws JSONException, which is caught. Any values saved
     * before the missing key stay saved, and the rest of that step is skipped.
     */
    @Override
    public void call(final Object... args) {
        JSONObject jsonObject = (JSONObject) args[0];
        Log.e("sachihi", "" + jsonObject);

        try {
            JSONObject object;
            switch (jsonObject.getString("en")) {
                case "video_call_Mini_App_register":
                    object = jsonObject.getJSONObject("data");
                    CommonClassM.SocketId = object.getString("socketid");
                    // The profile is stored and the config request sent only while isVoice is 0,
                    // the value GetChat sets before registering.
                    if (AppControllerM.getInstance().isVoice == 0) {
                        appPrefs.setNewRegId(object.getString("Id"));
                        appPrefs.setChatNickName(object.getString("nickname"));
                        appPrefs.setLoginType(object.getString("login_type"));
                        appPrefs.setMainMobileno(object.getString("phone_no"));
                        // A fixed value, not taken from the reply.
                        appPrefs.setChatBlurCountPos("23");
                        appPrefs.setpp(object.getString("pp"));
                        // Second step: asks the server for this app's config, answered by the
                        // video_call_Mini_App_config case below.
                        Mini_App_config();
                    }
                    break;

                case "video_call_Mini_App_config":
                    object = jsonObject.getJSONObject("data");
                    // Reset before parsing, so it happens even when config_data turns out to be
                    // missing.
                    AppControllerM.getInstance().isVoice = 0;
                    try {
                        JSONObject config_data = object.getJSONObject("config_data");
                        appPrefs.setMainURL(config_data.getString("s3_web_url"));
                        appPrefs.setReceivertopprofile(config_data.getInt("receiver_top_profile"));
                        appPrefs.setAppMode(config_data.getString("App_mode"));
                        appPrefs.setAdsCounter(config_data.getString("Ads_display_click"));
                        appPrefs.setStartApp_ads(config_data.getString("StartApp_ads"));
                        appPrefs.setApp_version(config_data.getString("App_version"));
                        appPrefs.setForceDownload(config_data.getString("force_download"));
                        appPrefs.setTheme_version(config_data.getString("Theme_version"));
                        appPrefs.setShow_advice(config_data.getString("show_advice_btn"));
                        appPrefs.setReceiverListTheme(config_data.getString("Receiver_List_theme"));
                        appPrefs.setReceiverListThemeGoApp(config_data.getString("Receiver_call_On_GoCall"));
                        appPrefs.setWebSocket(config_data.getString("web_socket_url"));
                        appPrefs.setCertificateFlagNew(config_data.getString("certificate_download_flag"));
                        appPrefs.setCertificateFile(config_data.getString("certificate_download_path"));
                        appPrefs.setGoogleRTC_server_url(config_data.getString("GoogleRTC_server_url"));
                        // Reached only after every config field above has been stored; a missing
                        // field throws first and skips this hand-off.
                        RxSchedulerM.runOnUi(o -> WebSocketConstData.data(this));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds {en: video_call_Mini_App_config, data: {package, Id, app_name}} and emits it over the
     * shared socket. Id is the value saved from the register reply just before this call. The
     * package is a fixed literal, not read from the context.
     */
    public void Mini_App_config() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("package", "com.trishul.freevideo.downloader");
            jsonObject.put("Id", appPrefs.getNewRegId());
            jsonObject.put("app_name", getString(R.string.app_name));
            JSONObject sendObj = new JSONObject();
            sendObj.put("en", "video_call_Mini_App_config");
            sendObj.put("data", jsonObject);
            SocketConfig.getInstance().emitCall(sendObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continue_screen);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeAds(this, (FrameLayout) findViewById(R.id.nativeContainer));
        back = findViewById(R.id.back);
        // Must be created before BindService, because the socket replies handled in call write
        // into appPrefs.
        appPrefs = new AppPrefs(this);
        BindService();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        findViewById(R.id.RateLL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.rateApp(MContinueScreen.this);
            }
        });

        findViewById(R.id.ContinueLL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MContinueScreen.this, Mscr_ThreeredActivity.class));
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only removes this activity as a socket listener; the socket itself is not disconnected
        // here.
        UnBindService();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this method does not finish the activity itself; what follows
        // the back press rests with ShowInterstitialAdsOnBack.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MContinueScreen.this);
    }
}
