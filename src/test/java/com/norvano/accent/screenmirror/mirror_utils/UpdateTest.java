/*
 * A Robolectric test of the update screen. It stores a force-update flag and starts
 * scr_UpdateActivityM, then checks both flag labels. It clicks update and expects a store intent,
 * then clicks skip and expects a toast and a finishing screen.
 */
package com.norvano.accent.screenmirror.mirror_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.norvano.accent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void showsTheStoredFlagsOpensTheStorePageAndSkips() {
        // commit writes synchronously, so the flag is stored before the activity is built.
        // isUpdate is never written, so its label is expected to read false.
        RuntimeEnvironment.getApplication().getSharedPreferences("shared", Context.MODE_PRIVATE)
                .edit().putBoolean("isForceUpdate", true).commit();
        scr_UpdateActivityM update = Robolectric.buildActivity(scr_UpdateActivityM.class).setup().get();
        assertEquals("==IsUpdate==false", ((TextView) update.findViewById(R.id.isupdate)).getText().toString());
        assertEquals("==IsForceUpdate==true", ((TextView) update.findViewById(R.id.isforce)).getText().toString());

        update.findViewById(R.id.tv_update).performClick();
        // Robolectric records the started intent without launching it, so its action and market
        // URI can be checked here.
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + update.getPackageName(), store.getDataString());

        update.findViewById(R.id.tv_skip).performClick();
        assertEquals("Skip Update...", ShadowToast.getTextOfLatestToast());
        assertTrue(update.isFinishing());
    }
}
