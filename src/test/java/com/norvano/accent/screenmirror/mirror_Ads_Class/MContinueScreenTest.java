package com.norvano.accent.screenmirror.mirror_Ads_Class;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;
import com.norvano.accent.screenmirror.activity.Mscr_ThreeredActivity;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MContinueScreenTest {
    private MContinueScreen screen;

    /** The screen stays a client of the shared chat socket (the app never unbinds it): later tests must not hear it. */
    @After
    public void unbind() {
        if (screen != null) screen.UnBindService();
    }

    @Test
    public void registersStoresProfileAndConfigThenRateAndContinue() throws Exception {
        screen = Robolectric.buildActivity(MContinueScreen.class).setup().get();
        AppPrefs prefs = new AppPrefs(screen);
        TestMedia.waitFor(() -> !prefs.getNewRegId().isEmpty());
        TestMedia.waitFor(() -> !prefs.getTheme_version().isEmpty());

        screen.findViewById(R.id.RateLL).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.ContinueLL).performClick();
        assertEquals(Mscr_ThreeredActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
