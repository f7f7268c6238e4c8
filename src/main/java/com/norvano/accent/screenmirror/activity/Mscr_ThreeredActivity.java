/*
 * A home screen that fills its layout with tiles, shows an interstitial when created and a native
 * ad in the layout's ad container, and gives each tile a click handler that starts one other
 * screen. Every handler builds an explicit intent with no extras, so the tiles share no state and
 * this activity stays underneath whatever it opens. Back is handed to the ad library's back-press
 * call instead of the default finish.
 */
package com.norvano.accent.screenmirror.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.MRoomActivity;
import com.norvano.accent.screenmirror.VideoDownloader.DownLoader_Activity;
import com.norvano.accent.screenmirror.VideoDownloader.FacebookActivity_three;
import com.norvano.accent.screenmirror.VideoDownloader.ShareChat.acTIvity_STATUS_SHARE_CHAT;
import com.norvano.accent.screenmirror.VideoDownloader.Twitter.acTIvity_STATUS_TWITTER;
import com.norvano.accent.screenmirror.VideoDownloader.acTIvity_STATUS_Insta;
import com.norvano.accent.screenmirror.VideoDownloader.tiktok.acTIvity_STATUS_TIKTOK;
import com.norvano.accent.screenmirror.WsStatusModule.acTIvity_STATUS_WHATSAPP;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnFoldersFrag;
import com.norvano.accent.screenmirror.mirror_newVideoCode.Mscr_RoomActivityOne;
import com.norvano.accent.screenmirror.mirror_utils.scr_UpdateActivityM;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class Mscr_ThreeredActivity extends AppCompatActivity {
    String[] permission = {android.Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    AppPrefs appPrefs;
    LinearLayout HDVideocall, HDGallery, HDvdpl,lnr_insta,lnr_whatsapp,lnr_twitter,lnr_share_chat,lnr_tiktok,lnr_facebook;
    LinearLayout HDMirror, HDRooms, HDRoomPicks, HDUpdate;
    private ImageView back;
    ImageView iv_menu_downloads;
    int cliclPos = -1;
    /**
     * Opens the store listing for appPkgName through a market: URI with ACTION_VIEW. No
     * FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context. If no installed
     * app handles the market: scheme, startActivity throws ActivityNotFoundException.
     */
    public static void getApp(Context context, String appPkgName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkgName)));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_threerd1);
        appPrefs = new AppPrefs(this);
        HDGallery = findViewById(R.id.HDGallery);
        lnr_insta = findViewById(R.id.lnr_insta);
        lnr_whatsapp = findViewById(R.id.lnr_whatsapp);
        lnr_twitter = findViewById(R.id.lnr_twitter);
        lnr_share_chat = findViewById(R.id.lnr_share_chat);
        lnr_facebook = findViewById(R.id.lnr_facebook);
        iv_menu_downloads = findViewById(R.id.iv_menu_downloads);

        HDVideocall = findViewById(R.id.HDVideocall);
        lnr_tiktok = findViewById(R.id.lnr_tiktok);
        HDvdpl = findViewById(R.id.HDvdpl);
        HDMirror = findViewById(R.id.HDMirror);
        HDRooms = findViewById(R.id.HDRooms);
        HDRoomPicks = findViewById(R.id.HDRoomPicks);
        HDUpdate = findViewById(R.id.HDUpdate);
        // Both ad calls come after the view lookups. The native ad is placed into
        // nativeAdContainer, which must exist in activity_threerd1.
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeAds(this, (FrameLayout) findViewById(R.id.nativeAdContainer));
        // Each listener from here on calls startActivity directly with no check or extras.
        // Pressing back in the opened screen returns here, because this activity is never
        // finished.
        HDVideocall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, MEnternameActivity.class));
            }
        });
        iv_menu_downloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, DownLoader_Activity.class));

            }
        });
        lnr_tiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, acTIvity_STATUS_TIKTOK.class));
            }
        });
        // This tile and the video-player tile pass their target class to startActivity. That works
        // only if each class is an Activity declared in the manifest.
        HDGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, MfrAGment_IMG_FOLDER.class));
            }
        });
        HDvdpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, SreccnFoldersFrag.class));
            }
        });
        lnr_insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, acTIvity_STATUS_Insta.class));

            }
        });
        lnr_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, acTIvity_STATUS_WHATSAPP.class));
            }
        });
        lnr_facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, FacebookActivity_three.class));
            }
        });
        lnr_twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, acTIvity_STATUS_TWITTER.class));
            }
        });
        lnr_share_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, acTIvity_STATUS_SHARE_CHAT.class));
            }
        });
        // The mirror, rooms, room-picks and update tiles follow the same pattern, each starting
        // its own screen.
        HDMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, MCharbuttonActivity.class));
            }
        });
        HDRooms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, MRoomActivity.class));
            }
        });
        HDRoomPicks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, Mscr_RoomActivityOne.class));
            }
        });
        HDUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Mscr_ThreeredActivity.this, scr_UpdateActivityM.class));
            }
        });
    }

    /**
     * super.onBackPressed is not called. Whether this screen actually closes depends entirely on
     * what ShowInterstitialAdsOnBack does with this activity.
     */
    @Override
    public void onBackPressed() {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

}
