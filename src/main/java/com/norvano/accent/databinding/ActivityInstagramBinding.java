/*
 * Typed view holder for the activity_instagram layout, exposing nineteen views as final fields: a
 * DrawerLayout, two RecyclerViews, a Switch, an EditText, a ProgressBar, text and image views, and
 * several containers. Static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and bind methods wrap a view already inflated from that layout.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated component-taking versions, which do the work.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout RLLoginInstagram;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

  @NonNull
  public final RelativeLayout adsCard;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final DrawerLayout dlView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lllogin;

  @NonNull
  public final ImageView loginBtn1;

  @NonNull
  public final FrameLayout nativeBannerContainer;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  /**
   * Typed as an ImageView despite its tv prefix, so TextView calls do not apply to it.
   */
  @NonNull
  public final ImageView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  @NonNull
  public final TextView txtNodata;

  /**
   * Nineteen views in field-name order, uppercase names first; callers fill them by position, so
   * swapping same-typed neighbours such as tvLogin and tvLoginInstagram would compile but wire the
   * wrong views.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RLLoginInstagram, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, RelativeLayout adsCard, FrameLayout adsContainer, DrawerLayout dlView,
      EditText etText, ImageView ivBack, LinearLayout lllogin, ImageView loginBtn1,
      FrameLayout nativeBannerContainer, ProgressBar prLoadingBar, RelativeLayout rlAd,
      TextView tvLogin, TextView tvLoginInstagram, ImageView tvPaste, TextView tvViewStories,
      TextView txtNodata) {
    // The superclass is set up before any view is stored; the fields are final, so no view can be
    // replaced once the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLLoginInstagram = RLLoginInstagram;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.dlView = dlView;
    this.etText = etText;
    this.ivBack = ivBack;
    this.lllogin = lllogin;
    this.loginBtn1 = loginBtn1;
    this.nativeBannerContainer = nativeBannerContainer;
    this.prLoadingBar = prLoadingBar;
    this.rlAd = rlAd;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
    this.txtNodata = txtNodata;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the binding
    // built for this layout id, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root returns detached, without layout params from
    // any parent, for the caller to add later.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_instagram, since the layout id selects
    // which binding is built.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
