/*
 * Tests the image gallery flow over TestMedia's media store, which is installed fresh before each
 * test. Images are added per folder, and the folder list, the photo list and the full-screen pager
 * are chained. Each started Intent is read and used to build the next activity, so its extras
 * carry across. Each check waits for an adapter or the empty view before asserting, since lists
 * may fill after setup.
 */
package com.norvano.accent.screenmirror.activity;

import static com.norvano.accent.screenmirror.TestMedia.row;
import static com.norvano.accent.screenmirror.TestMedia.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Before
    public void setUp() {
        TestMedia.install();
    }

    @Test
    public void foldersOpenTheirPhotosAndAPhotoOpensThePagerAtIt() throws Exception {
        // Three images in two folders; Screenshots is added first.
        TestMedia.image("Screenshots", 20);
        TestMedia.image("Camera", 10);
        TestMedia.image("Camera", 30);
        MfrAGment_IMG_FOLDER folders = Robolectric.buildActivity(MfrAGment_IMG_FOLDER.class).setup().get();
        RecyclerView list = folders.findViewById(R.id.rvFolderList);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // Camera sits at position 0 although Screenshots was added first. Its cover is the URI
        // ending in 3, the last image inserted, not the first.
        assertEquals("content://media/external/images/media/3", ((MImageFolderAdapter) list.getAdapter()).listGalleryAlbums.get(0).getCoverUri());
        View camera = row(list, 0);
        assertEquals("Camera", ((TextView) camera.findViewById(R.id.tvTitle)).getText().toString());
        // The count label is the folder's image count followed by " Media".
        assertEquals("2 Media", ((TextView) camera.findViewById(R.id.tvCount)).getText().toString());
        // After loading, the pull-to-refresh spinner must be stopped.
        assertFalse(((SwipeRefreshLayout) folders.findViewById(R.id.refershLayout)).isRefreshing());

        camera.performClick();
        Intent open = shadowOf(folders).getNextStartedActivity();
        assertEquals(MacTIvity_IMAGE_List.class.getName(), open.getComponent().getClassName());
        // Built from the captured intent, so whatever folder extras the click put there reach the
        // photo list.
        MacTIvity_IMAGE_List photos = Robolectric.buildActivity(MacTIvity_IMAGE_List.class, open).setup().get();
        RecyclerView photoList = photos.findViewById(R.id.rvFolderList);
        waitFor(() -> photoList.getAdapter() != null);
        assertEquals(2, photoList.getAdapter().getItemCount());
        assertEquals(View.GONE, photos.findViewById(R.id.txtNoData).getVisibility());

        row(photoList, 1).performClick();
        Intent full = shadowOf(photos).getNextStartedActivity();
        // The second photo sends pos 1; the default of 0 given here would fail the check if the
        // extra were missing.
        assertEquals(1, full.getIntExtra("pos", 0));
        MacTIvity_FULL_IMAGE_View pager = Robolectric.buildActivity(MacTIvity_FULL_IMAGE_View.class, full).setup().get();
        ViewPager viewPager = pager.findViewById(R.id.viewPager);
        assertEquals(2, viewPager.getAdapter().getCount());
        // The pager holds both photos of the folder and opens at the tapped index, 1.
        assertEquals(1, viewPager.getCurrentItem());
    }

    @Test
    public void anEmptyGalleryShowsTheEmptyViewAndStopsTheSpinner() throws Exception {
        MfrAGment_IMG_FOLDER folders = Robolectric.buildActivity(MfrAGment_IMG_FOLDER.class).setup().get();
        // No images are added, so the empty view must appear and the spinner must stop, not just
        // stay unfilled.
        waitFor(() -> folders.findViewById(R.id.llImpty).getVisibility() == View.VISIBLE);
        assertFalse(((SwipeRefreshLayout) folders.findViewById(R.id.refershLayout)).isRefreshing());
    }
}
