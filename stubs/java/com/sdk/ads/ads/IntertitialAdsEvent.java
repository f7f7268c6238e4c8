/*
 * Stand-in for the ads SDK's interstitial ads (an ad service, not rebuilt here): it shows no ad
 * and does what each caller leaves to it once the ad is closed.
 */
package com.sdk.ads.ads;

import android.app.Activity;
import android.content.Intent;

public class IntertitialAdsEvent {

    /** "StrOpen" while the splash works, "StrClosed" once it moves on. */
    public static String Strcheckad = "";

    /** An ad on a screen's start: none is shown, and the screen goes on. */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
    }

    /** Loads the next ad: there is none to load. */
    public static void CallInterstitial(Activity activity) {
    }

    /** An ad on back: none is shown, and the screen closes as its back leaves to this call. */
    public static void ShowInterstitialAdsOnBack(Activity activity) {
        activity.finish();
    }

    /** An ad before the next screen: none is shown, and the destination opens. */
    public static void ShowInterstitialAdsWithDestination(Activity activity, Class<?> destination) {
        activity.startActivity(new Intent(activity, destination));
    }
}
