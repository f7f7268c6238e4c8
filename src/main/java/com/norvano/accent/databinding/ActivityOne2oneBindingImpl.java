/*
 * Builds the activity_one2one binding: mapBindings fills a 16-slot array from the inflated tree,
 * the private constructor passes those slots to ActivityOne2oneBinding, and invalidateAll then
 * marks a rebind pending. With no variables or observed fields, the only state is the dirty flag,
 * which invalidateAll sets and executeBindings clears.
 */
package com.norvano.accent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityOne2oneBindingImpl extends ActivityOne2oneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here route views to fields: R.id.RLMainWait gets slot 13, and bindings[13]
        // is the first superclass argument, which ActivityOne2oneBinding stores in RLMainWait.
        sViewsWithIds.put(R.id.llCallArea, 1);
        sViewsWithIds.put(R.id.vGLSurfaceViewCallFull, 2);
        sViewsWithIds.put(R.id.vGLSurfaceViewCallPip, 3);
        sViewsWithIds.put(R.id.chronometer, 4);
        sViewsWithIds.put(R.id.like, 5);
        sViewsWithIds.put(R.id.imgflag, 6);
        sViewsWithIds.put(R.id.like1, 7);
        sViewsWithIds.put(R.id.heart1, 8);
        sViewsWithIds.put(R.id.thumb1, 9);
        sViewsWithIds.put(R.id.btMute, 10);
        sViewsWithIds.put(R.id.btOne2OneCallDis, 11);
        sViewsWithIds.put(R.id.btSwitchCamera, 12);
        sViewsWithIds.put(R.id.RLMainWait, 13);
        sViewsWithIds.put(R.id.imgheartt, 14);
        sViewsWithIds.put(R.id.nativeAdContainer222, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOne2oneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root's slot 0 plus the 15 listed ids, so the highest index, 15, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOne2oneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Chronometer) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (org.webrtc.SurfaceViewRenderer) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_one2one_0");
        setRootTag(root);
        // This leaves mDirtyFlags at 0x1 in place of the all-ones initial value, so
        // hasPendingBindings returns true until executeBindings has run.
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
        // Nothing is stored; every variableId and value is ignored and true is returned.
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
            // Clearing to 0 is the whole rebind, since no view in this layout has an expression to
            // update.
            mDirtyFlags = 0;
        }
    }
    /**
     * Though declared last, its initializer runs right after super returns and before the
     * constructor body, so invalidateAll there sees this value and replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
