/*
 * Lets the user preview one of six avatar images and then confirm. Confirming sets the registered
 * flag in AppPrefrence and opens the connect screen. The base class sets the layout from myView
 * before calling activityCreated, so the views exist when init looks them up. One onClick serves
 * all seven clickable views by switching on the view id.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MActivitySelectProfileAvatar extends MActivitySelectProfile_Avatar implements View.OnClickListener {

    ImageView imgAvatar;
    ImageView imgAvatarMaleOne;
    ImageView imgAvatarMaleTwo;
    ImageView imgAvatarMaleThree;
    ImageView imgAvatarFemaleOne;
    ImageView imgAvatarFemaleTwo;
    ImageView imgAvatarFemaleThree;
    TextView imgSet;

    @Override
    public void activityCreated() {
        // init must run before setListener; otherwise the image fields are still null and setting
        // listeners on them throws.
        init();
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(MActivitySelectProfileAvatar.this);
        // The native ad here is the banner variant, placed in the nativeContainer frame of this
        // layout.
        FrameLayout ll = findViewById(R.id.nativeContainer);
        AllNativeAds.NativeBanner(MActivitySelectProfileAvatar.this, ll);
        setListener();
    }

    private void setListener() {
        imgAvatarMaleOne.setOnClickListener(this);
        imgAvatarMaleTwo.setOnClickListener(this);
        imgAvatarMaleThree.setOnClickListener(this);
        imgAvatarFemaleOne.setOnClickListener(this);
        imgAvatarFemaleTwo.setOnClickListener(this);
        imgAvatarFemaleThree.setOnClickListener(this);
        imgSet.setOnClickListener(this);
    }

    public void init() {
        imgAvatar = findViewById(R.id.imgAvatar);
        imgAvatarMaleOne = findViewById(R.id.imgAvatarMaleOne);
        imgAvatarMaleTwo = findViewById(R.id.imgAvatarMaleTwo);
        imgAvatarMaleThree = findViewById(R.id.imgAvatarMaleThree);
        imgAvatarFemaleOne = findViewById(R.id.imgAvatarFemaleOne);
        imgAvatarFemaleTwo = findViewById(R.id.imgAvatarFemaleTwo);
        imgAvatarFemaleThree = findViewById(R.id.imgAvatarFemaleThree);
        imgSet = findViewById(R.id.imgSet);
    }

    @Override
    public int myView() {
        return R.layout.activity_select_profile_avatar;
    }

    @Override
    public void onClick(View view) {
        // Each avatar case only swaps the preview drawable in imgAvatar; nothing records which
        // avatar was picked.
        switch (view.getId()) {
            case R.id.imgAvatarMaleOne:
                imgAvatar.setImageResource(R.drawable.avatar_male_one);
                break;
            case R.id.imgAvatarMaleTwo:
                imgAvatar.setImageResource(R.drawable.avatar_male_two);
                break;
            case R.id.imgAvatarMaleThree:
                imgAvatar.setImageResource(R.drawable.avatar_male_three);
                break;
            case R.id.imgAvatarFemaleOne:
                imgAvatar.setImageResource(R.drawable.avatar_female_one);
                break;
            case R.id.imgAvatarFemaleTwo:
                imgAvatar.setImageResource(R.drawable.avatar_female_two);
                break;
            case R.id.imgAvatarFemaleThree:
                imgAvatar.setImageResource(R.drawable.avatar_female_three);
                break;
            case R.id.imgSet:
                // Stores the "regg" flag as true with a synchronous commit before moving on, so
                // later reads of getRegistered return true.
                new AppPrefrence(MActivitySelectProfileAvatar.this).setRegistered(true);
                // This screen is not finished, so it stays on the back stack beneath the connect
                // screen.
                startActivity(new Intent(MActivitySelectProfileAvatar.this, MConnectActivity.class));
                break;
        }
    }
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MActivitySelectProfileAvatar.this);
    }
}
