/*
 * Shows a help menu whose three text entries all open the same guide screen, passing an int_num
 * extra of 1, 2 or 3 so that screen can tell which entry was chosen. On creation it shows an
 * interstitial ad and loads a native ad into the nativeContainer frame. The back icon and the
 * system back key both go through onBackPressed, which calls the ad helper.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.scr_GuideActivityM;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class HowtoUseActivity extends AppCompatActivity {
    TextView lcd,dlp,differnce;
    int int_num;
    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howto_use);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(HowtoUseActivity.this);
        FrameLayout l = findViewById(R.id.nativeContainer);
        AllNativeAds.NativeAds(HowtoUseActivity.this,l);
        lcd=findViewById(R.id.lcp);
        dlp=findViewById(R.id.dlp);
        differnce=findViewById(R.id.difference);
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Routes the back icon through the same override as the system back key, so both
              // take the same ad-on-back path.
              onBackPressed();
            }
        });
        lcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An extra of 1 here, 2 and 3 in the next two listeners; the guide screen receives
                // only this number.
                startActivity(new Intent(HowtoUseActivity.this, scr_GuideActivityM.class).putExtra("int_num",1));
            }
        });
        dlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HowtoUseActivity.this, scr_GuideActivityM.class).putExtra("int_num",2));
            }
        });
        differnce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HowtoUseActivity.this, scr_GuideActivityM.class).putExtra("int_num",3));
            }
        });

    }
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(HowtoUseActivity.this);
    }
}
