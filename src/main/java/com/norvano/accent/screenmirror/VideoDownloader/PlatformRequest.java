package com.norvano.accent.screenmirror.VideoDownloader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.norvano.accent.R;
import com.norvano.accent.databinding.LayoutGlobalUiBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks a video platform (its address is a setting) for a post or stories on a worker thread and
 * answers on the main thread; saves media into a platform's folder. Every request carries the
 * platform's sign-in session, kept per platform address.
 */
public class PlatformRequest {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Answer {
        /** code is the HTTP status (0 when unreachable); body is the text, or the saved file's path. */
        void on(int code, String body);
    }

    public interface Parser {
        /** The media addresses of a post's description. */
        List<String> media(String body);
    }

    private static SharedPreferences sessions(Context context) {
        return context.getSharedPreferences("platform_sessions", Context.MODE_PRIVATE);
    }

    public static String session(Context context, String base) {
        return sessions(context).getString(base, null);
    }

    public static void setSession(Context context, String base, String cookie) {
        sessions(context).edit().putString(base, cookie).apply();
    }

    /** Ends the session at the platform, then forgets it here. */
    public static void signOut(Context context, String base) {
        get(context, base, base + "logout", null, "POST", (code, body) -> { });
        forget(context, base);
    }

    /** Forgets the session and the sign-in page's cookies, so that signing in again asks anew. */
    public static void forget(Context context, String base) {
        sessions(context).edit().remove(base).apply();
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void get(Context context, String base, String url, File saveTo, Answer answer) {
        get(context, base, url, saveTo, "GET", answer);
    }

    private static void get(Context context, String base, String url, File saveTo, String method, Answer answer) {
        String session = session(context, base);
        WORKER.execute(() -> {
            int code = 0;
            String body = null;
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
                con.setRequestMethod(method);
                if (session != null) con.setRequestProperty("Cookie", session);
                code = con.getResponseCode();
                if (code == 200) {
                    try (InputStream in = con.getInputStream();
                         OutputStream out = saveTo == null ? new ByteArrayOutputStream() : new FileOutputStream(saveTo)) {
                        Utils.copy(in, out);
                        body = saveTo == null ? ((ByteArrayOutputStream) out).toString("UTF-8") : saveTo.getPath();
                    }
                }
            } catch (IOException e) {
                code = 0;
            }
            int c = code;
            String b = body;
            MAIN.post(() -> answer.on(c, b));
        });
    }

    /** Shows the picture at url, asked within the platform's session. */
    public static void image(ImageView view, String base, String url) {
        String session = session(view.getContext(), base);
        Glide.with(view).load(session == null ? url
                : new GlideUrl(url, new LazyHeaders.Builder().addHeader("Cookie", session).build())).into(view);
    }

    public static void paste(Context context, EditText editText) {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) editText.setText(clip.getItemAt(0).coerceToText(context));
    }

    /**
     * The link typed in editText, when it is a post of a host matching hosts (a regular expression),
     * is asked of the platform at base by its path; the media parser finds in the answer go to folder.
     */
    public static void download(Activity activity, EditText editText, String hosts, String base, String folder, Parser parser) {
        String link = editText.getText().toString().trim();
        Uri uri = Uri.parse(link);
        if (link.isEmpty()) {
            toast(activity, activity.getString(R.string.paste_link));
        } else if (uri.getHost() == null || !uri.getHost().matches("(.+\\.)?(" + hosts + ")")) {
            toast(activity, activity.getString(R.string.foreign_link, folder));
        } else {
            get(activity, base, base + uri.getPath().replaceFirst("^/", ""), null, (code, body) -> {
                List<String> media = null;
                try {
                    if (code == 200) media = parser.media(body);
                } catch (RuntimeException e) {
                    media = null;
                }
                if (media == null || media.isEmpty()) {
                    toast(activity, activity.getString(R.string.no_media));
                } else {
                    save(activity, base, media, folder, uri.getLastPathSegment());
                }
            });
        }
    }

    /** Saves each address into the folder as name (numbered when several), then says how it went. */
    public static void save(Activity activity, String base, List<String> urls, String folder, String name) {
        File dir = Utils.folder(folder);
        int[] left = {urls.size(), 200};
        for (int i = 0; i < urls.size(); i++) {
            String last = Uri.parse(urls.get(i)).getLastPathSegment() + "";
            String file = name + (urls.size() > 1 ? "_" + (i + 1) : "") + last.substring(Math.max(0, last.lastIndexOf('.')));
            get(activity, base, urls.get(i), new File(dir, file), (code, path) -> {
                if (code != 200) left[1] = code;
                if (--left[0] > 0) return;
                toast(activity, activity.getString(left[1] == 200 ? R.string.saved_to : left[1] == 401
                        ? R.string.sign_in_again : R.string.not_saved, folder));
            });
        }
    }

    /** A post's page: the media of its og:video or og:image meta tags. */
    public static List<String> pageMedia(String page) {
        List<String> media = new ArrayList<>();
        Matcher m = Pattern.compile("<meta property=\"og:(?:video|image)\" content=\"([^\"]+)\"").matcher(page);
        while (m.find()) media.add(m.group(1).replace("&amp;", "&"));
        return media;
    }

    /** Sets up a layout_global_ui screen that downloads the posts of one platform. */
    public static void globalUi(AppCompatActivity activity, String folder, String hosts, int address, Parser parser) {
        LayoutGlobalUiBinding binding = DataBindingUtil.setContentView(activity, R.layout.layout_global_ui);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(activity);
        AllNativeAds.NativeBanner(activity, binding.nativeBannerContainer);
        Utils.createFileFolder();
        binding.header.setText(folder);
        binding.ivBack.setOnClickListener(v -> activity.onBackPressed());
        binding.tvPaste.setOnClickListener(v -> paste(activity, binding.etText));
        binding.loginBtn1.setOnClickListener(v ->
                download(activity, binding.etText, hosts, activity.getString(address), folder, parser));
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
