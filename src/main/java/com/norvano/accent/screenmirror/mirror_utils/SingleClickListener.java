package com.norvano.accent.screenmirror.mirror_utils;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a second click within a second of the one it acted on.
 */
public abstract class SingleClickListener implements View.OnClickListener {
    private static final long INTERVAL_MS = 1000;
    private long lastClick = -INTERVAL_MS;

    public abstract void performClick(View view);

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < INTERVAL_MS) {
            return;
        }
        lastClick = now;
        performClick(view);
    }
}
