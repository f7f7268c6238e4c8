package com.norvano.accent.screenmirror.WebSocket;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;

/**
 * The call signaling server's address (taken from the settings the chat server's config stored)
 * and the permissions a video call needs.
 */
public class WebSocketConstData {
    public static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };

    static String socketUrl;

    public static void data(Context context) {
        socketUrl = new AppPrefs(context).getWebSocket();
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
