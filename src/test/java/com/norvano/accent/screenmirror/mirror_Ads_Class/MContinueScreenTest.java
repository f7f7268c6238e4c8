/*
 * Checks that MContinueScreen, once set up, fills AppPrefs in the background with a registration
 * id and a theme version. Its rate row must start an ACTION_VIEW intent and its continue row must
 * open Mscr_ThreeredActivity. Destroying it must remove it from the clients list held by the
 * SocketConfig singleton.
 */
package com.norvano.accent.screenmirror.mirror_Ads_Class;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.activity.Mscr_ThreeredActivity;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MContinueScreenTest {
    @Test
    public void registersStoresProfileAndConfigThenRateContinueAndLeave() throws Exception {
        ActivityController<MContinueScreen> controller = Robolectric.buildActivity(MContinueScreen.class).setup();
        MContinueScreen screen = controller.get();
        AppPrefs prefs = new AppPrefs(screen);
        // Both values arrive asynchronously, so the test polls until each is non-empty before
        // touching the buttons.
        TestMedia.waitFor(() -> !prefs.getNewRegId().isEmpty());
        TestMedia.waitFor(() -> !prefs.getTheme_version().isEmpty());

        screen.findViewById(R.id.RateLL).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.ContinueLL).performClick();
        assertEquals(Mscr_ThreeredActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        controller.destroy();
        // clients is private and read by reflection; after destroy the singleton must no longer
        // hold the screen.
        assertFalse(ReflectionHelpers.<List<?>>getField(SocketConfig.getInstance(), "clients").contains(screen));
    }
}
