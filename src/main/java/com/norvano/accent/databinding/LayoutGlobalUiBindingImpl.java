/*
 * Builds the concrete binding for layout_global_ui. A static table gives each of nine view ids a
 * slot, and mapBindings walks the inflated tree into a ten-slot array. The private constructor
 * then casts each slot into the parent's fields, and slot 0, the root, becomes the DrawerLayout
 * dlView. The class has no variables or observable fields, so the dirty-flag methods only track
 * whether the single queued rebind has run.
 */
package com.norvano.accent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;

public class LayoutGlobalUiBindingImpl extends LayoutGlobalUiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The slot order here decides which array index the constructor must cast. For example,
        // tv_paste gets slot 7, so bindings[7] becomes the ImageView passed as tvPaste.
        sViewsWithIds.put(R.id.adsCard, 1);
        sViewsWithIds.put(R.id.adsContainer, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.login_btn1, 6);
        sViewsWithIds.put(R.id.tv_paste, 7);
        sViewsWithIds.put(R.id.rlAd, 8);
        sViewsWithIds.put(R.id.nativeBannerContainer, 9);
    }

    public LayoutGlobalUiBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 10 covers slot 0 for the root and slots 1 to 9 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutGlobalUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (DrawerLayout) bindings[0]
                , (EditText) bindings[5]
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (FrameLayout) bindings[9]
                , (RelativeLayout) bindings[8]
                , (ImageView) bindings[7]
        );
        // Clears the DrawerLayout's plain tag once the slots are mapped. setRootTag then records
        // this binding on root, so bind on that view returns this instance.
        this.dlView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, the single flag this class uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no variable fields exist to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings turns false; nothing else needs evaluating.
            mDirtyFlags = 0;
        }
    }
}
