/*
 * Shows a menu screen that loads ad views as it is created, sends taps on the hdvid row to
 * Mscr_ThreeredActivity, and routes both the on-screen back arrow and the system back key through
 * one back handler. onCreate must set the content view before any findViewById call, or the
 * lookups return null.
 */
package com.norvano.accent.screenmirror.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MSecondActivity extends AppCompatActivity {


    AppPrefs appPrefs;
    private ImageView back;
    LinearLayout hdvid;
    FrameLayout nativeAdContainer;
    String[] permission = {Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    int cliclPos = -1;

    public static void getApp(Context context, String id) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + id)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);


        appPrefs = new AppPrefs(this);

        hdvid = findViewById(R.id.hdvid);


        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);

        // The container lookup works only because setContentView has already attached
        // activity_second.
        AllNativeAds.NativeAds(MSecondActivity.this, (FrameLayout) findViewById(R.id.nativeAdContainer));

        back = findViewById(R.id.back);
        // Sends the on-screen arrow through onBackPressed, so it takes exactly the same path as
        // the hardware back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        hdvid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MSecondActivity.this, Mscr_ThreeredActivity.class));
            }
        });




    }
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so the default finish does not happen here. Whether
        // the screen closes depends on what IntertitialAdsEvent does with this activity.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);

    }
}
