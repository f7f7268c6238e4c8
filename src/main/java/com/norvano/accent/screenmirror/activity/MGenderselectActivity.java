/*
 * Screen that inflates the same layout as the name-entry screen, shows an interstitial on creation
 * and loads a native ad into its nativeAdContainer frame. It does not override onBackPressed, so
 * back presses use the default activity behaviour rather than the ad helper.
 */
package com.norvano.accent.screenmirror.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MGenderselectActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_entername, so the conn and nativeAdContainer ids looked up below come from
        // the name screen's layout.
        setContentView(R.layout.activity_entername);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(MGenderselectActivity.this);
        FrameLayout l = findViewById(R.id.nativeAdContainer);
        AllNativeAds.NativeAds(MGenderselectActivity.this, l);
        TextView conn=findViewById(R.id.conn);
        conn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}
