/*
 * Lists every video that the MediaStore external content provider returns, shown as a vertical
 * RecyclerView, and opens a full-screen player for the tapped row. loadVideos fills
 * arrayListVideos once at the end of onCreate. The adapter and the click handler both read that
 * same list by position. On a tap, the handler stops and releases the shared BackgroundPlay player
 * and sets static fields on FullScreenActivity and InsideVideos, so the chosen video and its
 * origin reach the player partly through shared static state rather than only through intent
 * extras.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.BackgroundPlay;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.FullScreenActivity;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.InsideVideos;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnModelClassForVideo;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.VideoAdapter;
import com.norvano.accent.screenmirror.mirror_fragments.Mscreen_FolderActivity;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.ArrayList;

public class Mscr_VideoGalleryActivity extends AppCompatActivity {
    AppPrefrence appPrefrence;
    RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    VideoAdapter mAdapter;
    ArrayList<SreccnModelClassForVideo> arrayListVideos;
    /**
     * These three keys name the extras put on the FullScreenActivity intent. The receiving screen
     * has to read the same strings.
     */
    private static final String VIDEO_PATH = "path";
    private static final String VIDEO_NAME = "name";
    private static final String VIDEO_POSITION = "position";
    AlertDialog alertDialog;
    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_gallery);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, (FrameLayout) findViewById(R.id.adsContainer));
        arrayListVideos = new ArrayList<>();
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mRecyclerView = findViewById(R.id.insideVideosRecycler);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        arrayListVideos = new ArrayList<>();
        // The adapter keeps this same list instance, which loadVideos fills at the end of onCreate.
        // The rows are in place before the first layout pass, so no notify call is needed here.
        mAdapter = new VideoAdapter(this, arrayListVideos);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new VideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(Mscr_VideoGalleryActivity.this, FullScreenActivity.class);
                // position indexes arrayListVideos directly. This holds because the adapter was
                // built on this exact list and the list is not changed after loadVideos.
                intent.putExtra(VIDEO_POSITION, position);
                intent.putExtra(VIDEO_PATH, arrayListVideos.get(position).getSongPath());
                intent.putExtra(VIDEO_NAME, arrayListVideos.get(position).getSongName());
                // startActivity only queues the launch, so the static fields set below are already
                // in place before the new screen is created.
                startActivity(intent);

                // BackgroundPlay.mediaPlayer is a static player shared across screens. It is
                // stopped before release and then set to null, so later null checks see that no
                // player is active and no released player gets reused.
                if (BackgroundPlay.mediaPlayer != null) {
                    BackgroundPlay.mediaPlayer.stop();
                    BackgroundPlay.mediaPlayer.release();
                    BackgroundPlay.mediaPlayer = null;
                }

                FullScreenActivity.mWhereFrom = 1;
                // The value copied is whatever Mscreen_FolderActivity.mBucketOne holds at tap
                // time. It is not the bucket of the tapped video.
                FullScreenActivity.mBucketName = Mscreen_FolderActivity.mBucketOne;

                InsideVideos.setDefaults("videoPath", arrayListVideos.get(position).getSongPath(), Mscr_VideoGalleryActivity.this);


            }
        });
        loadVideos();
    }

    public void loadVideos() {
        // With null selection and sort order, the query returns every external video in the
        // provider's default order. MediaStore.Images.Thumbnails.DATA and
        // MediaStore.Video.Media.DATA are both the "_data" column, so the thumbnail index resolves
        // to the same column and setSongThumb receives the video file path.
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.TITLE,
                        MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Thumbnails.DATA},
                null, null, null);

        int dataColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        int thumbnailColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Thumbnails.DATA);
        int titleColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
        int bucketNameColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);

        // moveToNext starts before the first row and adds one model per row. An empty result
        // leaves the list empty, and the screen shows no rows.
        while (cursor.moveToNext()) {
            String songLocation = cursor.getString(dataColumnIndex);

            SreccnModelClassForVideo video = new SreccnModelClassForVideo();
            video.setBoolean_selected(false);
            video.setSongPath(songLocation);
            video.setSongName(cursor.getString(titleColumnIndex));
            video.setSongAlbum(cursor.getString(bucketNameColumnIndex));
            video.setSongThumb(cursor.getString(thumbnailColumnIndex));
            arrayListVideos.add(video);
        }
        cursor.close();

    }

    /**
     * As on the home screen, back goes only to the ad library's handler, without calling the
     * superclass.
     */
    @Override
    public void onBackPressed() {

            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);

    }

}
