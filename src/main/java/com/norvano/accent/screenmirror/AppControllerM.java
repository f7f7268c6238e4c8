package com.norvano.accent.screenmirror;

import android.app.Activity;
import android.app.Application;

import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;

import org.json.JSONObject;

/**
 * The application: holds the state the screens share (the screen in front, the call signaling
 * socket, the preferences) and registers the user on the chat server.
 */
public class AppControllerM extends Application {
    private static AppControllerM instance;

    public Activity activity;
    public int isVoice;
    public int width;
    public SocketService socket;
    public boolean skipactive;
    public AppPrefs appPrefs;

    public static AppControllerM getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appPrefs = new AppPrefs(this);
    }

    /** Registers under the stored Id (a new user while it is empty); the answer reaches the socket clients. */
    public void RegisterUser() {
        try {
            JSONObject data = new JSONObject();
            data.put("Id", appPrefs.getNewRegId());
            data.put("package", getPackageName());
            JSONObject request = new JSONObject();
            request.put("en", "video_call_Mini_App_register");
            request.put("data", data);
            SocketConfig.getInstance().emitCall(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
