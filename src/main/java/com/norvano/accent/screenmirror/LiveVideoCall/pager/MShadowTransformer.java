package com.norvano.accent.screenmirror.LiveVideoCall.pager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Raises the centred card of a ViewPager to eight times the base elevation and, with scaling
 * enabled, grows it by a tenth; while paging, the outgoing and incoming cards trade these shares.
 */
public class MShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private static final float SCALE_GAIN = 0.1f;
    private static final float ELEVATION_FACTOR = 8;

    private final ViewPager mViewPager;
    private final MCardAdapter mAdapter;
    private boolean mScalingEnabled;

    public MShadowTransformer(ViewPager viewPager, MCardAdapter adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
        transform(mViewPager.getCurrentItem(), 0f);
    }

    /** Position runs from the first of the two visible cards; offset 0..1 is the share of the second. */
    private void transform(int position, float offset) {
        float base = mAdapter.getBaseElevation();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            CardView card = mAdapter.getCardViewAt(i);
            if (card == null) {
                continue;
            }
            float share = i == position ? 1 - offset : i == position + 1 ? offset : 0;
            float scale = mScalingEnabled ? 1 + SCALE_GAIN * share : 1;
            card.setScaleX(scale);
            card.setScaleY(scale);
            card.setCardElevation(base + base * (ELEVATION_FACTOR - 1) * share);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        transform(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    // The cards are transformed from the adapter's card views in onPageScrolled.
    @Override
    public void transformPage(@NonNull View page, float position) {
    }
}
