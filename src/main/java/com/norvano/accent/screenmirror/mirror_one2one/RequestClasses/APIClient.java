package com.norvano.accent.screenmirror.mirror_one2one.RequestClasses;

import android.os.Handler;
import android.os.Looper;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.AppControllerM;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit for the ads-config server, whose address is the ads_config_url setting. */
public class APIClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(AppControllerM.getInstance().getString(R.string.ads_config_url))
                .addConverterFactory(GsonConverterFactory.create())
                // Answers reach the main thread, as Retrofit delivers them on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
