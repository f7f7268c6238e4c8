/*
 * Tests the saved-files screens. Each of the six platform buttons sets the static
 * DownLoader_Activity.pos and opens DownloadAllFrag_Activity, which lists that platform's folder.
 * Files written with StatusWhatsappTest.write are then shown full size, played, shared through the
 * app's FileProvider authority and deleted from their list rows. The video player's pause and
 * share buttons are covered too.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import static com.norvano.accent.screenmirror.TestMedia.waitFor;
import static com.norvano.accent.screenmirror.WsStatusModule.StatusWhatsappTest.forgetFileProviderRoots;
import static com.norvano.accent.screenmirror.WsStatusModule.StatusWhatsappTest.item;
import static com.norvano.accent.screenmirror.WsStatusModule.StatusWhatsappTest.list;
import static com.norvano.accent.screenmirror.WsStatusModule.StatusWhatsappTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.VideoDownloader.DownloadData.DownloadAllFrag_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SavedFilesTest {

    @Before
    public void setUp() {
        forgetFileProviderRoots();
    }

    @Test
    public void buttonsOpenEachPlatformsFiles() {
        Activity a = Robolectric.buildActivity(DownLoader_Activity.class).setup().get();
        // The buttons' order gives pos 0 to 5: Facebook, Instagram, WhatsApp, TikTok, ShareChat,
        // Twitter; the tests below open the TikTok, Facebook and Twitter lists with 3, 0 and 5.
        int[] buttons = {R.id.iv_fb, R.id.iv_insta, R.id.iv_whatsappp, R.id.iv_tiktok, R.id.iv_sharechat, R.id.iv_twitter};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            assertEquals(i, DownLoader_Activity.pos);
            assertEquals(DownloadAllFrag_Activity.class.getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * pos is static and read when the list screen is set up, so it must be set before
     * buildActivity.
     */
    private static RecyclerView open(int pos) {
        DownLoader_Activity.pos = pos;
        return list(Robolectric.buildActivity(DownloadAllFrag_Activity.class).setup().get(), R.id.rvFiles);
    }

    @Test
    public void showsSharesAndDeletesASavedImage() throws Exception {
        File image = write(Utils.folder(Utils.TIKTOK), "i.jpg");
        RecyclerView rv = open(3);
        assertEquals(1, rv.getAdapter().getItemCount());
        item(rv, R.id.ivThumbnail).performClick();
        ImageView full = ShadowDialog.getLatestDialog().findViewById(R.id.img);
        // The full-size image loads later, so the test idles until the dialog's view has a
        // drawable.
        waitFor(() -> full.getDrawable() != null);

        item(rv, R.id.share).performClick();
        // Share starts a chooser; the send intent is the one wrapped in its EXTRA_INTENT.
        Intent send = shadowOf((Activity) rv.getContext()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Utils.AUTHORITY, stream.getAuthority());

        // In these rows the save button deletes the file and removes its row.
        item(rv, R.id.save).performClick();
        assertFalse(image.exists());
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playsAVideoAndKeepsWhatCannotBeDeleted() throws Exception {
        File video = write(Utils.folder(Utils.FACEBOOK), "v.mp4");
        RecyclerView rv = open(0);
        item(rv, R.id.ivThumbnail).performClick();
        Intent play = shadowOf((Activity) rv.getContext()).getNextStartedActivity();
        assertEquals(acTIvity_SAVE_VIDEO_Open.class.getName(), play.getComponent().getClassName());
        // The player gets the file's path in the PathVideo extra.
        assertEquals(video.getPath(), play.getStringExtra("PathVideo"));
        item(rv, R.id.share).performClick();
        Intent send = shadowOf((Activity) rv.getContext()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/mp4", send.getType());

        // Removing the file first makes the row's delete fail, so the row must stay in the list.
        video.delete();
        item(rv, R.id.save).performClick();
        assertEquals("Unable to Delete File", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void emptyFolderSaysSo() {
        // Makes sure the folders exist, so the empty Twitter folder (pos 5) lists nothing and
        // tvEmpty shows.
        Utils.createFileFolder();
        DownLoader_Activity.pos = 5;
        Activity a = Robolectric.buildActivity(DownloadAllFrag_Activity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void savedVideoPlaysPausesAndShares() throws Exception {
        File video = write(Utils.folder(Utils.INSTAGRAM), "s.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), acTIvity_SAVE_VIDEO_Open.class)
                .putExtra("PathVideo", video.getPath());
        Activity a = Robolectric.buildActivity(acTIvity_SAVE_VIDEO_Open.class, intent).setup().get();
        VideoView vv = a.findViewById(R.id.vv);
        ShadowVideoView player = shadowOf(vv);
        assertEquals(video.getPath(), player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // A touch on the playing video pauses it and shows the paused indicator.
        vv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
        assertEquals(View.VISIBLE, a.findViewById(R.id.playing_status).getVisibility());

        a.findViewById(R.id.whatsapp).performClick();
        Intent send = shadowOf(a).getNextStartedActivity();
        // Without activity checks, the WhatsApp share intent is only recorded, so its package and
        // type can be read.
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("video/*", send.getType());
        assertEquals(Utils.AUTHORITY, ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        a.findViewById(R.id.more).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());

        // From here startActivity fails for intents no installed activity handles, so the WhatsApp
        // share falls back to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        a.findViewById(R.id.whatsapp).performClick();
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast());
    }
}
