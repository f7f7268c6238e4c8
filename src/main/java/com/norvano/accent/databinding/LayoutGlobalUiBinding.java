/*
 * Declares the typed view handles for the layout_global_ui layout and the static entry points that
 * inflate it or attach to it. Each inflate and bind overload ends in a ViewDataBinding helper
 * keyed on R.layout.layout_global_ui. That helper returns the concrete subclass, which fills the
 * ten public final view fields through the protected constructor. The shorter overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, so callers without a
 * custom component can use the shorter forms.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.norvano.accent.R;

@SuppressWarnings("unchecked")
public abstract class LayoutGlobalUiBinding extends ViewDataBinding {

    /**
     * Stores the views exactly as the subclass passes them. The parameters follow the field names
     * alphabetically, so a subclass must supply its views in this order. A view whose id is
     * missing from the inflated layout arrives as null.
     */
    protected LayoutGlobalUiBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final RelativeLayout adsCard, final FrameLayout adsContainer, final DrawerLayout dlView
            , final EditText etText, final TextView header, final ImageView ivBack, final ImageView loginBtn1
            , final FrameLayout nativeBannerContainer, final RelativeLayout rlAd, final ImageView tvPaste
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsCard = adsCard;
        this.adsContainer = adsContainer;
        this.dlView = dlView;
        this.etText = etText;
        this.header = header;
        this.ivBack = ivBack;
        this.loginBtn1 = loginBtn1;
        this.nativeBannerContainer = nativeBannerContainer;
        this.rlAd = rlAd;
        this.tvPaste = tvPaste;
    }

    /**
     * dlView is the DrawerLayout that LayoutGlobalUiBindingImpl passes in as the layout's root;
     * the other fields are views found by id below it.
     */
    public final RelativeLayout adsCard;
    public final FrameLayout adsContainer;
    public final DrawerLayout dlView;
    public final EditText etText;
    public final TextView header;
    public final ImageView ivBack;
    public final ImageView loginBtn1;
    public final FrameLayout nativeBannerContainer;
    public final RelativeLayout rlAd;
    public final ImageView tvPaste;

    @NonNull
    public static LayoutGlobalUiBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. With attachToRoot true
        // the inflated tree is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGlobalUiBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        return (LayoutGlobalUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_global_ui, root,
                attachToRoot, component);
    }

    @NonNull
    public static LayoutGlobalUiBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGlobalUiBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy.
        return (LayoutGlobalUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_global_ui, null,
                false, component);
    }

    @NonNull
    public static LayoutGlobalUiBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGlobalUiBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // ViewDataBinding.bind finds or creates the binding for a view inflated from
        // layout_global_ui. The cast assumes the view came from that layout.
        return (LayoutGlobalUiBinding) bind(component, view, R.layout.layout_global_ui);
    }
}
