/*
 * Stand-in for the ads SDK's app-open ad (an ad service, not rebuilt here): no ad is ever loaded.
 */
package com.sdk.ads.ads;

public class AppOpenManager {

    public static boolean isAdAvailable() {
        return false;
    }
}
