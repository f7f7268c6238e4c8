/*
 * Shows the static guide layout with an interstitial on create and a native banner in
 * adsContainer. The back icon and system back both go through the interstitial back handler.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class scr_GuideActivityM extends AppCompatActivity {
    ImageView back;
    DrawerLayout drawerLayout;
    AppPrefrence appPrefrence;
    private RelativeLayout more_tool;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        FrameLayout cointainer = findViewById(R.id.adsContainer);
        // This screen uses NativeBanner instead of the NativeAds call used by the screens around
        // it, so a different ad format fills the same container id.
        AllNativeAds.NativeBanner(this, cointainer);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // As on the other screens, super is not called; closing is left to the ad helper.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
