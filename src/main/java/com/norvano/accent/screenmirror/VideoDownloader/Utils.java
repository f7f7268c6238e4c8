/*
 * Maps each platform to a folder under the status directory of external storage, creates them all,
 * copies download streams and shares saved files through the app's FileProvider. PlatformRequest
 * saves into folder(name) and streams each response with copy. The public share methods differ
 * only in the package they pass to share, and null opens the chooser.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.norvano.accent.BuildConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The folders each platform's downloads are saved into, copying a download into one, and sharing a saved file.
 */
public class Utils {
    public static final String FACEBOOK = "Facebook";
    public static final String INSTAGRAM = "Instagram";
    /** Saved WhatsApp statuses: the same folder as CB_Common.APP_DIR. */
    public static final String WHATSAPP = "StatusDownloader";
    public static final String TIKTOK = "TikTok";
    public static final String SHARECHAT = "ShareChat";
    public static final String TWITTER = "Twitter";
    /** In DownLoader_Activity.pos order. */
    public static final String[] FOLDERS = {FACEBOOK, INSTAGRAM, WHATSAPP, TIKTOK, SHARECHAT, TWITTER};
    /** The app's FileProvider. */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".fileprovider";

    /** A platform's folder, e.g. folder(Utils.INSTAGRAM): external storage/status/&lt;name&gt;. */
    public static File folder(String name) {
        // Example: folder("TikTok") gives <external storage>/status/TikTok; the directory is not
        // created here, createFileFolder does that.
        return new File(Environment.getExternalStorageDirectory(), "status" + File.separator + name);
    }

    public static void createFileFolder() {
        for (String name : FOLDERS) {
            // mkdirs also creates missing parents; its false result, when the folder already
            // exists or cannot be made, is ignored.
            folder(name).mkdirs();
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        // Reads up to 8192 bytes at a time until read returns -1 at the end of the stream; neither
        // stream is closed here, so callers own them.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    public static void shareVideo(Context context, String path) {
        share(context, path, true, null);
    }

    public static void shareImageVideoOnWhatsapp(Context context, String path, boolean isVideo) {
        share(context, path, isVideo, "com.whatsapp");
    }

    public static void shareImageVideoOnFb(Context context, String path, boolean isVideo) {
        share(context, path, isVideo, "com.facebook.katana");
    }

    public static void shareImageVideoOnInsta(Context context, String path, boolean isVideo) {
        share(context, path, isVideo, "com.instagram.android");
    }

    /** Sends the file through the FileProvider to the app, or through the chooser when app is null. */
    private static void share(Context context, String path, boolean isVideo, String app) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(isVideo ? "video/*" : "image/*");
        // getUriForFile throws IllegalArgumentException when the path lies outside the roots the
        // provider is configured to serve.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, AUTHORITY, new File(path)));
        // Lets the receiving app read the content Uri without holding a storage permission of its
        // own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (app == null) {
            context.startActivity(Intent.createChooser(intent, "Share video"));
            return;
        }
        intent.setPackage(app);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "App not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
