/*
 * Lists the device's video folders in a vertical RecyclerView and opens InsideVideos when one is
 * tapped. onCreateView builds the lists, adapter and content resolver first, then calls
 * fetchFolders. fetchFolders turns the MediaStore video rows into one entry per bucket display
 * name. On a tap, the chosen folder's name goes into the static mBucketOne, which
 * Mscreen_VideoActivity later copies into FullScreenActivity.mBucketName.
 */
package com.norvano.accent.screenmirror.mirror_fragments;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.InsideVideos;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.ScreenFolderAdapter;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnModelClassForVideo;

import java.util.ArrayList;

public class Mscreen_FolderActivity extends Fragment {

    ArrayList<SreccnModelClassForVideo> FolderArrayList;
    ContentResolver contentResolver;

    ScreenFolderAdapter mAdapter;
    ArrayList<String> names = new ArrayList<>();
    /**
     * Static, so it outlives this fragment and can be read from other classes. It stays null until
     * the first folder tap.
     */
    public static String mBucketOne;


    public RecyclerView.LayoutManager mLayoutManager;
    public RecyclerView mVideoRecyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_folder_activity, container, false);

        FolderArrayList = new ArrayList<>();
        // Reset on each view creation because the field initializer runs only once per fragment
        // instance. A recreated view would otherwise find every bucket already in names and list
        // no folders.
        names = new ArrayList<>();
        mAdapter = new ScreenFolderAdapter(getContext(), FolderArrayList);
        contentResolver = getContext().getContentResolver();

        mVideoRecyclerView = view.findViewById(R.id.folderRecycler);
        mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mVideoRecyclerView.setLayoutManager(mLayoutManager);
        mVideoRecyclerView.setHasFixedSize(true);
        mVideoRecyclerView.setAdapter(mAdapter);

        // Must run after contentResolver and both lists are set above, since fetchFolders reads
        // all three.
        fetchFolders();

        mAdapter.setOnItemClickListener(new ScreenFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // position indexes FolderArrayList, whose songAlbum holds the bucket display name
                // set in fetchFolders.
                mBucketOne = FolderArrayList.get(position).getSongAlbum();

                getActivity().startActivity(new Intent(getContext(), InsideVideos.class));



            }
        });

        return view;
    }

    private void fetchFolders() {
        // No selection or sort order is given, so every external video comes back in the
        // provider's default order. Of the four projected columns, only the display name and DATA
        // path are read.
        Cursor cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.DATE_TAKEN, MediaStore.Video.Media.DATA}, null, null, null);
        // On an empty result moveToFirst returns false, nothing is added and the folder list stays
        // empty.
        if (cursor.moveToFirst()) {
            int bucket_column = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
            int path_column = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

            do {
                String bucket_name = cursor.getString(bucket_column);
                String path = cursor.getString(path_column);

                // one entry per folder, keeping the first video's path
                if (!names.contains(bucket_name)) {

                    // Folders are keyed by display name alone, so two buckets sharing a name merge
                    // into one entry. For example, rows Camera/a.mp4, Camera/b.mp4 and Clips/c.mp4
                    // give two entries: Camera with path a.mp4, and Clips with c.mp4.
                    SreccnModelClassForVideo filesFolderModal = new SreccnModelClassForVideo();
                    filesFolderModal.setBoolean_selected(false);
                    filesFolderModal.setSongPath(path);
                    filesFolderModal.setSongAlbum(bucket_name);
                    FolderArrayList.add(filesFolderModal);
                    // names stays parallel to FolderArrayList, one name per entry, and serves only
                    // as the seen-set for the check above.
                    names.add(bucket_name);
                }


            } while (cursor.moveToNext());
        }
        cursor.close();

    }

}
