/*
 * Builds the shared download screen for TikTok links. The post's page is fetched from the address
 * in R.string.tiktok_url, and its og:video or og:image meta tags give the media to save.
 */
package com.norvano.accent.screenmirror.VideoDownloader.tiktok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.PlatformRequest;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.sdk.ads.ads.IntertitialAdsEvent;

/**
 * TikTok: downloads the media of a pasted post link, found in the post's page.
 */
public class acTIvity_STATUS_TIKTOK extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subdomains such as www also match, because download puts an optional label pattern in
        // front of the hosts.
        PlatformRequest.globalUi(this, Utils.TIKTOK, "tiktok\\.com", R.string.tiktok_url, PlatformRequest::pageMedia);
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
