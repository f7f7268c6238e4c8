/*
 * Hosts two tabs in a ViewPager, video folders at position 0 and all videos otherwise, with
 * TabLayout tabs built from the pager's page titles.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norvano.accent.R;
import com.norvano.accent.screenmirror.mirror_fragments.Mscreen_FolderActivity;
import com.norvano.accent.screenmirror.mirror_fragments.Mscreen_VideoActivity;

/** The video player's home: a tab of video folders and a tab of all videos. */
public class SreccnFoldersFrag extends AppCompatActivity {
    /**
     * The array length sets the page count, and its entries are the tab labels in page order.
     */
    private static final String[] TITLES = {"Folders", "Videos"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sreccn_folders);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        ViewPager viewPager = findViewById(R.id.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is resumed;
        // the other stays started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment for that position is
                // already held, so a new instance is made once per page rather than on each swipe.
                return position == 0 ? new Mscreen_FolderActivity() : new Mscreen_VideoActivity();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }
}
