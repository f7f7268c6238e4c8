/*
 * Drives the swipe of the top card in the stack that MSlideLayoutManager lays out.
 * getMovementFlags lets only adapter position 0 move, left or right. onChildDraw tilts that card
 * and scales the cards below towards their next level. onSwiped removes the item from dataList and
 * refreshes the whole adapter. mListener, if set, hears each movement, each removal and the
 * removal of the last item.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.Slide;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lets the top card of an MSlideLayoutManager stack be swiped left or right: the card tilts while
 * it moves, the cards below grow towards the next place, and a swiped card leaves dataList.
 */
public class ItemTouchHelperCallback<T> extends ItemTouchHelper.Callback {

    private final RecyclerView.Adapter<?> adapter;
    /**
     * Must be the same list the adapter displays, because onSwiped removes from it and then only
     * notifies the adapter.
     */
    private final List<T> dataList;
    private MOnSlideListener<T> mListener;

    public ItemTouchHelperCallback(RecyclerView.Adapter<?> adapter, List<T> dataList) {
        this.adapter = adapter;
        this.dataList = dataList;
    }

    public void setOnSlideListener(MOnSlideListener<T> listener) {
        mListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Dragging is never allowed, and every holder other than the top one, including one with
        // no adapter position yet, gets no swipe direction.
        int swipe = viewHolder.getAdapterPosition() == 0 ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Removing first lets onSlided receive the removed item and makes isEmpty reflect the
        // removal. Without a listener the item is still removed, but no events are raised.
        T removed = dataList.remove(viewHolder.getAdapterPosition());
        if (mListener != null) {
            mListener.onSlided(viewHolder, removed, direction);
            if (dataList.isEmpty()) {
                mListener.onClear();
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        View itemView = viewHolder.itemView;
        // ratio is dX divided by the distance at which a swipe counts, clamped to ±1. For a 1000
        // px list and a 0.5 threshold, dX 250 gives 0.5 (a 7.5° tilt), while dX -800 gives -1.6,
        // which is clamped to -1 (-15°).
        float ratio = Math.max(-1f, Math.min(1f, dX / (recyclerView.getWidth() * getSwipeThreshold(viewHolder))));
        itemView.setRotation(ratio * MSlideLayoutManager.MAX_ROTATION);
        float progress = Math.abs(ratio);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int level = recyclerView.getChildAdapterPosition(child);
            // Level 0, the moving card, and NO_POSITION (-1) are skipped. At progress 0.5, the
            // card at level 1 is placed at 0.5 and scaled to 0.975.
            if (level > 0) {
                MSlideLayoutManager.place(child, level - progress);
            }
        }
        if (mListener != null) {
            int direction = ratio < 0 ? ItemTouchHelper.LEFT : ratio > 0 ? ItemTouchHelper.RIGHT : 0;
            mListener.onSliding(viewHolder, ratio, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Rotation is this callback's own change, so it is reset when the interaction ends;
        // otherwise a reused view would keep its tilt.
        viewHolder.itemView.setRotation(0);
    }
}
