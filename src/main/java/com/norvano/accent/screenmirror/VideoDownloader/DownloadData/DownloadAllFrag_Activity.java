/*
 * Lists the regular files in one downloads folder as a two-column grid and opens each one on tap.
 * The folder is `Utils.FOLDERS[DownLoader_Activity.pos]`, so that static index must be set before
 * this screen starts. The list is built once in onCreate and passed to CB_FilesAdapter, whose
 * full-screen action is overridden only for videos.
 */
package com.norvano.accent.screenmirror.VideoDownloader.DownloadData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.DownLoader_Activity;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;
import com.norvano.accent.screenmirror.VideoDownloader.acTIvity_SAVE_VIDEO_Open;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Adapter.CB_FilesAdapter;
import com.norvano.accent.screenmirror.WsStatusModule.Cb_Model.CB_Status;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The files saved in the folder of the platform DownLoader_Activity.pos names; a video plays in
 * acTIvity_SAVE_VIDEO_Open, a picture in the adapter's own full view.
 */
public class DownloadAllFrag_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_all);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        List<CB_Status> list = new ArrayList<>();
        // listFiles returns null when the path is not a directory or cannot be read, hence the
        // null check below. Entries come in the file system's order, not sorted.
        File[] files = Utils.folder(Utils.FOLDERS[DownLoader_Activity.pos]).listFiles();
        if (files != null) {
            for (File f : files) {
                // Sub-folders are skipped. Files saved after this point appear only when the
                // screen is created again.
                if (f.isFile()) list.add(new CB_Status(f));
            }
        }
        RecyclerView rv = findViewById(R.id.rvFiles);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setAdapter(new CB_FilesAdapter(list) {
            @Override
            public void showFullScreen(CB_Status status, View view, View convertView) {
                // Pictures fall through to the adapter's own full view; only videos leave for the
                // player screen.
                if (!status.isVideo()) {
                    super.showFullScreen(status, view, convertView);
                    return;
                }
                // The player screen must read the path under the exact "PathVideo" extra key.
                startActivity(new Intent(DownloadAllFrag_Activity.this, acTIvity_SAVE_VIDEO_Open.class)
                        .putExtra("PathVideo", status.getFile().getPath()));
            }
        });
        // An empty or unreadable folder shows the empty label instead of an empty grid.
        findViewById(R.id.tvEmpty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The superclass method is not called here, so leaving the screen is left to
     * IntertitialAdsEvent.ShowInterstitialAdsOnBack.
     */
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
