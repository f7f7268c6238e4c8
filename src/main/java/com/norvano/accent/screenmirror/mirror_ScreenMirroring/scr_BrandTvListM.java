/*
 * Lists TV brand names and filters them live from a search box. onCreate shows the ads, fills the
 * brand list, builds the RecyclerView with the adapter over that list, and then hooks the search
 * field to the adapter's filter. The watcher uses adapter, so setUpRecyclerView must run before
 * any text can change. Both the back icon and system back go to the interstitial-ad back handler.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.AppPrefrence;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.ArrayList;

public class scr_BrandTvListM extends AppCompatActivity {
    private ImageView back;

    private RelativeLayout more_tool;
    private TextView tvtitle;
    RecyclerView recyclerView;
    DrawerLayout drawerLayout;
    /**
     * The adapter keeps this same list and clears and refills it on each filter pass, so the
     * static field always holds the currently filtered brands, not the full set.
     */
    public static ArrayList<MyListDataM> exampleList = new ArrayList<>();
    private MyListAdapterM adapter;
    AppPrefrence appPrefrence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_tv_list);
        back = findViewById(R.id.back);
        // The back icon calls onBackPressed so it takes the same ad path as system back.
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        FrameLayout cointainer = findViewById(R.id.adsContainer);
        AllNativeAds.NativeAds(this, cointainer);
        // Order matters. The adapter snapshots its list in its constructor and fillExampleList
        // replaces this static field. If the two calls were swapped, the adapter would hold the
        // old list, which is empty on first launch, and the search would have nothing to match.
        fillExampleList();
        setUpRecyclerView();
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change, including deleting back to empty, starts a filter pass; empty
                // text brings back all brands.
                adapter.getFilter().filter(s);
            }

            public void afterTextChanged(Editable s) {
            }
        });


    }

    private void setUpRecyclerView() {
        // This local hides the recyclerView field of the same name, which is not assigned here.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Filtering only changes the items, not the size of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        // A span count of 1 lays the grid out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        // Passing this Activity meets the adapter's rule that its context can be cast to Activity
        // when a row is tapped.
        adapter = new MyListAdapterM(this,exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether the screen closes depends on the ad
        // helper.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

    private void fillExampleList() {
        // A new list on every call means a recreated activity does not stack duplicate brands; the
        // order the brands are added in is the order they appear in the list.
        exampleList = new ArrayList<>();

        exampleList.add(new MyListDataM("Acer"));
        exampleList.add(new MyListDataM("Aiwa"));
        exampleList.add(new MyListDataM("Akai"));
        exampleList.add(new MyListDataM("Aoc"));
        exampleList.add(new MyListDataM("Audiovox"));
        exampleList.add(new MyListDataM("Bose"));
        exampleList.add(new MyListDataM("Bush"));
        exampleList.add(new MyListDataM("Coby"));
        exampleList.add(new MyListDataM("Colby"));
        exampleList.add(new MyListDataM("Condor"));
        exampleList.add(new MyListDataM("Dynex"));
        exampleList.add(new MyListDataM("Element"));
        exampleList.add(new MyListDataM("Emerson"));
        exampleList.add(new MyListDataM("Haier"));
        exampleList.add(new MyListDataM("Hisense"));
        exampleList.add(new MyListDataM("Hitachi"));
        exampleList.add(new MyListDataM("Hyundai"));
        exampleList.add(new MyListDataM("Insignia"));
        exampleList.add(new MyListDataM("JVC"));
        exampleList.add(new MyListDataM("Jensen"));
        exampleList.add(new MyListDataM("Kenwood"));
        exampleList.add(new MyListDataM("LG"));
        exampleList.add(new MyListDataM("Logik"));
        exampleList.add(new MyListDataM("Mediaset Premium"));
        exampleList.add(new MyListDataM("Medion"));
        exampleList.add(new MyListDataM("Micromax"));
        exampleList.add(new MyListDataM("Mitsai"));
        exampleList.add(new MyListDataM("Mitsubishi"));
        exampleList.add(new MyListDataM("Multi TV"));
        exampleList.add(new MyListDataM("Mystery"));
        exampleList.add(new MyListDataM("NEC"));
        exampleList.add(new MyListDataM("Nexus"));
        exampleList.add(new MyListDataM("Nikai"));
        exampleList.add(new MyListDataM("Niko"));
        exampleList.add(new MyListDataM("Noblex"));
        exampleList.add(new MyListDataM("Olevia"));
        exampleList.add(new MyListDataM("Onida"));
        exampleList.add(new MyListDataM("Orion"));
        exampleList.add(new MyListDataM("Palsonic"));
        exampleList.add(new MyListDataM("Panasonic"));
        exampleList.add(new MyListDataM("Philco"));
        exampleList.add(new MyListDataM("Philips"));
        exampleList.add(new MyListDataM("Pioneer"));
        exampleList.add(new MyListDataM("Polaroid"));
        exampleList.add(new MyListDataM("Polytron"));
        exampleList.add(new MyListDataM("Prima"));
        exampleList.add(new MyListDataM("Promac"));
        exampleList.add(new MyListDataM("Proscan"));
        exampleList.add(new MyListDataM("Proton"));
        exampleList.add(new MyListDataM("Samsung"));
        exampleList.add(new MyListDataM("Samsung Smart"));
        exampleList.add(new MyListDataM("Sansui"));
        exampleList.add(new MyListDataM("Sanyo"));
        exampleList.add(new MyListDataM("Scott"));
        exampleList.add(new MyListDataM("Seiki"));
        exampleList.add(new MyListDataM("Sharp"));
        exampleList.add(new MyListDataM("Skyworth"));
        exampleList.add(new MyListDataM("Sony"));
        exampleList.add(new MyListDataM("Swisstec"));
        exampleList.add(new MyListDataM("Symphonic"));
        exampleList.add(new MyListDataM("TCL"));
        exampleList.add(new MyListDataM("Technical"));
        exampleList.add(new MyListDataM("Telefunken"));
        exampleList.add(new MyListDataM("Thomson"));
        exampleList.add(new MyListDataM("Tokai"));
        exampleList.add(new MyListDataM("Toshiba"));
        exampleList.add(new MyListDataM("Total Play"));
        exampleList.add(new MyListDataM("Trend"));
        exampleList.add(new MyListDataM("TurboX"));
        exampleList.add(new MyListDataM("Upstar"));
        exampleList.add(new MyListDataM("Venturer"));
        exampleList.add(new MyListDataM("Veon"));
        exampleList.add(new MyListDataM("Videocon"));
        exampleList.add(new MyListDataM("Vizio"));
        exampleList.add(new MyListDataM("Zenith"));

    }
}
