/*
 * Builds the shared one-platform download screen for ShareChat links. Hosts matching sharechat.com
 * or any of its subdomains are asked of the address in R.string.sharechat_url, and the media are
 * read from the page's og:video or og:image meta tags.
 */
package com.norvano.accent.screenmirror.VideoDownloader.ShareChat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.PlatformRequest;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.sdk.ads.ads.IntertitialAdsEvent;

/**
 * ShareChat: downloads the media of a pasted post link, found in the post's page.
 */
public class acTIvity_STATUS_SHARE_CHAT extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dot in the host pattern is escaped because download places the pattern inside a
        // larger regular expression.
        PlatformRequest.globalUi(this, Utils.SHARECHAT, "sharechat\\.com", R.string.sharechat_url, PlatformRequest::pageMedia);
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
