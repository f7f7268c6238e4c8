/*
 * Concrete binding for one_activity_fb. The static table assigns each view id a slot, mapBindings
 * walks the inflated tree to fill an array of those slots, and the private constructor casts them
 * into the thirteen fields of the abstract parent. The layout has no variables or observed fields,
 * so the only shared state is the dirty flag: construction sets it and requests a rebind, and
 * executeBindings resets it to zero.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class OneActivityFbBindingImpl extends OneActivityFbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers decide the casts below. For example, R.id.RVStories maps to slot 11, and
        // bindings[11] becomes the first constructor argument, RVStories.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.SwitchLogin, 2);
        sViewsWithIds.put(R.id.et_text, 3);
        sViewsWithIds.put(R.id.login_btn1, 4);
        sViewsWithIds.put(R.id.tv_paste, 5);
        sViewsWithIds.put(R.id.tvViewStories, 6);
        sViewsWithIds.put(R.id.lllogin, 7);
        sViewsWithIds.put(R.id.tvLogin, 8);
        sViewsWithIds.put(R.id.RVUserList, 9);
        sViewsWithIds.put(R.id.pr_loading_bar, 10);
        sViewsWithIds.put(R.id.RVStories, 11);
        sViewsWithIds.put(R.id.txt_nodata, 12);
        sViewsWithIds.put(R.id.nativeBannerContainer, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OneActivityFbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers the root in slot 0 plus the thirteen mapped ids in slots 1
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OneActivityFbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Switch) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binder lookup reads this tag when bind is called on the root, to pick this class.
        this.mboundView0.setTag("layout/one_activity_fb_0");
        setRootTag(root);
        // The initializer of mDirtyFlags ran when super returned; this call resets it to bit 0 and
        // asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag finishes the pending rebind; no view is updated because nothing is
        // bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Kept under this object's monitor; non-zero tells hasPendingBindings that a rebind is still
     * due.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
