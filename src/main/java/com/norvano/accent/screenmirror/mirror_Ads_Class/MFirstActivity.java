/*
 * Entry screen that requests an interstitial and native ads on creation. The accept text shows an
 * interstitial and moves to Mscr_StartNewActivity, while the close icon and the back key both end
 * the whole process.
 */
package com.norvano.accent.screenmirror.mirror_Ads_Class;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.norvano.accent.screenmirror.activity.Mscr_StartNewActivity;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MFirstActivity extends AppCompatActivity {
    AppPrefrence appPrefrence;
    ImageView iv_close;
    TextView tvAccept;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        appPrefrence = new AppPrefrence(this);

         // Ads are requested here, before either button can be tapped, rather than on tap.
         IntertitialAdsEvent.CallInterstitial(this);
        AllNativeAds.NativeAdsLoad(this);
        iv_close = findViewById(R.id.iv_close);
        tvAccept = findViewById(R.id.tvText);


        iv_close.setOnClickListener(view -> {
            onBackPressed();
        });


        tvAccept.setOnClickListener(view -> IntertitialAdsEvent.ShowInterstitialAdsWithDestination(MFirstActivity.this, Mscr_StartNewActivity.class));


    }

    @Override
    public void onBackPressed() {
        // System.exit ends the entire app process, not just this activity, and super is never
        // called.
        System.exit(0);
    }
}
