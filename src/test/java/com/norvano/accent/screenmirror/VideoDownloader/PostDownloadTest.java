/*
 * Runs each platform's post downloader the way a user does: a link is pasted or typed, the
 * download button is tapped, and the test waits for a "Saved to <folder>" toast. It then lists
 * that platform's folder from Utils.folder. The tests cover one post per platform, an album that
 * saves several files, and links that are blank, from another site or unknown, which must save
 * nothing.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.VideoDownloader.ShareChat.acTIvity_STATUS_SHARE_CHAT;
import com.norvano.accent.screenmirror.VideoDownloader.Twitter.acTIvity_STATUS_TWITTER;
import com.norvano.accent.screenmirror.VideoDownloader.tiktok.acTIvity_STATUS_TIKTOK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PostDownloadTest {

    /**
     * Polls through TestMedia.waitFor until the latest toast has exactly this text, since saving
     * ends on the main looper later.
     */
    static void awaitToast(String text) throws InterruptedException {
        TestMedia.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Sorted so that assertArrayEquals does not depend on listing order; the folder must exist,
     * since list() is null otherwise.
     */
    static String[] files(String platform) {
        String[] names = Utils.folder(platform).list();
        Arrays.sort(names);
        return names;
    }

    private static Activity download(Class<? extends Activity> screen, String link) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ((EditText) a.findViewById(R.id.et_text)).setText(link);
        a.findViewById(R.id.login_btn1).performClick();
        return a;
    }

    @Test
    public void eachPlatformSavesAPastedPostIntoItsFolder() throws Exception {
        // Each row holds the screen, the link, the folder and the only file expected. The file
        // takes the post id from the link with any query dropped, so .../p/CLIP1/?igsh=x saves
        // CLIP1.mp4, and the extension follows the media type.
        Object[][] posts = {
                {acTIvity_STATUS_Insta.class, "https://www.instagram.com/p/CLIP1/?igsh=x", Utils.INSTAGRAM, "CLIP1.mp4"},
                {FacebookActivity_three.class, "https://www.facebook.com/photo/5552/", Utils.FACEBOOK, "5552.jpg"},
                {acTIvity_STATUS_TWITTER.class, "https://x.com/asha/status/1700000000000000001", Utils.TWITTER, "1700000000000000001.mp4"},
                {acTIvity_STATUS_TIKTOK.class, "https://www.tiktok.com/@asha/video/7300000000000000001", Utils.TIKTOK, "7300000000000000001.mp4"},
                {acTIvity_STATUS_SHARE_CHAT.class, "https://sharechat.com/post/Ef34Gh", Utils.SHARECHAT, "Ef34Gh.jpg"}};
        for (Object[] post : posts) {
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) post[0]).setup().get();
            ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("link", (String) post[1]));
            // The paste button fills the link field from the clipboard set just above.
            a.findViewById(R.id.tv_paste).performClick();
            a.findViewById(R.id.login_btn1).performClick();
            awaitToast("Saved to " + post[2]);
            assertArrayEquals(new String[]{(String) post[3]}, files((String) post[2]));
        }
        // The saved TikTok file holds the full 140 bytes.
        assertEquals(140, new File(Utils.folder(Utils.TIKTOK), "7300000000000000001.mp4").length());
    }

    @Test
    public void aPostOfSeveralItemsSavesEach() throws Exception {
        download(acTIvity_STATUS_Insta.class, "https://instagram.com/p/ALBUM1/");
        awaitToast("Saved to Instagram");
        // Album items get the post id with a 1-based suffix and keep each item's own extension.
        assertArrayEquals(new String[]{"ALBUM1_1.jpg", "ALBUM1_2.mp4"}, files(Utils.INSTAGRAM));
    }

    @Test
    public void emptyForeignOrUnknownLinksSaveNothing() throws Exception {
        download(acTIvity_STATUS_SHARE_CHAT.class, "  ");
        // A blank link is refused at once, so the toast is checked without waiting.
        assertEquals("Paste a post link first", ShadowToast.getTextOfLatestToast());
        download(acTIvity_STATUS_TWITTER.class, "https://notx.com/asha/status/1700000000000000001");
        // The host must be the platform's own; notx.com is refused though it ends in x.com.
        assertEquals("This link is not from Twitter", ShadowToast.getTextOfLatestToast());

        download(FacebookActivity_three.class, "https://fb.watch/unknown");
        // An unknown post is only known after the lookup, so this toast is awaited.
        awaitToast("Could not find this post");
        // None of the platform folders may hold a file after the three refused links.
        for (String platform : Utils.FOLDERS) assertEquals(0, files(platform).length);
    }
}
