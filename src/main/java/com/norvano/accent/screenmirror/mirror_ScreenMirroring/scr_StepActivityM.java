/*
 * Final step screen offering three actions. start opens the system cast settings, guide opens
 * scr_GuideActivityM, and video opens SreccnFoldersFrag. Only an interstitial is shown on create,
 * with no native ad container. System back goes through the interstitial back handler.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnFoldersFrag;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class scr_StepActivityM extends AppCompatActivity {
    ImageView back;
    DrawerLayout drawerLayout;
    AppPrefrence appPrefrence;
    private RelativeLayout more_tool;
    RelativeLayout guide,start,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);

        start=findViewById(R.id.start);
        guide=findViewById(R.id.guide);
        video=findViewById(R.id.video);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This is the platform action for the cast settings screen. A device with no
                    // activity for it makes startActivity throw ActivityNotFoundException, which
                    // the catch below turns into a toast.
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                }
            }
        });
        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guide screen is started from the application context with no extras.
                startActivity(new Intent(getApplicationContext(), scr_GuideActivityM.class));
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // video is launched as an activity through an Intent, just like the guide.
                startActivity(new Intent(getApplicationContext(), SreccnFoldersFrag.class));
            }
        });


    }

    @Override
    public void onBackPressed() {
        // super is not called, so whether the screen closes depends on the ad helper.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
