package com.norvano.accent.screenmirror.LiveVideoCall.pager;

import androidx.cardview.widget.CardView;

/** A pager adapter whose pages are cards that MShadowTransformer raises and scales. */
public interface MCardAdapter {
    float getBaseElevation();

    /** The card of the page at position, or null while that page is not instantiated. */
    CardView getCardViewAt(int position);

    int getCount();
}
