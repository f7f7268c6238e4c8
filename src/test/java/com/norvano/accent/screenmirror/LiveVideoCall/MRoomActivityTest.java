/*
 * Tests the rooms screen once its progress bar hides after the rooms list arrives. It checks that
 * the list shows four rooms and that tapping one opens the connect screen and stores the room
 * name. It also checks that the header button cycles list, swipe stack and pager, that a fully
 * swiped stack refills, and how an empty rooms response is shown. Each test destroys its screen
 * afterwards.
 */
package com.norvano.accent.screenmirror.LiveVideoCall;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MRoomActivityTest {
    private ActivityController<MRoomActivity> controller;
    private MRoomActivity activity;

    @Before
    public void openRooms() throws InterruptedException {
        controller = Robolectric.buildActivity(MRoomActivity.class).setup();
        activity = controller.get();
        // Loading is over only when the progress bar is GONE; every test starts from that state.
        TestMedia.waitFor(() -> activity.ViewBinding.progressBar.getVisibility() == View.GONE);
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Reads the room name on the row at position 0; that row must be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private static String topName(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtRoomName)).getText().toString();
    }

    @Test
    public void listShowsTheServersRoomsAndARoomOpensTheCall() {
        RecyclerView list = activity.ViewBinding.recyclerViewRooms;
        assertEquals(View.GONE, activity.ViewBinding.progressBar.getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Music", topName(list));
        // Position 1 is the second room, Movies, which the tap stores under room_name in the APP
        // PREFS preferences.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LLRoom).performClick();
        assertEquals(MConnectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Movies", RuntimeEnvironment.getApplication().getSharedPreferences("APP PREFS", Context.MODE_PRIVATE).getString("room_name", null));
    }

    /**
     * Drags the top card left from its horizontal centre, 40 px below its top. Four moves at 50 ms
     * steps each go a quarter of the stack width further, so a 480 px stack moves to x-120, x-240,
     * x-360 and x-480. It lifts a full width left at 250 ms, then idles 500 ms so the dismissal
     * finishes.
     */
    private void swipeTopCard(RecyclerView stack) {
        View card = stack.findViewHolderForAdapterPosition(0).itemView;
        float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + 40;
        long down = SystemClock.uptimeMillis();
        stack.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            stack.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50, MotionEvent.ACTION_MOVE, x - i * stack.getWidth() / 4f, y, 0));
        }
        stack.dispatchTouchEvent(MotionEvent.obtain(down, down + 250, MotionEvent.ACTION_UP, x - stack.getWidth(), y, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void headerCyclesListCardStackAndPagerAndTheEmptiedStackRefills() {
        activity.ViewBinding.ImgRoom.performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView stack = activity.ViewBinding.recyclerViewRoomsSlide;
        assertEquals(View.VISIBLE, stack.getVisibility());
        assertEquals(View.GONE, activity.ViewBinding.recyclerViewRooms.getVisibility());
        // The stack shows three cards as children while its adapter still holds all four rooms.
        assertEquals(3, stack.getChildCount());
        swipeTopCard(stack);
        // One swipe removes Music, leaving three rooms with Movies on top.
        assertEquals(3, stack.getAdapter().getItemCount());
        assertEquals("Movies", topName(stack));
        for (int i = 0; i < 3; i++) {
            swipeTopCard(stack);
        }
        // The last of the four swipes empties the stack, which refills with all four rooms in
        // their first order.
        assertEquals(4, stack.getAdapter().getItemCount());
        assertEquals("Music", topName(stack));

        activity.ViewBinding.ImgRoom.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.ViewBinding.viewPager.getVisibility());
        assertEquals(View.GONE, stack.getVisibility());
        MRoomActivity.MCardPagerAdapter pages = (MRoomActivity.MCardPagerAdapter) activity.ViewBinding.viewPager.getAdapter();
        // The current page is scaled to 1.1 and the others to 1; moving to page 1 swaps the
        // scales.
        assertEquals(1.1f, pages.getCardViewAt(0).getScaleX(), 0.001f);
        activity.ViewBinding.viewPager.setCurrentItem(1, false);
        assertEquals(1f, pages.getCardViewAt(0).getScaleX(), 0.001f);
        assertEquals(1.1f, pages.getCardViewAt(1).getScaleX(), 0.001f);

        // The third tap returns to the list, closing the cycle of three views.
        activity.ViewBinding.ImgRoom.performClick();
        assertEquals(View.VISIBLE, activity.ViewBinding.recyclerViewRooms.getVisibility());
        assertEquals(View.GONE, activity.ViewBinding.viewPager.getVisibility());

        activity.ViewBinding.ImgRoom.performClick();
        // Going back to the stack must reuse its one swipe decoration rather than add another each
        // visit.
        assertEquals("one swipe helper, not one per visit", 1, stack.getItemDecorationCount());
    }

    @Test
    public void withNoRoomsTheHeaderOnlyShowsProgress() throws Exception {
        // Feeds an empty room array straight to the screen's socket callback.
        activity.call(new JSONObject("{\"en\":\"dartush_roomsResponse\",\"data\":{\"room\":[]}}"));
        shadowOf(getMainLooper()).idle();
        // Hidden by hand so the checks below prove that the header tap itself shows the progress
        // bar again.
        activity.ViewBinding.progressBar.setVisibility(View.GONE);
        activity.ViewBinding.ImgRoom.performClick();
        assertEquals(View.VISIBLE, activity.ViewBinding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.ViewBinding.recyclerViewRooms.getVisibility());
        assertEquals(View.GONE, activity.ViewBinding.recyclerViewRoomsSlide.getVisibility());
        assertEquals(0, activity.ViewBinding.recyclerViewRooms.getAdapter().getItemCount());
    }
}
