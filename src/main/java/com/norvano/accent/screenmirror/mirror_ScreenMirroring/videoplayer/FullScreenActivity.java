/*
 * Plays one video by path on the shared static player in BackgroundPlay, drawing it on a
 * SurfaceView. Opening the screen releases any earlier player, prepares the new one asynchronously
 * and starts it when ready; the surface callbacks attach and detach the display without stopping
 * playback.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;

import java.io.IOException;

/** Plays the video of the "path" extra through BackgroundPlay.mediaPlayer, titled by "name". */
public class FullScreenActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /** Set by the list that opened this screen: 1 for the list of all videos. */
    public static int mWhereFrom;
    /** The video folder last opened, as the lists hand it on. */
    public static String mBucketName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);
        ((TextView) findViewById(R.id.tvName)).setText(getIntent().getStringExtra("name"));
        ((SurfaceView) findViewById(R.id.surfaceView)).getHolder().addCallback(this);
        // Releasing the previous player first keeps a single player alive instead of two playing
        // at once.
        if (BackgroundPlay.mediaPlayer != null) {
            BackgroundPlay.mediaPlayer.release();
        }
        BackgroundPlay.mediaPlayer = new MediaPlayer();
        try {
            BackgroundPlay.mediaPlayer.setDataSource(getIntent().getStringExtra("path"));
            // prepareAsync returns at once; start runs from the prepared callback.
            BackgroundPlay.mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            BackgroundPlay.mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Toast.makeText(this, "Can't play this video", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The surface is created after onCreate has set the player, so the display goes to the
        // current one.
        if (BackgroundPlay.mediaPlayer != null) {
            BackgroundPlay.mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (BackgroundPlay.mediaPlayer != null) {
            BackgroundPlay.mediaPlayer.setDisplay(null);
        }
    }
}
