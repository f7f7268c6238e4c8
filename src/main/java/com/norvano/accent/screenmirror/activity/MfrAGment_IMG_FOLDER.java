/*
 * Lists the gallery image albums in a one-column grid. onCreate fires the ads, binds the views,
 * starts LoadFolders and turns on the refresh spinner. The task fetches albums through
 * MGetMedia.getImageFolder off the main thread, then either attaches an MImageFolderAdapter or
 * shows llImpty, and stops the spinner. Pulling to refresh runs a fresh LoadFolders.
 */
package com.norvano.accent.screenmirror.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.List;

public class MfrAGment_IMG_FOLDER extends AppCompatActivity {
    RecyclerView rvFolderList;
    SwipeRefreshLayout refershLayout;
    MGetMedia mGetMedia;
    LinearLayout llImpty;
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_all_folder);

        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, (FrameLayout) findViewById(R.id.adssss));

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The views and mGetMedia are set before LoadFolders runs, because onPreExecute and the
        // background step use them.
        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        llImpty = findViewById(R.id.llImpty);
        mGetMedia=new MGetMedia(this);

        new LoadFolders().execute();

        // Turning the spinner on after execute still works: onPostExecute is posted to the main
        // thread and cannot run before onCreate returns, so that later call is the one that turns
        // it off.
        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new LoadFolders().execute();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    class LoadFolders extends AsyncTask<String,String, List<GalleryAlbumModel>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Hidden at the start of each load, so a previous empty state does not remain if
            // albums are now found.
            llImpty.setVisibility(View.GONE);

        }

        @Override
        public List<GalleryAlbumModel> doInBackground(String... strings) {
            return mGetMedia.getImageFolder(MfrAGment_IMG_FOLDER.this);
        }

        @Override
        public void onPostExecute(List<GalleryAlbumModel> result) {
            super.onPostExecute(result);

            // The grid layout and a new adapter are set only when albums exist. An empty result
            // leaves the list as it was and shows llImpty.
            if (result.size() != 0) {
                rvFolderList.setLayoutManager(new GridLayoutManager(MfrAGment_IMG_FOLDER.this, 1));
                rvFolderList.setAdapter(new MImageFolderAdapter(MfrAGment_IMG_FOLDER.this,result));
            } else {
                llImpty.setVisibility(View.VISIBLE);
            }
            refershLayout.setRefreshing(false);
        }
    }

}
