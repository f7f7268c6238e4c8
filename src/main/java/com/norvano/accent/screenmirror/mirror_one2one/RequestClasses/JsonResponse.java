/*
 * Carries the ads settings that Gson reads from the ads-config answer; each getter returns its
 * field unchanged, and a key missing from the answer leaves its field null.
 */
package com.norvano.accent.screenmirror.mirror_one2one.RequestClasses;

import java.util.List;

/** The ads configuration the splash receives. */
public class JsonResponse {
    private String adsFlag;
    private String interstitialfrontcounterflag;
    private String interstitialbackcounterflag;
    /**
     * The only list field; every other value, the flags included, arrives as a string.
     */
    private List<String> adsOffVersion;
    private String packagename;
    private String appopenAdsKey;
    private String nativeAdsKeys;
    private String bannerAdsKey;
    private String interstitialAdsKeys;
    private String rewardsadskey;
    private String rewardedinterstitialkeys;

    public String getAdsFlag() {
        return adsFlag;
    }

    public String getInterstitialfrontcounterflag() {
        return interstitialfrontcounterflag;
    }

    public String getInterstitialbackcounterflag() {
        return interstitialbackcounterflag;
    }

    public List<String> getAdsOffVersion() {
        return adsOffVersion;
    }

    public String getPackagename() {
        return packagename;
    }

    public String getAppopenAdsKey() {
        return appopenAdsKey;
    }

    public String getNativeAdsKeys() {
        return nativeAdsKeys;
    }

    public String getBannerAdsKey() {
        return bannerAdsKey;
    }

    public String getInterstitialAdsKeys() {
        return interstitialAdsKeys;
    }

    public String getRewardsadskey() {
        return rewardsadskey;
    }

    public String getRewardedinterstitialkeys() {
        return rewardedinterstitialkeys;
    }
}
