/*
 * Walks the screen mirroring flow under Robolectric. It covers the menu buttons, the 75-entry
 * brand list and its search filter, the two connection modes, the timed progress screen, and the
 * step screen that launches the cast settings action or toasts when it cannot. Most checks click a
 * view and read the class name of the next started intent through clickOpens. Time is driven by
 * idling the main looper for set durations, except for the search filter, whose asynchronous
 * result is polled with waitFor.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import static com.norvano.accent.screenmirror.TestMedia.row;
import static com.norvano.accent.screenmirror.TestMedia.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.activity.HowtoUseActivity;
import com.norvano.accent.screenmirror.activity.MCharbuttonActivity;
import com.norvano.accent.screenmirror.activity.Mscr_SetingActivity;
import com.norvano.accent.screenmirror.activity.Mscr_VideoGalleryActivity;
import com.norvano.accent.screenmirror.mirror_ScreenMirroring.videoplayer.SreccnFoldersFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreenMirroringTest {

    /**
     * Each call consumes one queued start, so consecutive calls on the same activity see only the
     * start their own click caused.
     */
    private static String clickOpens(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theMenuLeadsThroughBrandConnectionProgressAndStep() {
        MCharbuttonActivity menu = Robolectric.buildActivity(MCharbuttonActivity.class).setup().get();
        assertEquals(Mscr_VideoGalleryActivity.class.getName(), clickOpens(menu, R.id.videogalary));
        assertEquals(Mscr_SetingActivity.class.getName(), clickOpens(menu, R.id.setting));
        assertEquals(HowtoUseActivity.class.getName(), clickOpens(menu, R.id.howtouse));
        assertEquals(scr_BrandTvListM.class.getName(), clickOpens(menu, R.id.selecttv));

        scr_BrandTvListM brands = Robolectric.buildActivity(scr_BrandTvListM.class).setup().get();
        RecyclerView list = brands.findViewById(R.id.recyclerView);
        // The brand adapter holds 75 entries with Acer first; the filter test expects the same 75
        // back when the query is cleared.
        assertEquals(75, list.getAdapter().getItemCount());
        TextView first = row(list, 0).findViewById(R.id.textView);
        assertEquals("Acer", first.getText().toString());
        first.performClick();
        assertEquals(scr_ConnectionModeM.class.getName(), shadowOf(brands).getNextStartedActivity().getComponent().getClassName());

        scr_ConnectionModeM mode = Robolectric.buildActivity(scr_ConnectionModeM.class).setup().get();
        assertEquals(scr_ProgressActivityM.class.getName(), clickOpens(mode, R.id.manuallight));
        assertEquals(scr_ProgressActivityM.class.getName(), clickOpens(mode, R.id.autodark));

        scr_ProgressActivityM progress = Robolectric.buildActivity(scr_ProgressActivityM.class).setup().get();
        // Seven seconds is when the last progress mark appears, so by then the next button is
        // visible and can be clicked.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(scr_StepActivityM.class.getName(), clickOpens(progress, R.id.next));

        scr_StepActivityM step = Robolectric.buildActivity(scr_StepActivityM.class).setup().get();
        assertEquals(scr_GuideActivityM.class.getName(), clickOpens(step, R.id.guide));
        assertEquals(SreccnFoldersFrag.class.getName(), clickOpens(step, R.id.video));
        // Activity checks are off by default, so the cast settings intent is recorded even though
        // nothing would resolve it.
        step.findViewById(R.id.start).performClick();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(step).getNextStartedActivity().getAction());
    }

    @Test
    public void startWithoutCastSettingsSaysTheDeviceIsNotSupported() {
        // With checkActivities on, starting an intent that nothing resolves fails, and the step
        // screen then shows the toast checked below instead of opening anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        scr_StepActivityM step = Robolectric.buildActivity(scr_StepActivityM.class).setup().get();
        step.findViewById(R.id.start).performClick();
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void howToUseEntriesOpenTheGuideNumbered() {
        HowtoUseActivity howTo = Robolectric.buildActivity(HowtoUseActivity.class).setup().get();
        // The entries map to guide numbers by position: lcp gives 1, dlp 2 and difference 3,
        // carried in the int_num extra.
        int[] ids = {R.id.lcp, R.id.dlp, R.id.difference};
        for (int i = 0; i < ids.length; i++) {
            howTo.findViewById(ids[i]).performClick();
            assertEquals(i + 1, shadowOf(howTo).getNextStartedActivity().getIntExtra("int_num", 0));
        }
    }

    @Test
    public void theBrandFilterMatchesCaseInsensitivelyAndTrimmed() throws Exception {
        scr_BrandTvListM brands = Robolectric.buildActivity(scr_BrandTvListM.class).setup().get();
        MyListAdapterM adapter = (MyListAdapterM) ((RecyclerView) brands.findViewById(R.id.recyclerView)).getAdapter();
        EditText search = brands.findViewById(R.id.search);
        // Spaces are trimmed and case is ignored, so " SAM " matches two brands, the second being
        // Samsung Smart.
        search.setText(" SAM ");
        waitFor(() -> adapter.getItemCount() == 2);
        assertEquals("Samsung Smart", adapter.exampleList.get(1).getDescription());
        search.setText("zzz");
        waitFor(() -> adapter.getItemCount() == 0);
        // An empty query restores the full list of 75.
        search.setText("");
        waitFor(() -> adapter.getItemCount() == 75);
    }

    @Test
    public void theProgressMarksComeAtTwoFourFiveAndSevenSeconds() {
        // Only create is called, not setup, and the loop measures time from this point.
        scr_ProgressActivityM p = Robolectric.buildActivity(scr_ProgressActivityM.class).create().get();
        int[] marks = {R.id.firstmark, R.id.secondmark, R.id.thirdmark, R.id.fourmark};
        int[] dots = {R.id.firstdot, R.id.seconddot, R.id.thirddot, R.id.fourdot};
        // Times of the four marks in milliseconds.
        long[] at = {2000, 4000, 5000, 7000};
        long now = 0;
        for (int i = 0; i < marks.length; i++) {
            // For each mark the looper is advanced to one millisecond before it, where the mark
            // and next are still hidden, then by one more millisecond; for the second mark now is
            // 2000, so it idles 1999 ms to reach 3999 and then 1 ms to reach 4000.
            ShadowLooper.idleMainLooper(at[i] - 1 - now, TimeUnit.MILLISECONDS);
            assertEquals(View.GONE, p.findViewById(marks[i]).getVisibility());
            assertEquals(View.GONE, p.findViewById(R.id.next).getVisibility());
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            now = at[i];
            assertEquals(View.VISIBLE, p.findViewById(marks[i]).getVisibility());
            // As each mark appears, its matching dot is hidden.
            assertEquals(View.GONE, p.findViewById(dots[i]).getVisibility());
        }
        // After the fourth mark at 7000 ms, running is hidden while complete and next are shown.
        assertEquals(View.GONE, p.findViewById(R.id.running).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.complete).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.next).getVisibility());
    }
}
