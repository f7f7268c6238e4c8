/*
 * Robolectric tests for acTIvity_STATUS_WHATSAPP. Each test writes status files into a folder on
 * the test's external storage before building the screen. It then lays out the list by hand so its
 * holders exist, and taps save, share and the thumbnail on the first row. setUp empties
 * FileProvider's static root cache before each test. The write, list and item helpers are public
 * static.
 */
package com.norvano.accent.screenmirror.WsStatusModule;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.norvano.accent.screenmirror.TestMedia.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatusWhatsappTest {

    /** FileProvider keeps its roots across tests, but each test has its own external storage. */
    @Before
    public void setUp() {
        forgetFileProviderRoots();
    }

    public static void forgetFileProviderRoots() {
        // Goes through ReflectionHelpers because sCache is a static field that FileProvider does
        // not expose.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * Creates dir and any parents, then writes a file whose content is its own name. A copy can
     * then be checked by reading its bytes back, as done for a.jpg; an existing file is
     * overwritten.
     */
    public static File write(File dir, String name) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(name.getBytes());
        }
        return f;
    }

    /** The list with id in the activity, laid out so its holders exist. */
    public static RecyclerView list(Activity a, int id) {
        // Idling first runs posted work such as setting the adapter. RecyclerView creates holders
        // only in measure and layout, so both are run here at a fixed 480×800 size.
        shadowOf(getMainLooper()).idle();
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv;
    }

    public static View item(RecyclerView rv, int id) {
        // Looks only in the holder at adapter position 0. It throws NullPointerException if the
        // list is empty or list was not called first.
        return rv.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    private static File statusDir() {
        // The folder the tests fill; it starts empty in each test, since each test has its own
        // external storage.
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    @Test
    public void listsSavesSharesAndShowsStatuses() throws Exception {
        write(statusDir(), "a.jpg");
        write(statusDir(), "b.mp4");
        // Of the three files only a.jpg is expected on the first tab: .nomedia is skipped and
        // b.mp4 shows only after tv_vdos is tapped.
        write(statusDir(), ".nomedia");
        Activity a = Robolectric.buildActivity(acTIvity_STATUS_WHATSAPP.class).setup().get();
        // Building the screen is expected to create every folder in Utils.FOLDERS.
        for (String folder : Utils.FOLDERS) {
            assertTrue(folder, Utils.folder(folder).isDirectory());
        }

        RecyclerView rv = list(a, R.id.rvStatuses);
        assertEquals(1, rv.getAdapter().getItemCount());
        ImageView thumbnail = (ImageView) item(rv, R.id.ivThumbnail);
        // The thumbnail is filled after the row is bound, so the test waits for a drawable.
        waitFor(() -> thumbnail.getDrawable() != null);
        item(rv, R.id.save).performClick();
        // Saving copies the file into CB_Common.APP_DIR, which must be the same path as the
        // WHATSAPP folder from Utils.
        assertEquals("a.jpg", new String(Files.readAllBytes(new File(CB_Common.APP_DIR, "a.jpg").toPath())));
        assertEquals(Utils.folder(Utils.WHATSAPP).getPath(), CB_Common.APP_DIR);
        assertEquals("Status saved", ShadowToast.getTextOfLatestToast());

        item(rv, R.id.share).performClick();
        // Share starts a chooser. The real SEND intent is inside it as EXTRA_INTENT, and its
        // stream is a content URI from Utils.AUTHORITY that ends with the file name.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Utils.AUTHORITY, stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/a.jpg"));

        item(rv, R.id.ivThumbnail).performClick();
        // Tapping a photo thumbnail opens a dialog whose img view loads the full picture, possibly
        // later, hence the wait.
        ImageView full = ShadowDialog.getLatestDialog().findViewById(R.id.img);
        waitFor(() -> full.getDrawable() != null);

        a.findViewById(R.id.tv_vdos).performClick();
        // The list is laid out again after switching tabs, since the new rows need new holders.
        rv = list(a, R.id.rvStatuses);
        assertEquals(1, rv.getAdapter().getItemCount());
        item(rv, R.id.ivThumbnail).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A video thumbnail opens a dialog that holds video_full instead of an image.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.video_full));
    }

    @Test
    public void noStatusesSaysSo() {
        Activity a = Robolectric.buildActivity(acTIvity_STATUS_WHATSAPP.class).setup().get();
        // With no files written, the list has zero items and tvEmpty is shown.
        assertEquals(0, list(a, R.id.rvStatuses).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void saveOfVanishedStatusSaysSo() throws Exception {
        File f = write(statusDir(), "gone.png");
        Activity a = Robolectric.buildActivity(acTIvity_STATUS_WHATSAPP.class).setup().get();
        RecyclerView rv = list(a, R.id.rvStatuses);
        // The file is removed after the row was built, so the row is still there but the copy has
        // no source.
        f.delete();
        item(rv, R.id.save).performClick();
        assertEquals("Unable to save status", ShadowToast.getTextOfLatestToast());
    }
}
