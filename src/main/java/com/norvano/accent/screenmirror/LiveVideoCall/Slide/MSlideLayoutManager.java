package com.norvano.accent.screenmirror.LiveVideoCall.Slide;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the first cards of the adapter out as a centred stack: position 0 on top, each card below
 * it a little smaller and lower. Touching the top card hands it to the ItemTouchHelper to swipe.
 */
public class MSlideLayoutManager extends RecyclerView.LayoutManager {

    static final int MAX_SHOWN = 3;
    static final float MAX_ROTATION = 15f;
    private static final float SCALE_STEP = 0.05f;
    private static final float TRANSLATE_STEP = 0.04f;

    private final RecyclerView mRecyclerView;
    private final ItemTouchHelper mItemTouchHelper;

    public MSlideLayoutManager(RecyclerView recyclerView, ItemTouchHelper itemTouchHelper) {
        mRecyclerView = recyclerView;
        mItemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        for (int position = Math.min(getItemCount(), MAX_SHOWN) - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int left = (getWidth() - getDecoratedMeasuredWidth(view)) / 2;
            int top = (getHeight() - getDecoratedMeasuredHeight(view)) / 2;
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view), top + getDecoratedMeasuredHeight(view));
            place(view, position);
            if (position == 0) {
                view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        mItemTouchHelper.startSwipe(mRecyclerView.getChildViewHolder(v));
                    }
                    return false;
                });
            } else {
                view.setOnTouchListener(null);
            }
        }
    }

    /** Scales and lowers a card for its place in the stack (0 = top; fractions while moving up). */
    static void place(View view, float level) {
        float scale = 1 - SCALE_STEP * level;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationY(TRANSLATE_STEP * level * view.getMeasuredHeight());
    }
}
