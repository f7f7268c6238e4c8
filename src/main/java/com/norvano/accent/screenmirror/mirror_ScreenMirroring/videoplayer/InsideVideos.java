/*
 * Lists the videos of one MediaStore folder, the one named by Mscreen_FolderActivity.mBucketOne,
 * and opens the tapped video in FullScreenActivity with its path and title. The folder name is
 * read from that static field for both the title and the query, so it must be set before this
 * screen starts.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_fragments.Mscreen_FolderActivity;

import java.util.ArrayList;

/** The videos of the folder tapped last (Mscreen_FolderActivity.mBucketOne); a video opens FullScreenActivity. */
public class InsideVideos extends AppCompatActivity {
    /**
     * Filled once in onCreate and shared with the adapter, so the click handler's positions index
     * the same list.
     */
    private final ArrayList<SreccnModelClassForVideo> videos = new ArrayList<>();

    /** Keeps a value in the app's default preferences. */
    public static void setDefaults(String key, String value, Context context) {
        // Writes to the app's default preferences, a different file from the one AppPrefs uses;
        // apply saves in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_videos);
        ((TextView) findViewById(R.id.tvName)).setText(Mscreen_FolderActivity.mBucketOne);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        // The selection matches BUCKET_DISPLAY_NAME exactly, and with no sort order the rows come
        // in the provider's default order.
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE},
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME + "=?", new String[]{Mscreen_FolderActivity.mBucketOne}, null);
        while (cursor.moveToNext()) {
            SreccnModelClassForVideo video = new SreccnModelClassForVideo();
            video.setSongPath(cursor.getString(0));
            // DATA, a file path, serves as both the play path and the thumbnail source.
            video.setSongThumb(cursor.getString(0));
            video.setSongName(cursor.getString(1));
            videos.add(video);
        }
        cursor.close();

        VideoAdapter adapter = new VideoAdapter(this, videos);
        adapter.setOnItemClickListener(position -> {
            startActivity(new Intent(this, FullScreenActivity.class)
                    .putExtra("path", videos.get(position).getSongPath())
                    .putExtra("name", videos.get(position).getSongName()));
        });
        RecyclerView recyclerView = findViewById(R.id.insideVideosRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
