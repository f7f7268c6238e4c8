/*
 * Typed view holder for the activity_full_view_new layout, exposing as final fields a
 * DrawerLayout, a ViewPager, two LinearLayouts, five ImageViews, a RelativeLayout and two
 * FrameLayouts. Static inflate methods pass the layout id to ViewDataBinding.inflateInternal, and
 * bind methods wrap a view already inflated from that layout. Overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated versions, which do the work.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.norvano.accent.R;

public abstract class ActivityFullViewNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adsCard;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final DrawerLayout dlView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imWhatsappShare;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * Parameters follow field-name order and are filled positionally, so a caller could swap
   * same-typed neighbours such as imDelete and imShare without a compile error; the subclass must
   * keep this order.
   */
  protected ActivityFullViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adsCard, FrameLayout adsContainer, LinearLayout bottom, DrawerLayout dlView,
      ImageView facebook, FrameLayout flAd, ImageView imDelete, ImageView imShare,
      ImageView imWhatsappShare, ImageView insta, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.bottom = bottom;
    this.dlView = dlView;
    this.facebook = facebook;
    this.flAd = flAd;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.insta = insta;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewNewBinding>inflateInternal(inflater, R.layout.activity_full_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, and no layout params from
    // a parent are applied.
    return ViewDataBinding.<ActivityFullViewNewBinding>inflateInternal(inflater, R.layout.activity_full_view_new, null, false, component);
  }

  public static ActivityFullViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by layout id, so the cast holds for views inflated from
    // activity_full_view_new.
    return (ActivityFullViewNewBinding)bind(component, view, R.layout.activity_full_view_new);
  }
}
