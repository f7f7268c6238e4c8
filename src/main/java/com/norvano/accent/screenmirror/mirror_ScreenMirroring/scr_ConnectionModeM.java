/*
 * Offers the connection-mode choices. After the interstitial and native ads are set up, the
 * autodark and manuallight options each open the progress screen. The back icon and system back
 * both go through the interstitial back handler.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.content.Intent;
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

public class scr_ConnectionModeM extends AppCompatActivity {
    RelativeLayout autolight,manuallight,autodark,manualdark,next;
    ImageView back;
    DrawerLayout drawerLayout;
    AppPrefrence appPrefrence;
    private RelativeLayout more_tool;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_mode);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        FrameLayout cointainer = findViewById(R.id.adsContainer);
        AllNativeAds.NativeAds(this, cointainer);
        next=findViewById(R.id.next);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        autodark=findViewById(R.id.autodark);

        manuallight=findViewById(R.id.manuallight);

        // Both options start scr_ProgressActivityM with no extras, so the next screen cannot tell
        // which mode was chosen.
        autodark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(scr_ConnectionModeM.this,scr_ProgressActivityM.class));

            }
        });
        manuallight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(scr_ConnectionModeM.this,scr_ProgressActivityM.class));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here; leaving the screen depends on the ad helper.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
