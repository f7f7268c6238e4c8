/*
 * Exposes the thirteen id-bearing views of the one_activity_fb layout as final fields and builds
 * instances through static inflate and bind factories. The views are two RecyclerViews, a Switch,
 * an EditText, three ImageViews, a LinearLayout, a FrameLayout, a ProgressBar and three TextViews.
 * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those call the shared inflation or binder lookup for R.layout.one_activity_fb
 * and cast the result to this type.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;

public abstract class OneActivityFbBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVStories;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVUserList;
    @NonNull
    public final android.widget.Switch SwitchLogin;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout lllogin;
    @NonNull
    public final android.widget.ImageView loginBtn1;
    @NonNull
    public final android.widget.FrameLayout nativeBannerContainer;
    @NonNull
    public final android.widget.ProgressBar prLoadingBar;
    @NonNull
    public final android.widget.TextView tvLogin;
    /**
     * tvPaste is declared as an ImageView despite its prefix, so callers must use it as an image
     * view and not as text.
     */
    @NonNull
    public final android.widget.ImageView tvPaste;
    @NonNull
    public final android.widget.TextView tvViewStories;
    @NonNull
    public final android.widget.TextView txtNodata;

    /**
     * Each view is stored exactly as passed. The subclass decides which mapped slot feeds which
     * parameter, so the order of the parameters here must match its casts.
     */
    protected OneActivityFbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView RVStories
        , androidx.recyclerview.widget.RecyclerView RVUserList
        , android.widget.Switch SwitchLogin
        , android.widget.EditText etText
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout lllogin
        , android.widget.ImageView loginBtn1
        , android.widget.FrameLayout nativeBannerContainer
        , android.widget.ProgressBar prLoadingBar
        , android.widget.TextView tvLogin
        , android.widget.ImageView tvPaste
        , android.widget.TextView tvViewStories
        , android.widget.TextView txtNodata
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.SwitchLogin = SwitchLogin;
        this.etText = etText;
        this.ivBack = ivBack;
        this.lllogin = lllogin;
        this.loginBtn1 = loginBtn1;
        this.nativeBannerContainer = nativeBannerContainer;
        this.prLoadingBar = prLoadingBar;
        this.tvLogin = tvLogin;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
        this.txtNodata = txtNodata;
    }

    @NonNull
    public static OneActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OneActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent provides layout parameters for the inflated root. It also receives the root
        // as a child when attachToRoot is true.
        return (OneActivityFbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_fb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OneActivityFbBinding inflate(@NonNull LayoutInflater inflater) {
        // Suited to callers that set the returned root as a content view themselves, since nothing
        // is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OneActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned root has no container layout
        // parameters.
        return (OneActivityFbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_fb, null, false, bindingComponent);
    }
    @NonNull
    public static OneActivityFbBinding bind(@NonNull View view) {
        // Binds to an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OneActivityFbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolved by the layout id and the root's tag, so the view passed must be the root of an
        // inflated one_activity_fb.
        return (OneActivityFbBinding)bind(bindingComponent, view, R.layout.one_activity_fb);
    }
}
