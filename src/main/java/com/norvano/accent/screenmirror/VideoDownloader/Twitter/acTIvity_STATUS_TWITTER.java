/*
 * Builds the shared download screen for Twitter and x.com links. The platform's JSON answer is
 * read with Gson, and only the address of its first video is saved.
 */
package com.norvano.accent.screenmirror.VideoDownloader.Twitter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.PlatformRequest;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.norvano.accent.screenmirror.VideoDownloader.TwitterResponseDataModel;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.Arrays;

/**
 * Twitter: downloads the video of a pasted post link.
 */
public class acTIvity_STATUS_TWITTER extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing videos array, an empty list or malformed JSON throws a RuntimeException inside
        // this parser; download catches it and shows the no-media message instead.
        PlatformRequest.globalUi(this, Utils.TWITTER, "twitter\\.com|x\\.com", R.string.twitter_url, body -> Arrays.asList(
                new Gson().fromJson(body, TwitterResponseDataModel.class).getVideos().get(0).getUrl()));
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
