package com.norvano.accent.screenmirror.mirror_utils;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Runs work on the main thread, whichever thread asks (socket callbacks arrive on their own).
 */
public class RxSchedulerM {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUi(Consumer<Object> action) {
        MAIN.post(() -> action.accept(null));
    }
}
