package com.norvano.accent.screenmirror.LiveVideoCall.Slide;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of the swipe card stack. direction is ItemTouchHelper.LEFT or RIGHT (0 while centred);
 * ratio runs from -1 (far left) to 1 (far right).
 */
public interface MOnSlideListener<T> {
    void onSliding(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    void onSlided(RecyclerView.ViewHolder viewHolder, T t, int direction);

    /** The last card was swiped away. */
    void onClear();
}
