/*
 * Shows a menu of source icons that each open the same download screen, DownloadAllFrag_Activity,
 * with the chosen source passed through a static index. Each icon tap stores a fixed code in pos
 * and then starts that screen, so the code is already set when the screen is created. An
 * interstitial ad is shown when this activity is created and again when back is pressed, and a
 * native ad fills the ad container.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.DownloadData.DownloadAllFrag_Activity;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class DownLoader_Activity extends AppCompatActivity {

    ImageView iv_back, iv_twitter, iv_tiktok, iv_sharechat,
            iv_whatsappp, iv_insta, iv_fb;
    /**
     * Static, so it is shared across instances and keeps the last tapped code (iv_fb 0, iv_insta
     * 1, iv_whatsappp 2, iv_tiktok 3, iv_sharechat 4, iv_twitter 5) after this activity closes.
     */
    public static int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        iv_twitter = findViewById(R.id.iv_twitter);
        iv_sharechat = findViewById(R.id.iv_sharechat);
        iv_tiktok = findViewById(R.id.iv_tiktok);
        iv_whatsappp = findViewById(R.id.iv_whatsappp);
        iv_insta = findViewById(R.id.iv_insta);
        iv_fb = findViewById(R.id.iv_fb);
        // The native ad is placed into the adsContainer view from this layout.
        AllNativeAds.NativeAds(this,
                findViewById(R.id.adsContainer));

        // The back icon goes through onBackPressed, so it shows the back interstitial instead of
        // plain back handling.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        iv_fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is assigned before startActivity so the launched activity starts with the
                // matching code.
                pos = 0;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
        iv_insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 1;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
        iv_whatsappp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 2;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
        iv_tiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 3;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
        iv_sharechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 4;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
        iv_twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 5;
                startActivity(new Intent(DownLoader_Activity.this, DownloadAllFrag_Activity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method never finishes the activity itself;
        // only the ad helper's handling follows a back press.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);

    }
}
