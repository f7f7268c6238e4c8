/*
 * Stand-in for the ads SDK's splash ad (an ad service, not rebuilt here): it shows no ad, opens
 * the first-run screen until the first-time flag is set (then the next screen), and closes the
 * splash.
 */
package com.sdk.ads.ads;

import android.app.Activity;
import android.content.Intent;

public class SplashBetaAds {

    public static void ShowInterstitialAd(Activity splash, Class<?> firstRun, Class<?> next) {
        Class<?> target = new AppPreference(splash).getFirstTime() ? next : firstRun;
        splash.startActivity(new Intent(splash, target));
        splash.finish();
    }
}
