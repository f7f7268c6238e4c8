/*
 * Lists every external video as its own row, with no grouping by folder. Tapping a row launches
 * FullScreenActivity with the row's position, path and title as extras. The tap also stops the
 * shared background MediaPlayer and sets static fields on FullScreenActivity. loadVideos fills
 * arrayListVideos, the list the adapter was built with, after the click listener is attached.
 */
package com.norvano.accent.screenmirror.mirror_fragments;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.BackgroundPlay;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.FullScreenActivity;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.InsideVideos;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnModelClassForVideo;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.VideoAdapter;

import java.util.ArrayList;

public class Mscreen_VideoActivity extends Fragment {


    ArrayList<String> downloadedList;
    ArrayList<SreccnModelClassForVideo> arrayListVideos;

    RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    VideoAdapter mAdapter;


    /**
     * Extra keys under which the tapped row's position, path and title are passed to
     * FullScreenActivity.
     */
    private static final String VIDEO_PATH = "path";
    private static final String VIDEO_NAME = "name";
    private static final String VIDEO_POSITION = "position";


    String currentPath;
    AlertDialog alertDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_video_activity, container, false);

        arrayListVideos = new ArrayList<>();

        mRecyclerView = view.findViewById(R.id.insideVideosRecycler);

        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        arrayListVideos = new ArrayList<>();

        mAdapter = new VideoAdapter(getActivity(), arrayListVideos);

        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new VideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                Intent fullScIntent = new Intent(getContext(), FullScreenActivity.class);
                // position is the index into arrayListVideos, which holds all videos on the
                // device, not just one folder's.
                fullScIntent.putExtra(VIDEO_POSITION, position);
                fullScIntent.putExtra(VIDEO_PATH, arrayListVideos.get(position).getSongPath());
                fullScIntent.putExtra(VIDEO_NAME, arrayListVideos.get(position).getSongName());
                startActivity(fullScIntent);

                // After release the player is set to null, so a later tap skips this block instead
                // of calling stop on an already released player.
                if (BackgroundPlay.mediaPlayer != null) {
                    BackgroundPlay.mediaPlayer.stop();
                    BackgroundPlay.mediaPlayer.release();
                    BackgroundPlay.mediaPlayer = null;
                }


                // These statics are set after startActivity. The new activity is created later on
                // the main thread, once this handler returns. mBucketName is null if no folder was
                // tapped in Mscreen_FolderActivity yet.
                FullScreenActivity.mWhereFrom = 1;
                FullScreenActivity.mBucketName = Mscreen_FolderActivity.mBucketOne;
                // Hands the tapped path to InsideVideos.setDefaults under the key videoPath.
                InsideVideos.setDefaults("videoPath", arrayListVideos.get(position).getSongPath(), getContext());


            }
        });


        // Runs after the adapter is attached and fills the same list object that the adapter was
        // given.
        loadVideos();

        Log.e("arraylist", "ooo=--" + arrayListVideos.size());

        return view;
    }




    /**
     * Queries all external videos with no filter or sort and adds one model per row, with no
     * deduplication. Any column missing from the cursor makes getColumnIndexOrThrow throw
     * IllegalArgumentException before any row is read.
     */
    public void loadVideos() {

        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATA};

        Cursor cursor = getContext().getContentResolver().query(uri,
                projection, null, null, null);

        int songData = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        // Reads the DATA column, so songThumb receives the same file path as songPath.
        int thumbColumnData = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        int songName = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
        int songAlbum = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);

        // The cursor starts before the first row, so the first moveToNext lands on row one. An
        // empty result skips the loop and leaves the list empty.
        while (cursor.moveToNext()) {
            String currentData = cursor.getString(songData);

            SreccnModelClassForVideo video = new SreccnModelClassForVideo();
            video.setBoolean_selected(false);
            video.setSongPath(currentData);
            video.setSongName(cursor.getString(songName));
            video.setSongAlbum(cursor.getString(songAlbum));
            video.setSongThumb(cursor.getString(thumbColumnData));
            arrayListVideos.add(video);
        }
        cursor.close();

    }


}
