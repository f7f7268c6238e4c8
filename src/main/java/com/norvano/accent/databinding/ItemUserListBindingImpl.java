/*
 * Binds the item_user_list layout by finding its root LinearLayout, the story icon and the name
 * text, passing the last two to the parent class. Construction maps three slots, tags the root and
 * requests a first rebind; rebinds only clear the single dirty flag, since there are no variables
 * or observed fields.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ItemUserListBindingImpl extends ItemUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; R.id.story_icon takes slot 1 and R.id.real_name takes slot 2, giving
        // the size 3 used in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.story_icon, 1);
        sViewsWithIds.put(R.id.real_name, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: bindings[2], the name TextView,
        // goes first as realName, and bindings[1], the icon, goes second as storyIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags the root with the layout name the binding library uses to recognise it.
        this.mboundView0.setTag("layout/item_user_list_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind has executeBindings scheduled.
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
        // Accepts every id and keeps nothing, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count of 0 means nothing is observed, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only zeroes the flags, leaving hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones, then becomes 1 in the constructor; guarded by the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
