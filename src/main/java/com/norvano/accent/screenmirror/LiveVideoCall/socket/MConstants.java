/*
 * Exposes the socket server URL, read from app preferences when this class first loads.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.socket;

import com.norvano.accent.screenmirror.AppControllerM;

public class MConstants {

    /* SOCKET IO */
    public static String CHAT_SERVER_URL = AppControllerM.getInstance().appPrefs.getSocket_url();
}
