/*
 * Registers four videos in buckets A and B through TestMedia and checks the player flow. The
 * folder screen lists both buckets and all videos, and a folder click opens InsideVideos with that
 * bucket's videos. A video click starts FullScreenActivity, which plays the video through the
 * static BackgroundPlay.mediaPlayer. A second test checks that the gallery stops and clears an
 * existing background player before opening the next video. Static state on BackgroundPlay and
 * Mscreen_FolderActivity is reset before each test.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer;

import static android.os.Looper.getMainLooper;
import static com.norvano.accent.screenmirror.TestMedia.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.activity.Mscr_VideoGalleryActivity;
import com.norvano.accent.screenmirror.mirror_fragments.Mscreen_FolderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    /**
     * Path of video b1 as returned by TestMedia.video; compared with intent extras and with the
     * player's data source.
     */
    private String b1;

    @Before
    public void setUp() {
        // Both static fields are cleared so each test starts with no player and no chosen bucket.
        BackgroundPlay.mediaPlayer = null;
        Mscreen_FolderActivity.mBucketOne = null;
        TestMedia.install();
        // The insertion order interleaves A and B; within B, b1 comes before b2, which is why row
        // 0 of folder B shows b1.
        TestMedia.video("A", "a1");
        b1 = TestMedia.video("B", "b1");
        TestMedia.video("A", "a2");
        TestMedia.video("B", "b2");
    }

    @Test
    public void aFolderOpensItsVideosAndAVideoPlaysFullScreen() {
        SreccnFoldersFrag home = Robolectric.buildActivity(SreccnFoldersFrag.class).setup().get();
        // Idling the main looper lets queued loading work finish before the counts are read.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, ((TabLayout) home.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.insideVideosRecycler)).getAdapter().getItemCount());
        RecyclerView folders = home.findViewById(R.id.folderRecycler);
        assertEquals(2, folders.getAdapter().getItemCount());
        FragmentManager fm = home.getSupportFragmentManager();
        // The tag has the form FragmentPagerAdapter gives its pages, so this finds the page at
        // position 0, the folder tab.
        Fragment folderTab = fm.findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        // Detaching and reattaching tears down and recreates the tab's view, so the list is looked
        // up again and must still show both folders.
        fm.beginTransaction().detach(folderTab).commitNow();
        fm.beginTransaction().attach(folderTab).commitNow();
        folders = home.findViewById(R.id.folderRecycler);
        assertEquals("a new view lists the folders again", 2, folders.getAdapter().getItemCount());

        // Row 1 is bucket B; the click records B in Mscreen_FolderActivity.mBucketOne before
        // starting InsideVideos.
        row(folders, 1).performClick();
        assertEquals("B", Mscreen_FolderActivity.mBucketOne);
        Intent open = shadowOf(home).getNextStartedActivity();
        InsideVideos inside = Robolectric.buildActivity(InsideVideos.class, open).setup().get();
        RecyclerView videos = inside.findViewById(R.id.insideVideosRecycler);
        assertEquals(2, videos.getAdapter().getItemCount());
        assertEquals("b1", ((TextView) row(videos, 0).findViewById(R.id.tvName)).getText().toString());

        row(videos, 0).performClick();
        Intent play = shadowOf(inside).getNextStartedActivity();
        assertEquals(b1, play.getStringExtra("path"));
        // ShadowMediaPlayer needs media info for a data source before it can prepare it; here it
        // is 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(b1), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.buildActivity(FullScreenActivity.class, play).setup();
        shadowOf(getMainLooper()).idle();
        assertTrue(BackgroundPlay.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(b1), shadowOf(BackgroundPlay.mediaPlayer).getDataSource());
    }

    @Test
    public void theGalleryListsEveryVideoAndStopsTheBackgroundPlayerForTheNextOne() {
        // A player already in the static field before the gallery opens plays the part of one left
        // running from an earlier video.
        MediaPlayer previous = new MediaPlayer();
        BackgroundPlay.mediaPlayer = previous;
        Mscr_VideoGalleryActivity gallery = Robolectric.buildActivity(Mscr_VideoGalleryActivity.class).setup().get();
        RecyclerView list = gallery.findViewById(R.id.insideVideosRecycler);
        assertEquals(4, list.getAdapter().getItemCount());

        // Row 1 is b1 because the gallery lists the videos in the order they were added: a1, b1,
        // a2, b2.
        row(list, 1).performClick();
        Intent play = shadowOf(gallery).getNextStartedActivity();
        assertEquals(FullScreenActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(b1, play.getStringExtra("path"));
        assertEquals("b1", play.getStringExtra("name"));
        // Opening a video releases the old player, which ShadowMediaPlayer reports as END, and
        // clears the static field.
        assertNull(BackgroundPlay.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
        // This path sets mWhereFrom to 1 and also stores the path under videoPath in the default
        // preferences.
        assertEquals(1, FullScreenActivity.mWhereFrom);
        assertEquals(b1, PreferenceManager.getDefaultSharedPreferences(gallery).getString("videoPath", null));
    }
}
