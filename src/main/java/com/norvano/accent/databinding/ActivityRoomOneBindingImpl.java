/*
 * Creates the activity_room_one binding: mapBindings collects the root and the six listed views
 * into a 7-slot array, and the private constructor hands the slots to ActivityRoomOneBinding.
 * invalidateAll then marks a rebind pending, which executeBindings later clears.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityRoomOneBindingImpl extends ActivityRoomOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgroomfour gets slot 5 here, and bindings[5] is the first superclass argument, so the
        // imgroomfour field holds that view.
        sViewsWithIds.put(R.id.pri, 1);
        sViewsWithIds.put(R.id.imgroomone, 2);
        sViewsWithIds.put(R.id.imgroomtwo, 3);
        sViewsWithIds.put(R.id.imgroomthree, 4);
        sViewsWithIds.put(R.id.imgroomfour, 5);
        sViewsWithIds.put(R.id.recyclerViewRooms, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRoomOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root's slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRoomOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root of activity_room_one must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_room_one_0");
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 in place of its all-ones initial value, so hasPendingBindings is
        // true right after construction.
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
        synchronized(this) {
            // Nothing in the layout has an expression, so a rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised right after super returns, before the constructor body calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
