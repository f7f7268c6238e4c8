/*
 * Shows the photos of one gallery album in a vertical list. onCreate binds the views, fires the
 * interstitial and native banner ads, then runs LoadPhotos. Its worker step rebuilds the album
 * list through MGetMedia.getImageFolder and takes the entry at the "pos" intent extra, which
 * defaults to 0. onPostExecute either attaches an MImageListAdapter or shows txtNoData, and in
 * both cases ends the refresh spinner; pulling to refresh runs a fresh LoadPhotos.
 */
package com.norvano.accent.screenmirror.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.List;

public class MacTIvity_IMAGE_List extends AppCompatActivity {

    RecyclerView rvFolderList;
    SwipeRefreshLayout refershLayout;
    MGetMedia mGetMedia;
    TextView txtNoData;

    /**
     * Must run before LoadPhotos starts, since the task reads rvFolderList, txtNoData and
     * mGetMedia. The one-column grid set here is replaced by a vertical LinearLayoutManager once
     * photos load.
     */
    private void getIds(){
        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        txtNoData = findViewById(R.id.txtNoData);
        rvFolderList.setLayoutManager(new GridLayoutManager(this, 1));
        mGetMedia=new MGetMedia(this);
    }
    private ImageView back;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_list);
        getIds();

        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, (FrameLayout) findViewById(R.id.adssss));

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        new LoadPhotos().execute();

        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A new task is created on each refresh, since an AsyncTask instance can be
                // executed only once.
                new LoadPhotos().execute();
            }
        });

    }


    /**
     * The back icon also routes here, so both hand control to the interstitial helper instead of
     * the default back handling.
     */
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

    class LoadPhotos extends AsyncTask<String,String, List<GalleryPhotoModel>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Hides the empty message first, so one left from an earlier empty load does not stay
            // on screen while a refresh runs.
            txtNoData.setVisibility(View.GONE);
        }

        @Override
        public List<GalleryPhotoModel> doInBackground(String... strings) {
            // Runs off the main thread. The full album list is built again on every load, and
            // "pos" picks one entry from it.
            GalleryAlbumModel albumMod = mGetMedia.getImageFolder(MacTIvity_IMAGE_List.this).get(getIntent().getIntExtra("pos",0));
            return albumMod.getAlbumPhotos();
        }

        @Override
        public void onPostExecute(List<GalleryPhotoModel> result) {
            super.onPostExecute(result);

            if (result.size() != 0) {
                rvFolderList.setLayoutManager(new LinearLayoutManager(MacTIvity_IMAGE_List.this,RecyclerView.VERTICAL, false));
                rvFolderList.setAdapter(new MImageListAdapter(MacTIvity_IMAGE_List.this,result));
            } else {
                txtNoData.setVisibility(View.VISIBLE);
            }
            // Reached in both branches, so the spinner stops whether or not photos were found.
            refershLayout.setRefreshing(false);
        }
    }
}
