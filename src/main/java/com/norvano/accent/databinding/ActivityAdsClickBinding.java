/*
 * Typed view holder for the activity_ads_click layout, exposing six views as final fields: a
 * LinearLayout, a close ImageView, two TextViews, a ProgressBar and a WebView. Static inflate
 * methods pass the layout id to ViewDataBinding.inflateInternal, and bind methods wrap a view
 * already inflated from that layout. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated component-taking versions, which do the work.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public abstract class ActivityAdsClickBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final WebView mWebview;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtURL;

  /**
   * A subclass supplies views already looked up from the inflated tree; each is stored once in a
   * final field, so it stays fixed for the binding's life.
   */
  protected ActivityAdsClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBarLayout, ImageView imgClose, WebView mWebview, ProgressBar progressbar,
      TextView txtTitle, TextView txtURL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imgClose = imgClose;
    this.mWebview = mWebview;
    this.progressbar = progressbar;
    this.txtTitle = txtTitle;
    this.txtURL = txtURL;
  }

  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdsClickBinding>inflateInternal(inflater, R.layout.activity_ads_click, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached,
    // without layout params from any parent, and the caller must add it to a container.
    return ViewDataBinding.<ActivityAdsClickBinding>inflateInternal(inflater, R.layout.activity_ads_click, null, false, component);
  }

  public static ActivityAdsClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what selects the binding class, so this cast holds for a view inflated from
    // activity_ads_click.
    return (ActivityAdsClickBinding)bind(component, view, R.layout.activity_ads_click);
  }
}
