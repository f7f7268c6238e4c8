/*
 * Hosts the status screen: a fullscreen activity with an images tab and a videos tab that swap
 * CB_ImageFragment and CB_VideoFragment into the viewpager container. onCreate shows an
 * interstitial, wires the back arrow and calls Utils.createFileFolder. It then runs initViews,
 * which sets the tab highlights, the native banner and the shared CB_Common.APP_DIR, before the
 * images fragment is added. onResume reassigns APP_DIR each time the activity returns. Back
 * navigation, from the arrow or the system, goes to the interstitial-on-back call.
 */
package com.norvano.accent.screenmirror.WsStatusModule;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityWhatsappBinding;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Frag.CB_ImageFragment;
import com.norvano.accent.screenmirror.WsStatusModule.DownloadModule.CB_VideoFragment;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.File;
import java.util.Locale;

public class acTIvity_STATUS_WHATSAPP extends AppCompatActivity  {

    private ActivityWhatsappBinding binding;
    FrameLayout viewpager;
    ImageView iv_back;
    AppPrefrence appPrefrence;
    private acTIvity_STATUS_WHATSAPP activity;

    private RelativeLayout more_tool;
    DrawerLayout dlView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the layout is first drawn without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whatsapp);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        // Assigned before initViews because initViews passes this field to the interstitial call,
        // and left unset it would be null there.
        activity = this;

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Utils.createFileFolder();

        appPrefrence = new AppPrefrence(this);

        initViews();

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.replace(R.id.viewpager, new CB_ImageFragment());
        // Each tab switch replaces the container and pushes a back-stack entry, and this first
        // fragment is pushed the same way.
        trans.addToBackStack(null);
        trans.commit();

    }

    @Override
    public void onResume() {
        super.onResume();

        activity = this;

        // A static path shared through CB_Common, rebuilt on every resume as
        // external-storage-root/status/StatusDownloader, the same value initViews sets.
        CB_Common.APP_DIR = Environment.getExternalStorageDirectory().toString() + File.separator +
                "status" + File.separator + "StatusDownloader";
    }

    private void initViews() {
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(activity);
        AllNativeAds.NativeBanner(this, findViewById(R.id.adsContainer));

        viewpager = findViewById(R.id.viewpager);
        // The selected tab gets bg_button and the other gets bg_btn_exit_2. Each click listener
        // swaps the pair, so exactly one tab looks active.
        binding.tvImgs.setBackgroundResource(R.drawable.bg_button);
        binding.tvVdos.setBackgroundResource(R.drawable.bg_btn_exit_2);

        CB_Common.APP_DIR = Environment.getExternalStorageDirectory().toString() + File.separator +
                "status" + File.separator + "StatusDownloader";
        binding.tvImgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        binding.tvImgs.setBackgroundResource(R.drawable.bg_button);
                        binding.tvVdos.setBackgroundResource(R.drawable.bg_btn_exit_2);

                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction trans = fragmentManager.beginTransaction();
                        trans.replace(R.id.viewpager, new CB_ImageFragment());
                        trans.addToBackStack(null);
                        trans.commit();
            }
        });
        binding.tvVdos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        binding.tvImgs.setBackgroundResource(R.drawable.bg_btn_exit_2);
                        binding.tvVdos.setBackgroundResource(R.drawable.bg_button);

                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction trans = fragmentManager.beginTransaction();
                        // A new fragment instance is created on every click, even when the videos
                        // tab is already showing.
                        trans.replace(R.id.viewpager, new CB_VideoFragment());
                        trans.addToBackStack(null);
                        trans.commit();
            }
        });

    }

    /**
     * Changes the locale on the app's Resources configuration in place, and views already inflated
     * keep their text until they are recreated.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether the activity closes or the back stack pops
        // depends entirely on ShowInterstitialAdsOnBack.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
