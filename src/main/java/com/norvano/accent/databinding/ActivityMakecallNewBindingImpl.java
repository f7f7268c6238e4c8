/*
 * Binds the activity_makecall_new layout to the view fields of ActivityMakecallNewBinding and
 * records whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree into a 24-slot array, with the root at slot 0 and the 23 ids of sViewsWithIds at their
 * listed slots. The private constructor casts those slots into the superclass and marks the
 * binding dirty. With no variables or observed fields, a bind cycle only moves mDirtyFlags from
 * set to cleared.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityMakecallNewBindingImpl extends ActivityMakecallNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; the slot numbers, not the
        // order of these puts, decide which superclass argument gets the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLMainContainer, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.content1, 5);
        sViewsWithIds.put(R.id.centerImage, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.txtConnect, 8);
        sViewsWithIds.put(R.id.txtConnect1, 9);
        sViewsWithIds.put(R.id.toast, 10);
        sViewsWithIds.put(R.id.imgBtnMakeCall, 11);
        sViewsWithIds.put(R.id.nativeAdContainer, 12);
        sViewsWithIds.put(R.id.RLMainWait, 13);
        sViewsWithIds.put(R.id.FLFinding, 14);
        sViewsWithIds.put(R.id.imgtpop, 15);
        sViewsWithIds.put(R.id.ownimg, 16);
        sViewsWithIds.put(R.id.imgheartt, 17);
        sViewsWithIds.put(R.id.twoimgg, 18);
        sViewsWithIds.put(R.id.linearLayout5, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.avi, 21);
        sViewsWithIds.put(R.id.btnCallEnd1, 22);
        sViewsWithIds.put(R.id.nativeAdContainer222, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMakecallNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root's slot 0 plus the 23 slots listed above, so the highest index, 23, still
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMakecallNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so slots appear out of
        // sequence: the first is bindings[14], the view with id R.id.FLFinding. Each cast throws
        // ClassCastException here if the view in that slot is of an incompatible class. The 0 is
        // the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (com.skyfishjy.library.RippleBackground) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_makecall_new_0");
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this replaces it with 0x1,
        // so a fresh binding reports a pending rebind.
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
        // No observed fields were registered, so no field change can arrive here and none asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view carries an expression, so the rebind only clears the flags, and
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
