/*
 * Fills ActivityMain2NewBinding's 28 view fields from the inflated main layout. The static table
 * gives 27 view IDs slots 1 through 27, and mapBindings places the DrawerLayout root in slot 0 of
 * a 28-element array. The private constructor casts each slot in the parent's alphabetical
 * parameter order, then clears the root's tag, calls setRootTag and calls invalidateAll. A single
 * dirty-flag long tracks pending work, and executeBindings only clears it because the layout has
 * no variables.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityMain2NewBindingImpl extends ActivityMain2NewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the IDs are registered, not field order: for example, hader gets
        // 1, toolbar 2, and ss the last slot, 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.imgDrawer, 5);
        sViewsWithIds.put(R.id.nativeAdContainer, 6);
        sViewsWithIds.put(R.id.addContact, 7);
        sViewsWithIds.put(R.id.callList, 8);
        sViewsWithIds.put(R.id.schedulecall, 9);
        sViewsWithIds.put(R.id.left_drawer, 10);
        sViewsWithIds.put(R.id.minn, 11);
        sViewsWithIds.put(R.id.imgprm, 12);
        sViewsWithIds.put(R.id.llcallvideo, 13);
        sViewsWithIds.put(R.id.lladvicecall, 14);
        sViewsWithIds.put(R.id.llfakecall, 15);
        sViewsWithIds.put(R.id.llsetting, 16);
        sViewsWithIds.put(R.id.llreport, 17);
        sViewsWithIds.put(R.id.llsugge, 18);
        sViewsWithIds.put(R.id.llshareapp, 19);
        sViewsWithIds.put(R.id.llrateapp, 20);
        sViewsWithIds.put(R.id.llfreegift, 21);
        sViewsWithIds.put(R.id.llpolicy, 22);
        sViewsWithIds.put(R.id.llvers, 23);
        sViewsWithIds.put(R.id.llhelp, 24);
        sViewsWithIds.put(R.id.llinsta, 25);
        sViewsWithIds.put(R.id.llfacbk, 26);
        sViewsWithIds.put(R.id.ss, 27);
    }

    public ActivityMain2NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot plus 27 ID entries. Raising a slot in sViewsWithIds past 27 requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMain2NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. The argument order tracks the parent's
        // alphabetical parameters: addContact is bindings[7], callList bindings[8], and
        // drawerLayout bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // drawerLayout is the root from slot 0. Its tag is cleared before setRootTag links this
        // binding to it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Requested after every field is set, so the first pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is pending. This includes the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The entire binding pass is clearing the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but invalidateAll in the constructor resets the value to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
