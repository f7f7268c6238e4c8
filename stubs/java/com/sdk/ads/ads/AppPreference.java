/*
 * Stand-in for the ads SDK's settings (an ad service, not rebuilt here): the ads configuration
 * the splash receives, kept in the SDK's own preferences.
 */
package com.sdk.ads.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AppPreference {

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("ads_sdk_prefs", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getFirstTime() {
        return preferences.getBoolean("first_time", false);
    }

    public void setFirstTime(boolean firstTime) {
        preferences.edit().putBoolean("first_time", firstTime).apply();
    }

    public List<String> getAdsOffVersion() {
        List<String> versions = new Gson().fromJson(preferences.getString("ads_off_version", null),
                new TypeToken<List<String>>() { }.getType());
        return versions == null ? new ArrayList<>() : versions;
    }

    public void setAdsOffVersion(List<String> versions) {
        put("ads_off_version", new Gson().toJson(versions));
    }

    public void setTestDeviceID(String id) {
        put("test_device_id", id);
    }

    public void setAdsFlag(String flag) {
        put("ads_flag", flag);
    }

    public void setFrontPressCounter(String counter) {
        put("front_press_counter", counter);
    }

    public void setBackPressCounter(String counter) {
        put("back_press_counter", counter);
    }

    public void setAppVersionName(String versionName) {
        put("app_version_name", versionName);
    }

    public void setAppOpenKey(String key) {
        put("app_open_key", key);
    }

    public void setNativeKey(String key) {
        put("native_key", key);
    }

    public void setBannerKey(String key) {
        put("banner_key", key);
    }

    public void setInterstitialKey(String key) {
        put("interstitial_key", key);
    }

    public void setRewardKey(String key) {
        put("reward_key", key);
    }

    public void setRewardInterstitialKey(String key) {
        put("reward_interstitial_key", key);
    }
}
