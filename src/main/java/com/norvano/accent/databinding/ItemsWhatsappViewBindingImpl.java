/*
 * Binds the items_whatsapp_view layout by finding five id-bearing views under a RelativeLayout
 * root and passing them to the parent constructor. A static table maps each view id to a slot in
 * the array that mapBindings fills. The private constructor casts those slots, tags the root and
 * queues one rebind. The class holds no variables or observed fields, so a rebind only clears the
 * dirty flag.
 */
package com.norvano.accent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ItemsWhatsappViewBindingImpl extends ItemsWhatsappViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings runs;
     * invalidateAll narrows the value to bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        // Slot numbers start at 1 because slot 0 of the bindings array holds the root. A new
        // id-bearing view needs the next free slot and a larger size in the mapBindings call
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.RLM, 2);
        sViewsWithIds.put(R.id.pcw, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.tv_download, 5);
    }

    public ItemsWhatsappViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 counts the root plus the five table entries. A smaller value would leave no
        // slot for tv_download at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's plain tag is set to the layout key string, while setRootTag stores this
        // binding on the root so a later bind on that view finds it; invalidateAll then schedules
        // the first pass.
        this.rootLayout.setTag("layout/items_whatsapp_view_0");
        setRootTag(root);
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
        // Accepts any variable id without storing it, because the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock lets hasPendingBindings return false after the pass;
        // there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
