package com.norvano.accent.screenmirror.WsStatusModule;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Adapter.CB_ImageAdapter;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Model.StatusModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The WhatsApp status tabs' shared work: listing statuses, saving one into APP_DIR, playing a video.
 */
public class CB_Common {
    /** Where saved statuses go; acTIvity_STATUS_WHATSAPP sets it. */
    public static String APP_DIR;
    /** WhatsApp's status folders under external storage: since Android 11, and before. */
    private static final String[] STATUS_DIRS = {"Android/media/com.whatsapp/WhatsApp/Media/.Statuses",
            "WhatsApp/Media/.Statuses"};

    /** Fills the tab's list with the video or image statuses, or shows that there are none. */
    public static void showStatuses(View root, boolean videos) {
        List<StatusModel> list = new ArrayList<>();
        for (String dir : STATUS_DIRS) {
            File[] files = new File(Environment.getExternalStorageDirectory(), dir).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String name = f.getName();
                if (videos ? name.endsWith(".mp4") : name.endsWith(".jpg") || name.endsWith(".png")) {
                    list.add(new StatusModel(FileProvider.getUriForFile(root.getContext(), Utils.AUTHORITY, f).toString()));
                }
            }
        }
        RecyclerView rv = root.findViewById(R.id.rvStatuses);
        rv.setLayoutManager(new GridLayoutManager(root.getContext(), 2));
        rv.setAdapter(new CB_ImageAdapter(list, (RelativeLayout) root));
        root.findViewById(R.id.tvEmpty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Copies the status at the Uri string path into APP_DIR. */
    public static void download(Context context, String path) {
        Uri uri = Uri.parse(path);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(new File(APP_DIR, uri.getLastPathSegment()))) {
            Utils.copy(in, out);
            Toast.makeText(context, "Status saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, "Unable to save status", Toast.LENGTH_SHORT).show();
        }
    }

    /** Plays a video status in a full-screen dialog, looping, with playback controls. */
    public static void videoPlayDialog(Context context, StatusModel status) {
        Dialog dialog = new Dialog(context, R.style.fulldialog);
        dialog.setContentView(R.layout.view_video_full_screen);
        VideoView video = dialog.findViewById(R.id.video_full);
        video.setMediaController(new MediaController(context));
        video.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            mp.start();
        });
        video.setVideoURI(Uri.parse(status.getFilePath()));
        dialog.show();
    }
}
