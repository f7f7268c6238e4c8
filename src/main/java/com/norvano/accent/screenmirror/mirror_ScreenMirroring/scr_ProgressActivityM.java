/*
 * Shows a step-by-step progress display driven only by timers, not by any real work. Four dots
 * turn into check marks at 2, 4, 5 and 7 seconds after onCreate. At 7 seconds the running panel is
 * swapped for the complete panel and the next button is shown, which opens scr_StepActivityM.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class scr_ProgressActivityM extends AppCompatActivity {
    ImageView firstdot,seconddot,thirddot,fourdot,firstmark,secondmark,thirdmark,fourmark;
    ImageView back;
    RelativeLayout next;
    DrawerLayout drawerLayout;
    AppPrefrence appPrefrence;
    private RelativeLayout more_tool;
    LinearLayout running,complete;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        FrameLayout cointainer = findViewById(R.id.adsContainer);
        AllNativeAds.NativeAds(this, cointainer);
        running=findViewById(R.id.running);
        complete=findViewById(R.id.complete);
        next=findViewById(R.id.next);
        firstdot=findViewById(R.id.firstdot);
        seconddot=findViewById(R.id.seconddot);
        thirddot=findViewById(R.id.thirddot);
        fourdot=findViewById(R.id.fourdot);
        firstmark=findViewById(R.id.firstmark);
        secondmark=findViewById(R.id.secondmark);
        thirdmark=findViewById(R.id.thirdmark);
        fourmark=findViewById(R.id.fourmark);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A Handler built with no arguments binds to the main-thread looper here, so these
        // runnables may touch views. The three postings at 7000 ms run in the order they were
        // posted: the panel swap, then the fourth mark, then next.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                running.setVisibility(View.GONE);
                complete.setVisibility(View.VISIBLE);

            }
        },7000);
        // Each delay is measured from onCreate, not from the previous step, which gives 2000,
        // 4000, 5000 and 7000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstdot.setVisibility(View.GONE);
                firstmark.setVisibility(View.VISIBLE);

            }
        },2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                seconddot.setVisibility(View.GONE);
                secondmark.setVisibility(View.VISIBLE);

            }
        },4000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                thirddot.setVisibility(View.GONE);
                thirdmark.setVisibility(View.VISIBLE);

            }
        },5000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fourdot.setVisibility(View.GONE);
                fourmark.setVisibility(View.VISIBLE);

            }
        },7000);
        // next is shown at the same moment as the complete panel, so the step screen becomes
        // reachable when the sequence ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                next.setVisibility(View.VISIBLE);
            }
        },7000);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(scr_ProgressActivityM.this,scr_StepActivityM.class));

            }
        });

    }

    @Override
    public void onBackPressed() {
        // super is not called, so closing this screen depends on the ad helper.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
