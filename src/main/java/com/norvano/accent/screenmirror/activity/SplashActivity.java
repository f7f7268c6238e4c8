/*
 * A splash screen that runs a startup sequence and then moves on. When a network connection is
 * detected, it runs an AsyncTask that reads values from native methods and passes them to
 * AuthenticationKey. After that, it requests an ads configuration through Retrofit, stores the
 * result in AppPreference, and finally calls an interstitial routine that moves to the next
 * screen. The order is onCreate, then onPreExecute on the main thread, then four key-generator
 * calls in doInBackground, then onPostExecute, RequestCallForAds and callHome. Without a
 * connection, only a no-internet dialog is shown and none of this runs. State is shared through
 * the AppControllerM singleton and the static IntertitialAdsEvent.Strcheckad.
 */
package com.norvano.accent.screenmirror.activity;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.RequestQueue;
import com.android.volley.request.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivitySplashBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.AuthenticationKey;
import com.norvano.accent.screenmirror.mirror_Ads_Class.MFirstActivity;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_CommonPlace.ConnectionDetector;
import com.norvano.accent.screenmirror.mirror_noInternet.NoInternetDialog;
import com.norvano.accent.screenmirror.mirror_one2one.RequestClasses.APIClient;
import com.norvano.accent.screenmirror.mirror_one2one.RequestClasses.APIInterface;
import com.norvano.accent.screenmirror.mirror_one2one.RequestClasses.JsonResponse;
import com.sdk.ads.SdkAppController;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.AppOpenManager;
import com.sdk.ads.ads.AppPreference;
import com.sdk.ads.ads.IntertitialAdsEvent;
import com.sdk.ads.ads.SplashBetaAds;

import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;

public class SplashActivity extends AppCompatActivity {
    private static final String TAG_REQUEST = "MY_TAG";
    String baseUrl;
    JsonObjectRequest jsonObjRequest;
    String[] permission = {android.Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    String requestBody;
    String TAG = SplashActivity.class.getSimpleName();
    boolean flag = false;
    int cnt = 0;
    private RequestQueue mVolleyQueue;
    AppPrefrence appPrefrence;
    int counter;

     ConnectionDetector connectionDetector;
    AppPrefs appPrefs;

    // Implemented in the "conference-video" native library.
    public native String InitJNI();

    public native int[] returnUser(int day1, int day2);

    public native int[] returnfibo(int day1, String packageName, int day2);

    public native int decCode();

    public native int IncValue();

    public native int MultiValue();

    public native int PlusValue();

    public native String DescMode(String DescMode);

    ActivitySplashBinding binding;

    static {
        // The library loads once, when the class is initialized, before any native method below
        // can run. If it is missing, class loading fails with UnsatisfiedLinkError.
        System.loadLibrary("conference-video");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        mVolleyQueue = Volley.newRequestQueue(this);
        connectionDetector = new ConnectionDetector(this);

        appPrefs = new AppPrefs(this);
        appPrefrence = new AppPrefrence(SplashActivity.this);

        // Strcheckad stays "StrOpen" during the splash phase until callHome sets it to
        // "StrClosed".
        IntertitialAdsEvent.Strcheckad = "StrOpen";
        Log.e("@@TAG", "onCreate: " + SdkAppController.isConnected(this));
        try {
            // The width lookup is wrapped so that a failure is only logged and does not stop the
            // startup sequence.
            AppControllerM.getInstance().width = this.getWindowManager().getDefaultDisplay().getWidth();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The singleton keeps this activity so the no-internet dialog below can be built from it.
        AppControllerM.getInstance().activity = SplashActivity.this;

        if (connectionDetector.isConnectingToInternet()) {
            DHKEY_AGREEMENT_CIPHER dhkey_agreement_cipher = new DHKEY_AGREEMENT_CIPHER();
            dhkey_agreement_cipher.execute();
        } else {
            try {
                new NoInternetDialog.Builder(AppControllerM.getInstance().activity).build().show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * enqueue runs the request asynchronously, and Retrofit delivers the callbacks on the main
     * thread. The flags, counters, version name and off-version list are stored on any successful
     * response. The ad unit keys are stored only if the flag is "on" or this version is absent
     * from the off list. For example, with flag "off" and off list ["8.0"], version "8.0" stores
     * no keys, while "8.1" does.
     */
    public void RequestCallForAds(final String appVersionName) {
        final AppPreference appPreference = new AppPreference(SplashActivity.this);
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        apiInterface.keyRequestCall("Y29tLnRyaXNodWwuZnJlZXZpZGVvLmRvd25sb2FkZXI=").enqueue(new Callback<JsonResponse>() {
            @Override
            public void onResponse(retrofit2.Call<JsonResponse> call, retrofit2.Response<JsonResponse> response) {
                Log.e("@@JsonResponse2", "onResponse: " + response.isSuccessful());

                try {
                    // If the body or any of its fields is null, the resulting exception is caught
                    // below and the flow still reaches callHome.
                    if (response.isSuccessful()) {
                        appPreference.setTestDeviceID("EC5B85FEE856CBDBBAFEDBA05A122BEE");
                        appPreference.setAdsFlag(response.body().getAdsFlag());

                        appPreference.setFrontPressCounter(response.body().getInterstitialfrontcounterflag());
                        appPreference.setBackPressCounter(response.body().getInterstitialbackcounterflag());

                        appPreference.setAppVersionName(appVersionName);
                        appPreference.setAdsOffVersion(response.body().getAdsOffVersion());

                        Log.e("@@1TAG", "onResponse: ArrayList " + appPreference.getAdsOffVersion().size());

                        if (response.body().getAdsFlag().equalsIgnoreCase("on") || !response.body().getAdsOffVersion().contains(appVersionName)) {
                            // This is a substring test. A server package name of "com.norvano"
                            // would match this app's "com.norvano.accent".
                            if (getPackageName().contains(response.body().getPackagename())) {

                                appPreference.setAppOpenKey(response.body().getAppopenAdsKey());
                                appPreference.setNativeKey(response.body().getNativeAdsKeys());
                                appPreference.setBannerKey(response.body().getBannerAdsKey());
                                appPreference.setInterstitialKey(response.body().getInterstitialAdsKeys());
                                appPreference.setRewardKey(response.body().getRewardsadskey());
                                appPreference.setRewardInterstitialKey(response.body().getRewardedinterstitialkeys());

                            } else {
                                // Package mismatch: fall back to the public test ad units.
                                Log.e("@@TAG", "onResponse: Package Name Doesn't Match " + response.body().getPackagename());
                                appPreference.setAppOpenKey("ca-app-pub-3940256099942544/3419835294");
                                appPreference.setNativeKey("ca-app-pub-3940256099942544/2247696110");
                                appPreference.setBannerKey("ca-app-pub-3940256099942544/6300978111");
                                appPreference.setInterstitialKey("ca-app-pub-3940256099942544/1033173712");
                                appPreference.setRewardKey("ca-app-pub-3940256099942544/5224354917");
                                appPreference.setRewardInterstitialKey("ca-app-pub-3940256099942544/5354046379");
                            }
                        }
                    }
                    // callHome is reached after success, after a non-successful status, from the
                    // catch, and from onFailure. The splash therefore always moves on, even with
                    // no stored configuration.
                    callHome();

                } catch (Exception e) {
                    Log.e("@@Exception", "" + e.getMessage());
                    callHome();
                }
            }

            @Override
            public void onFailure(Call<JsonResponse> call, Throwable t) {
                Log.e("@@onFailure", "" + t.getMessage());
                callHome();
            }
        });
    }

    /**
     * Both screen classes are passed to the ad library, which decides which one is started next.
     */
    private void callHome() {
        IntertitialAdsEvent.Strcheckad = "StrClosed";

        SplashBetaAds.ShowInterstitialAd(SplashActivity.this, MFirstActivity.class, Mscr_StartNewActivity.class);
    }

    /**
     * The condition is evaluated twice, once for the log and once for the branch, and each
     * evaluation creates a fresh AppPreference. Native ads preload only on first run when an
     * app-open ad is ready.
     */
    @Override
    protected void onPause() {
        Log.e("@@onPause", "For Native - " + (new AppPreference(SplashActivity.this).getFirstTime() && AppOpenManager.isAdAvailable()));
        if (new AppPreference(SplashActivity.this).getFirstTime() && AppOpenManager.isAdAvailable()) {
            AllNativeAds.NativeAdsLoad(SplashActivity.this);
        }

        super.onPause();
    }

    // Generates the authentication keys from native values, then requests the ads configuration.
    public class DHKEY_AGREEMENT_CIPHER extends AsyncTask<Void, Integer, String> {

        /**
         * These fields are written in onPreExecute on the main thread and read in doInBackground.
         * AsyncTask runs onPreExecute to completion first and makes those writes visible to the
         * worker thread.
         */
        int daysEncCode, daysDescCode, weeksEncCode, weeksDescCode;
        int MultiValue;
        int PlusValue;
        String FirstVal, Authentication;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            daysEncCode = IncValue();
            daysDescCode = decCode();

            // This local array shadows the String field of the same name. Arrays.toString turns,
            // for example, {1, 2} into "[1, 2]", and that string is what gets stored in the field.
            int[] FirstVal = returnfibo(daysEncCode, "com.example.freevideo.downloader", daysDescCode);

            // IncValue and decCode are called a second time for the weeks pair instead of reusing
            // the days values.
            weeksEncCode = IncValue();
            weeksDescCode = decCode();

            MultiValue = MultiValue();
            PlusValue = PlusValue();

            int[] Authentication = returnUser(weeksEncCode, weeksDescCode);

            this.FirstVal = Arrays.toString(FirstVal);
            this.Authentication = Arrays.toString(Authentication);

        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                Log.e("TAG ", " -> 1");
                // Each generator call has its own try, so a failure in one does not skip the ones
                // after it. The four calls always run in this order.
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(this.FirstVal, "authentication" + MultiValue, DescMode("com.example.freevideo.downloader"), getApplicationContext(), daysEncCode, daysDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Log.e("TAG ", " -> 2");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(this.Authentication, "authentication" + PlusValue, DescMode("com.example.freevideo.downloader"), getApplicationContext(), weeksEncCode, weeksDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Log.e("TAG ", " -> 3");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR(this.FirstVal, "authentication" + DescMode("com.example.freevideo.downloader"), getApplicationContext(), daysEncCode, daysDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Log.e("TAG ", " -> 4");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR(this.Authentication, "authentication", DescMode("com.example.freevideo.downloader") + weeksEncCode + weeksDescCode, getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The null result is passed to onPostExecute, which ignores it.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            try {
                // If the package lookup throws NameNotFoundException, the fixed "8.0" is passed
                // instead. The off-version check in RequestCallForAds then compares against that
                // value.
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                RequestCallForAds(pInfo.versionName);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                RequestCallForAds("8.0");
            }
        }
    }}
