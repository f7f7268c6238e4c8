package com.norvano.accent.screenmirror.VideoDownloader;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityLoginBinding;

/**
 * The sign-in page of the platform whose address is the "url" extra; once a page leaves the
 * session cookie, the session is kept for that platform and the screen closes.
 */
public class FBLoginActivity_three extends AppCompatActivity {
    ActivityLoginBinding binding;
    String base;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        base = getIntent().getStringExtra("url");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.swipeRefreshLayout.setRefreshing(false);
                String cookie = CookieManager.getInstance().getCookie(url);
                if (cookie != null && cookie.contains("sessionid=")) {
                    PlatformRequest.setSession(FBLoginActivity_three.this, base, cookie);
                    finish();
                }
            }
        });
        binding.webView.loadUrl(base + "login");
        binding.swipeRefreshLayout.setOnRefreshListener(new FBLoginRefreshListener(this));
    }

    public void refresh() {
        binding.webView.reload();
    }
}
