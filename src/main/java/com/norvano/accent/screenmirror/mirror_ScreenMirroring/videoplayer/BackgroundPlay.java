package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.media.MediaPlayer;

/**
 * The player FullScreenActivity starts. It outlives that screen, so the video's sound goes on in
 * the background until the next video picked in a list stops and releases it.
 */
public class BackgroundPlay {
    public static MediaPlayer mediaPlayer;
}
