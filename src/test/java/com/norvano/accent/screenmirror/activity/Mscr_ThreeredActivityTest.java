/*
 * Checks that each tile on Mscr_ThreeredActivity starts its screen, that back finishes it, and
 * that MSecondActivity's hdvid starts Mscr_ThreeredActivity. assertOpens clicks a view and
 * compares the class name of the next started intent.
 */
package com.norvano.accent.screenmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.MRoomActivity;
import com.norvano.accent.screenmirror.VideoDownloader.DownLoader_Activity;
import com.norvano.accent.screenmirror.VideoDownloader.FacebookActivity_three;
import com.norvano.accent.screenmirror.VideoDownloader.ShareChat.acTIvity_STATUS_SHARE_CHAT;
import com.norvano.accent.screenmirror.VideoDownloader.Twitter.acTIvity_STATUS_TWITTER;
import com.norvano.accent.screenmirror.VideoDownloader.acTIvity_STATUS_Insta;
import com.norvano.accent.screenmirror.VideoDownloader.tiktok.acTIvity_STATUS_TIKTOK;
import com.norvano.accent.screenmirror.WsStatusModule.acTIvity_STATUS_WHATSAPP;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnFoldersFrag;
import com.norvano.accent.screenmirror.mirror_newVideoCode.Mscr_RoomActivityOne;
import com.norvano.accent.screenmirror.mirror_utils.scr_UpdateActivityM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mscr_ThreeredActivityTest {

    private static void assertOpens(Activity activity, int tile, Class<?> screen) {
        activity.findViewById(tile).performClick();
        // Each call consumes the one intent its click started, so calls in a row each check only
        // their own launch. If a tile starts nothing, this throws NullPointerException.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachTileOpensItsScreen() {
        // One home instance serves every tile: the launched screens are only recorded, not built,
        // so home stays in front.
        Activity home = Robolectric.buildActivity(Mscr_ThreeredActivity.class).setup().get();
        assertOpens(home, R.id.HDVideocall, MEnternameActivity.class);
        assertOpens(home, R.id.iv_menu_downloads, DownLoader_Activity.class);
        assertOpens(home, R.id.lnr_tiktok, acTIvity_STATUS_TIKTOK.class);
        assertOpens(home, R.id.HDGallery, MfrAGment_IMG_FOLDER.class);
        assertOpens(home, R.id.HDvdpl, SreccnFoldersFrag.class);
        assertOpens(home, R.id.lnr_insta, acTIvity_STATUS_Insta.class);
        assertOpens(home, R.id.lnr_whatsapp, acTIvity_STATUS_WHATSAPP.class);
        assertOpens(home, R.id.lnr_facebook, FacebookActivity_three.class);
        assertOpens(home, R.id.lnr_twitter, acTIvity_STATUS_TWITTER.class);
        assertOpens(home, R.id.lnr_share_chat, acTIvity_STATUS_SHARE_CHAT.class);
        assertOpens(home, R.id.HDMirror, MCharbuttonActivity.class);
        assertOpens(home, R.id.HDRooms, MRoomActivity.class);
        assertOpens(home, R.id.HDRoomPicks, Mscr_RoomActivityOne.class);
        assertOpens(home, R.id.HDUpdate, scr_UpdateActivityM.class);
        // Back is tried last, after all tiles, because it finishes the screen.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void secondScreenOpensHome() {
        Activity second = Robolectric.buildActivity(MSecondActivity.class).setup().get();
        assertOpens(second, R.id.hdvid, Mscr_ThreeredActivity.class);
    }
}
