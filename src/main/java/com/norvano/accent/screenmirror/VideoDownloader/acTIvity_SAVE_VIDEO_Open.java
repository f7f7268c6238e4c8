/*
 * Plays a saved video whose path arrives in the "PathVideo" intent extra, loops it, and hands the
 * same path to sharing helpers from the share buttons. onCreate shows ads, binds the views with
 * initView, reads the extra and then calls initVideo. initView has to run before any listener is
 * set, because the view fields stay null until then. A touch on the video switches between paused,
 * with the play overlay shown, and playing, with the overlay hidden after a delay through
 * hideHandler.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class acTIvity_SAVE_VIDEO_Open extends AppCompatActivity {
    ImageView back;
    private Activity context;
    ImageView more;
    RelativeLayout rlPlaypause;
    private DrawerLayout dlView;
    ImageView facebook;
    ImageView insta;
    ImageView playPuase;
    VideoView videoView;
    ImageView whatsapp;
    /**
     * Stays empty when the intent carries no extras. getStringExtra returns null when extras exist
     * without this key.
     */
    String videoUrl = "";
    /**
     * Bound to the main looper, so the delayed overlay hide runs on the UI thread. Clearing its
     * queue on pause stops a pending hide from removing the play icon.
     */
    private final Handler hideHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_saved_open);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(acTIvity_SAVE_VIDEO_Open.this);
        AllNativeAds.NativeBanner(acTIvity_SAVE_VIDEO_Open.this, findViewById(R.id.adsContainer));

        initView();
        // The WhatsApp lambda reads this field when it is clicked, not when it is created, so
        // setting it here is early enough.
        this.context = this;
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            this.videoUrl = intent.getStringExtra("PathVideo");
        }
        this.back.setOnClickListener(view -> onBackPressed());
        initVideo();
        this.whatsapp.setOnClickListener(view -> shareImageVideoOnWhatsapp(context, videoUrl, true));
        this.facebook.setOnClickListener(view -> Utils.shareImageVideoOnFb(acTIvity_SAVE_VIDEO_Open.this, videoUrl, true));
        this.insta.setOnClickListener(view -> Utils.shareImageVideoOnInsta(acTIvity_SAVE_VIDEO_Open.this, videoUrl, true));
        more = findViewById(R.id.more);
        more.setOnClickListener(view -> Utils.shareVideo(acTIvity_SAVE_VIDEO_Open.this, videoUrl));
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(acTIvity_SAVE_VIDEO_Open.this);
    }

    private void initVideo() {
        if (getIntent() != null) {
            // Any exception while setting the source or starting playback is only printed, and the
            // listeners below are still attached.
            try {
                this.videoView.setVideoURI(Uri.parse(this.videoUrl));
                this.rlPlaypause.setVisibility(View.GONE);
                this.videoView.requestFocus();
                this.videoView.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Restarting on completion makes the video loop without end.
        this.videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        // Each MotionEvent toggles the state. Returning false leaves the event unconsumed.
        this.videoView.setOnTouchListener((view, motionEvent) -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                hideHandler.removeCallbacksAndMessages(null);
                rlPlaypause.setVisibility(View.VISIBLE);
                playPuase.setImageResource(R.drawable.ic_play_new);
                return false;
            }
            playPuase.setImageResource(R.drawable.ic_pause_new);
            videoView.start();
            // Hide the play/pause overlay shortly after playback resumes
            hideHandler.postDelayed(acTIvity_SAVE_VIDEO_Open.this::hidePlayPauseStatus, 2000);
            return false;
        });
    }

    public void hidePlayPauseStatus() {
        this.rlPlaypause.setVisibility(View.GONE);
    }

    private void initView() {
        this.back = findViewById(R.id.back);
        this.videoView = findViewById(R.id.vv);
        this.playPuase = findViewById(R.id.play_pause);
        this.rlPlaypause = findViewById(R.id.playing_status);
        this.whatsapp = findViewById(R.id.whatsapp);
        this.facebook = findViewById(R.id.facebook);
        this.insta = findViewById(R.id.insta);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.videoView.pause();
    }

    public void onUnusedClick(View view) {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts on every resume, even if the user paused it before leaving.
        this.rlPlaypause.setVisibility(View.GONE);
        this.videoView.start();
    }

    public static void shareImageVideoOnWhatsapp(Context context, String url, boolean isVideo) {
        Utils.shareImageVideoOnWhatsapp(context, url, true);
    }
}
