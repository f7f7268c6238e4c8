/*
 * Stand-in for the ads SDK's native and banner ads (an ad service, not rebuilt here): no ad is
 * loaded, and each container stays as its layout leaves it.
 */
package com.sdk.ads.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AllNativeAds {

    public static void NativeAds(Activity activity, ViewGroup container) {
    }

    public static void NativeBanner(Activity activity, ViewGroup container) {
    }

    public static void NativeAdsLoad(Activity activity) {
    }

    public static void NativeBannerAdLoad(Activity activity) {
    }
}
