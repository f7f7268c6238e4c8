/*
 * Concrete binding for activity_full_view_new, which has no variables or expressions. mapBindings
 * fills a 12-slot array from the view tree using sViewsWithIds, the private constructor casts the
 * slots into the parent's fields, and a dirty-flag word tracks whether a rebind is pending.
 * executeBindings only clears that flag, so a rebind changes no view.
 */
package com.norvano.accent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public class ActivityFullViewNewBindingImpl extends ActivityFullViewNewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // One slot per view id, with the root in slot 0. Example: R.id.bottom maps to 5, so
    // bindings[5] is passed as the bottom LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adsCard, 1);
    sViewsWithIds.put(R.id.adsContainer, 2);
    sViewsWithIds.put(R.id.vp_view, 3);
    sViewsWithIds.put(R.id.lnr_footer, 4);
    sViewsWithIds.put(R.id.bottom, 5);
    sViewsWithIds.put(R.id.imWhatsappShare, 6);
    sViewsWithIds.put(R.id.facebook, 7);
    sViewsWithIds.put(R.id.insta, 8);
    sViewsWithIds.put(R.id.imShare, 9);
    sViewsWithIds.put(R.id.imDelete, 10);
    sViewsWithIds.put(R.id.fl_ad, 11);
  }

  public ActivityFullViewNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the root slot plus the eleven ids indexed 1 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityFullViewNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // dlView is bindings[0], the root, so its tag is reset here rather than through a separate
    // root field.
    this.dlView.setTag(null);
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
        // Read under the same lock that invalidateAll and executeBindings take when they write the
        // flag.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
