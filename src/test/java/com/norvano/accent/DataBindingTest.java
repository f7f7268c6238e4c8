package com.norvano.accent;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.norvano.accent.databinding.SkipDialogBinding;
import com.norvano.accent.databinding.SkipDialogBindingImpl;
import com.sdk.ads.ads.IntertitialAdsEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflateBindsTheMappedViews() {
        SkipDialogBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.skip_dialog, null, false);
        assertTrue(binding instanceof SkipDialogBindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.txtNo), binding.txtNo);
        assertSame(root.findViewById(R.id.txtYes), binding.txtYes);
        assertEquals("layout/skip_dialog_0", root.getTag());
    }

    @Test
    public void mappersRefuseAWrongTagAndIgnoreOtherLayouts() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.setTag("layout/skip_dialogpriv_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.skip_dialog);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("skip_dialog"));
        }
        assertNull(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.ad_unit_admob_med));
        assertEquals(R.layout.ad_unit_admob_med, new com.sdk.ads.DataBinderMapperImpl().getLayoutId("layout/ad_unit_admob_med_0"));
    }

    @Test
    public void adsLeaveTheNavigationToTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IntertitialAdsEvent.ShowInterstitialAdsWithDestination(activity, Activity.class);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(activity);
        assertTrue(activity.isFinishing());
    }
}
