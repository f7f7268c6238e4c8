package com.norvano.accent.screenmirror.mirror_utils;

import com.norvano.accent.screenmirror.mirror_newModule.models.MscrDatingModel;

/**
 * State the screens share during a run: the chat socket's id as the server registered it, the
 * finding and call counters, and the call flags.
 */
public class CommonClassM {
    public static String SocketId = "";
    /** 1 once the "no user found" countdown has closed. */
    public static int strnotfnd;
    /** The last call's duration, "HH : MM : SS". */
    public static String TimeCounter = "";
    public static boolean PremiumCall;
    public static int videocounter;
    public static String Strfakeopen = "";
    public static MscrDatingModel MscrDatingModel;
    public static boolean GoAppCall;
}
