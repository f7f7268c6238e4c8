/*
 * Drives the start screen. onCreate may fire an interstitial, depending on a stored first-time
 * flag. It loads native ads and POSTs a JSON body to the web-socket URL held in AppPrefs, storing
 * the reply's URL and PORT fields back into AppPrefs as one string. The start button checks five
 * runtime permissions on API 23 and above and opens MContinueScreen only when every one is
 * granted. Back opens an exit dialog that leads to Mscr_Thankyou, updateDialogBox offers a forced
 * or optional store update, and onResume registers this instance on the AppControllerM singleton.
 */
package com.norvano.accent.screenmirror.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.MODIFY_AUDIO_SETTINGS;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.error.AuthFailureError;
import com.android.volley.error.NetworkError;
import com.android.volley.error.NoConnectionError;
import com.android.volley.error.ParseError;
import com.android.volley.error.ServerError;
import com.android.volley.error.TimeoutError;
import com.android.volley.error.VolleyError;
import com.android.volley.request.JsonObjectRequest;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.norvano.accent.R;
import com.norvano.accent.databinding.SkipDialogBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.mirror_Ads_Class.MContinueScreen;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_CommonPlace.ConnectionDetector;
import com.norvano.accent.screenmirror.mirror_Dialog.ConfirmGifDialog;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.AppPreference;
import com.sdk.ads.ads.IntertitialAdsEvent;

import io.socket.client.Socket;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class Mscr_StartNewActivity extends AppCompatActivity {

    AppPrefs appPrefs;
    public String baseUrl;
    public int count;
    /**
     * Passed whole to requestPermissions with request code 100, while DoneButtonCall checks the
     * same five permissions one by one.
     */
    String[] permission = {CAMERA, MODIFY_AUDIO_SETTINGS, RECORD_AUDIO, READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE};

    RelativeLayout goapp;
    CheckBox checkBox, checkBoxplsh;
    Dialog dialog1;

    FrameLayout nativeAdContainer;

    int cnt = 0;
    ConnectionDetector connectionDetector;
    RelativeLayout llchat;
    Socket socket;
    JsonObjectRequest jsonObjRequest;
    private RequestQueue mVolleyQueue;
    /**
     * Tag put on the request this screen adds to mVolleyQueue, so it can be picked out of the
     * queue by tag.
     */
    private static final String TAG_REQUEST = "MY_TAG";
    float ratings = 5;
    boolean checked = false;
    boolean checkedpls = false;

    private LinearLayout rate, share, privacy;
    String requestBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startnew);

        appPrefs = new AppPrefs(this);

        // The flag is read here before the next line writes true. Whether this launch calls
        // CallInterstitial therefore rests on what an earlier run stored.
        if (new AppPreference(this).getFirstTime()) {
            Log.e("@@TAG", "StartActivity: Load Inter");
            IntertitialAdsEvent.CallInterstitial(this);
        }
        new AppPreference(this).setFirstTime(true);

        AllNativeAds.NativeBannerAdLoad(this);
        AllNativeAds.NativeAds(this, (ViewGroup) findViewById(R.id.nativeAdContainer));


        // The queue has to exist before requestSocketUrl runs, because that method adds its
        // request to it.
        mVolleyQueue = Volley.newRequestQueue(this);

        // flag starts false on every new instance, and requestSocketUrl sets it true first thing,
        // so this guard only stops a second request from the same instance.
        if (!flag) {
            requestSocketUrl(appPrefs.getWebSocketUrl());
        }




        goapp = findViewById(R.id.goapp);
        rate = findViewById(R.id.rate);
        share = findViewById(R.id.share);
        privacy = findViewById(R.id.privacy);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.shareApp(Mscr_StartNewActivity.this);
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.rateApp(Mscr_StartNewActivity.this);
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPrivacyDialog(Mscr_StartNewActivity.this);
            }
        });
        // Uses the same view id as the container handed to NativeAds above.
        nativeAdContainer = findViewById(R.id.nativeAdContainer);


        // Permission checks and navigation happen in DoneButtonCall, so a tap may end in a
        // permission prompt rather than a new screen.
        goapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoneButtonCall();
            }
        });
    }

    /**
     * Static, so any Context can open it. The dialog cannot be cancelled with back or an outside
     * touch; it closes only through ivClose or when the page fails to load. The transparent window
     * background lets the layout's own shape show.
     */
    public static void showPrivacyDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.layout_privacy_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        final WebView webView = dialog.findViewById(R.id.webview);
        final ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        final Button ivClose = dialog.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            // Loads each tapped link in this same WebView. Returning true tells the WebView the
            // navigation is handled, so no other app is started for it.
            public boolean shouldOverrideUrlLoading(WebView view, String navigationTo) {
                Log.i("TAG", "Processing webview url click...");
                view.loadUrl(navigationTo);

                return true;
            }

            // The spinner stays visible until a page load completes or fails.
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }

            // On a load error the spinner is hidden and the dialog is closed, instead of leaving
            // an empty page on screen.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.e("TAG", "Error: " + description);
                progressBar.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });
        webView.loadUrl("http://policy.example/privacypolicy.html");
        dialog.show();
    }

    boolean flag = false;

    /**
     * Sets flag before anything else, so the onCreate guard sees it. The JSON body is built once
     * and kept in requestBody for getBody; if building fails, requestBody stays null and the POST
     * goes out with no body. On success the reply's URL and PORT strings are joined with a colon,
     * so URL a and PORT b are stored as a:b.
     */
    private void requestSocketUrl(String webUrl) {
        flag = true;
        try {
            JSONObject obj = new JSONObject();
            obj.put("package", "com.example.freevideo.downloader");
            requestBody = obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Uri.Builder builder = Uri.parse(webUrl).buildUpon();
        // The JSON argument is null because the body comes from the getBody override below, not
        // from the constructor.
        jsonObjRequest = new JsonObjectRequest(Request.Method.POST, builder.toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    Log.e("socketUrl==", response.getString("URL") + ":" + response.getString("PORT"));
                    appPrefs.setSocket_url(response.getString("URL") + ":" + response.getString("PORT"));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                NetworkResponse response = error.networkResponse;
                // Only a ServerError that carries a network response has a body to read. The body
                // is decoded with the charset named in the response headers and parsed as JSON,
                // and either failure is just printed.
                if (error instanceof ServerError && response != null) {
                    try {
                        String res = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
                        JSONObject obj = new JSONObject(res);
                        Log.e("", "");
                    } catch (UnsupportedEncodingException e1) {
                        // Couldn't properly decode data to string
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        // returned data is not JSONObject
                        e2.printStackTrace();
                    }
                }

                if (error instanceof TimeoutError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof NetworkError) {
                } else if (error instanceof ParseError) {
                }
            }
        }) {
            @Override
            public String getBodyContentType() {
                // Declares the body as UTF-8 JSON, matching the bytes getBody produces.
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                try {
                    // requestBody is null only when building the JSON failed in requestSocketUrl,
                    // and in that case the request is sent without a body.
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (Exception uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                            requestBody, "utf-8");
                    return null;
                }
            }
        };
        // A 30-second socket timeout, zero retries and a backoff multiplier of 1, so a slow or
        // failed call is tried exactly once.
        jsonObjRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.f));

        jsonObjRequest.setTag(TAG_REQUEST);
        mVolleyQueue.add(jsonObjRequest);
    }
    int cliclPos = -1;

    public void DoneButtonCall() {

        // Below API 23, permissions are granted at install time, so the else branch opens
        // MContinueScreen directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All five checks must pass, so a single denial sends every
            // permission to requestPermissions again.
            if ((ContextCompat.checkSelfPermission(this, CAMERA) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(this, MODIFY_AUDIO_SETTINGS) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)) {
                startActivity(new Intent(this, MContinueScreen.class));

            } else
                requestPermissions(permission, 100);
        } else {
            startActivity(new Intent(this, MContinueScreen.class));

        }


    }

    @Override
    public void onBackPressed() {
        ExitDialogmain();
    }

    /**
     * Builds a full-screen exit prompt from the data-bound skip_dialog layout. An outside touch
     * does not close it. No only dismisses it, while Yes dismisses it and starts Mscr_Thankyou
     * without finishing this activity.
     */
    public void ExitDialogmain() {
        final Dialog dialog = new Dialog(this, R.style.fulldialog);
        SkipDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.skip_dialog, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        // dialog.findViewById searches the dialog's layout, not the activity's, and finds the
        // container only because setContentView ran first.
        AllNativeAds.NativeBanner(this, (FrameLayout) dialog.findViewById(R.id.nativeAdContainer));


        binding.txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(Mscr_StartNewActivity.this, Mscr_Thankyou.class));

            }
        });

        // Any exception from show is swallowed, so a failed show just leaves no dialog on screen.
        try {
            dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Two variants of the update prompt. getForceDownload equal to "true", in any letter case,
     * picks the forced one.
     */
    public void updateDialogBox() {
        // getForceDownload must not return null, since equalsIgnoreCase is called on its result.
        if (appPrefs.getForceDownload().equalsIgnoreCase("true")) {
            // The forced variant cannot be cancelled and sets no negative text, and its negative
            // button runs finishAffinity.
            new ConfirmGifDialog.Builder(this)
                    .setTitle("Version Update")
                    .setMessage("Latest version are now available...\nPlease Update Now. ")
                    .setPositiveBtnBackground("#FF4081")
                    .setPositiveBtnText("Update Now")
                    .setNegativeBtnBackground("#FFA9A7A8")
                    .setGifResource(R.drawable.dialog_gif6)   //Pass your Gif here
                    .isCancellable(false)
                    .OnPositiveClicked(new ConfirmGifDialog.FancyGifDialogListener() {
                        @Override
                        public void OnClick() {
                            try {
                                // Opens the store page for this package. When no app handles that
                                // intent, a toast says so.
                                final String appPackageName = "com.example.freevideo.downloader";
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(Mscr_StartNewActivity.this, "No store app to update with", Toast.LENGTH_SHORT).show();
                            }
                        }

                    })
                    .OnNegativeClicked(new ConfirmGifDialog.FancyGifDialogListener() {
                        @Override
                        public void OnClick() {
                            // finishAffinity finishes this activity and the activities below it in
                            // the current task that share its affinity.
                            finishAffinity();
                        }
                    })
                    .build();
        } else {
            // The optional variant is cancellable and labels its negative button Cancel. Its
            // handler is empty, so declining runs no code of this class.
            new ConfirmGifDialog.Builder(this)
                    .setTitle("Version Update")
                    .setMessage("Latest version are now available...\nPlease Update Now. ")
                    .setPositiveBtnBackground("#FF4081")
                    .setPositiveBtnText("Update Now")
                    .setNegativeBtnText("Cancel")
                    .setNegativeBtnBackground("#FFA9A7A8")
                    .setGifResource(R.drawable.dialog_gif6)   //Pass your Gif here
                    .isCancellable(true)
                    .OnPositiveClicked(new ConfirmGifDialog.FancyGifDialogListener() {
                        @Override
                        public void OnClick() {
                            try {
                                final String appPackageName = "com.example.freevideo.downloader";
                                // Opens the same store intent as the forced branch, with the same
                                // toast when no app can handle it.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(Mscr_StartNewActivity.this, "No store app to update with", Toast.LENGTH_SHORT).show();
                            }
                        }

                    })
                    .OnNegativeClicked(new ConfirmGifDialog.FancyGifDialogListener() {
                        @Override
                        public void OnClick() {

                        }
                    })
                    .build();
        }

    }


    /**
     * Runs on every return to the foreground, so AppControllerM.getInstance().activity is pointed
     * at this screen each time it resumes, and Strfakeopen is set to the same fixed string each
     * time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AppControllerM.getInstance().activity = this;
        CommonClassM.Strfakeopen = "faslee";
    }
}
