/*
 * Stores the app's settings and server-provided values in one private SharedPreferences file, each
 * under a fixed key, and reads return a fallback when the key is absent. Server addresses fall
 * back to string resources, so callers get a usable address before any config has been saved.
 */
package com.norvano.accent.screenmirror.mirror_CommonPlace;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvano.accent.R;

/**
 * The app's own settings and the values the chat server hands out (profile, config), in the
 * private "APP PREFS" file. Server addresses not yet received fall back to the app's settings.
 */
public class AppPrefs {
    private final SharedPreferences prefs;
    private final Context context;

    public AppPrefs(Context context) {
        // Only the application context is kept, which is enough for the resource lookups in the
        // getters.
        this.context = context.getApplicationContext();
        // Preferences are opened with the caller's context; the file name alone selects the data,
        // so any context of the app reaches the same values.
        prefs = context.getSharedPreferences("APP PREFS", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a set already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    private String get(String key, String fallback) {
        return prefs.getString(key, fallback);
    }

    /**
     * Keys with no resource fallback read as an empty string until set.
     */
    public String getNewRegId() { return get("new_reg_id", ""); }
    public void setNewRegId(String value) { put("new_reg_id", value); }

    /** The chat server (socket.io) address, "URL:PORT". */
    public String getSocket_url() { return get("socket_url", context.getString(R.string.chat_server_url)); }
    /**
     * Once set, the saved address replaces the resource value for every later read.
     */
    public void setSocket_url(String value) { put("socket_url", value); }

    /** Where the chat server's address is asked for. */
    public String getWebSocketUrl() { return context.getString(R.string.socket_lookup_url); }

    /** The call signaling (WebSocket) address, from the config. */
    public String getWebSocket() { return get("web_socket", context.getString(R.string.web_socket_url)); }
    public void setWebSocket(String value) { put("web_socket", value); }

    public String getTheme_version() { return get("theme_version", ""); }
    public void setTheme_version(String value) { put("theme_version", value); }

    public String getForceDownload() { return get("force_download", ""); }
    public void setForceDownload(String value) { put("force_download", value); }

    public void setChatNickName(String value) { put("chat_nick_name", value); }
    public void setLoginType(String value) { put("login_type", value); }
    public void setMainMobileno(String value) { put("main_mobile_no", value); }
    public void setChatBlurCountPos(String value) { put("chat_blur_count_pos", value); }
    public void setpp(String value) { put("pp", value); }
    public void setFromUserpp(String value) { put("from_user_pp", value); }
    public void setRoomName(String value) { put("room_name", value); }
    public void setRateDialog(String value) { put("rate_dialog", value); }

    public void setMainURL(String value) { put("main_url", value); }
    /**
     * The only key stored as an int; every other setter stores a string.
     */
    public void setReceivertopprofile(int value) { prefs.edit().putInt("receiver_top_profile", value).apply(); }
    public void setAppMode(String value) { put("app_mode", value); }
    public void setAdsCounter(String value) { put("ads_counter", value); }
    public void setStartApp_ads(String value) { put("start_app_ads", value); }
    public void setApp_version(String value) { put("app_version", value); }
    public void setShow_advice(String value) { put("show_advice", value); }
    public void setReceiverListTheme(String value) { put("receiver_list_theme", value); }
    public void setReceiverListThemeGoApp(String value) { put("receiver_list_theme_go_app", value); }
    public void setCertificateFlagNew(String value) { put("certificate_flag", value); }
    public void setCertificateFile(String value) { put("certificate_file", value); }
    public void setGoogleRTC_server_url(String value) { put("google_rtc_server_url", value); }
}
