/*
 * Shows a two-option picker screen with ads, where choosing male or female only swaps which of two
 * images shows the highlighted drawable. The Next row opens MEnterageActivity. An interstitial is
 * shown on create and on back, and a native ad fills nativeAdContainer. Each resume records this
 * instance as the current activity on the AppControllerM singleton.
 */
package com.norvano.accent.screenmirror.mirror_newVideoCode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityRegisterBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.activity.MEnterageActivity;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class Mscr_RegisterActivity extends AppCompatActivity {

    int cliclPos = -1;
    ActivityRegisterBinding binding;
    AppPrefs appPrefs;

    /**
     * super is not called, so back does not finish the activity by itself. What happens next is
     * left to ShowInterstitialAdsOnBack.
     */
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener below is attached to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);

        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);

        appPrefs = new AppPrefs(this);

        binding.llNext.setOnClickListener(v -> {
            startActivity(new Intent(this, MEnterageActivity.class));
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back button through the same override, so it behaves
                // exactly like the system back key.
                onBackPressed();
            }
        });
        AllNativeAds.NativeAds(this,binding.nativeAdContainer);
        // The row and its image (llmale and img1, llfemale and img2) carry identical handlers, so
        // tapping either gives the same result.
        binding.llmale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Male choice puts femalemalecir on imgmalcirr and trraa on femalerec. The female
                // handlers below swap these.
                binding.imgmalcirr.setImageResource(R.drawable.femalemalecir);
                binding.femalerec.setImageResource(R.drawable.trraa);
            }
        });
        binding.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgmalcirr.setImageResource(R.drawable.femalemalecir);
                binding.femalerec.setImageResource(R.drawable.trraa);
            }
        });

        binding.llfemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgmalcirr.setImageResource(R.drawable.trraa);
                binding.femalerec.setImageResource(R.drawable.femalefemalecir);
            }
        });
        binding.img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgmalcirr.setImageResource(R.drawable.trraa);
                binding.femalerec.setImageResource(R.drawable.femalefemalecir);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume, not just on create, so the controller points at this screen again
        // after returning from MEnterageActivity.
        AppControllerM.getInstance().activity = this;
    }
}
