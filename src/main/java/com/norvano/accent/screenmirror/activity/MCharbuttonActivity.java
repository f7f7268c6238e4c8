/*
 * Main menu screen whose four tiles open the TV brand list, the video gallery, the help screen and
 * the settings screen. Each tile starts a new activity without finishing this one, so back returns
 * here. On creation it shows an interstitial ad and loads a native ad into the nativeAdContainer
 * frame. The back icon and the system back key both go through onBackPressed, which calls the ad
 * helper.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.scr_BrandTvListM;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MCharbuttonActivity extends AppCompatActivity {
  RelativeLayout  selecttv,videogalary,howtouse,setting;
    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charbutton);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(MCharbuttonActivity.this);
        // This layout names its ad frame nativeAdContainer, unlike the nativeContainer id used by
        // the help and avatar screens.
        FrameLayout l = findViewById(R.id.nativeAdContainer);
        AllNativeAds.NativeAds(MCharbuttonActivity.this, l);
        selecttv=findViewById(R.id.selecttv);
        videogalary=findViewById(R.id.videogalary);
        howtouse=findViewById(R.id.howtouse);
        setting=findViewById(R.id.setting);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the back icon through the override below so it shares the system back
                // key's ad-on-back path.
                onBackPressed();
            }
        });
       selecttv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
            // Opens the TV brand list with no extras.
            startActivity(new Intent(MCharbuttonActivity.this, scr_BrandTvListM.class));
           }
       });
       howtouse.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
            startActivity(new Intent(MCharbuttonActivity.this,HowtoUseActivity.class));
           }
       });
       videogalary.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

                   // Opens the video gallery with no extras; the tile needs no condition before it
                   // starts.
                   startActivity(new Intent(MCharbuttonActivity.this, Mscr_VideoGalleryActivity.class));

           }
       });

       setting.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
            startActivity(new Intent(MCharbuttonActivity.this,Mscr_SetingActivity.class));
           }
       });
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MCharbuttonActivity.this);
    }
}
