/*
 * Connects the inflated Instagram screen layout to typed view fields. The static table gives each
 * view ID a slot from 1 to 18. mapBindings fills a 19-element array from the view tree, with the
 * root in slot 0. The private constructor casts each slot and passes them to the parent in that
 * class's parameter order. The single dirty-flag long records whether a binding pass is due:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. The layout declares
 * no variables or observed fields, so setVariable stores nothing and onFieldChange never reports a
 * change.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slots in the bindings array. Slot 0 is left out because
        // it always holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adsCard, 1);
        sViewsWithIds.put(R.id.adsContainer, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.RLLoginInstagram, 4);
        sViewsWithIds.put(R.id.tvLoginInstagram, 5);
        sViewsWithIds.put(R.id.SwitchLogin, 6);
        sViewsWithIds.put(R.id.et_text, 7);
        sViewsWithIds.put(R.id.login_btn1, 8);
        sViewsWithIds.put(R.id.tv_paste, 9);
        sViewsWithIds.put(R.id.tvViewStories, 10);
        sViewsWithIds.put(R.id.lllogin, 11);
        sViewsWithIds.put(R.id.tvLogin, 12);
        sViewsWithIds.put(R.id.RVUserList, 13);
        sViewsWithIds.put(R.id.pr_loading_bar, 14);
        sViewsWithIds.put(R.id.RVStories, 15);
        sViewsWithIds.put(R.id.txt_nodata, 16);
        sViewsWithIds.put(R.id.rlAd, 17);
        sViewsWithIds.put(R.id.nativeBannerContainer, 18);
    }

    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is the root slot plus the 18 ID entries. It must stay above every slot
        // in sViewsWithIds, because the private constructor reads up to bindings[18].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. The casts follow the parent's parameter
        // order, not slot order: for example, the first argument is bindings[4], the LinearLayout
        // for RLLoginInstagram, and the DrawerLayout root comes seventh as bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Switch) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // dlView is the DrawerLayout in slot 0, the root. Its tag is cleared before setRootTag
        // ties this binding object to the root view.
        this.dlView.setTag(null);
        setRootTag(root);
        // Runs last, so a rebind is requested only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class uses, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
