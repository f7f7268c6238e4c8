/*
 * Gives typed access to the items_whatsapp_view layout through five public view fields, two
 * RelativeLayouts, two ImageViews and a TextView, together with static factories that inflate the
 * layout or bind to an existing view of it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, and that
 * overload calls ViewDataBinding's inflateInternal or bind with R.layout.items_whatsapp_view and
 * casts the result. All five fields are final and set only by the protected constructor, so a
 * subclass must find every view before it calls super.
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

public abstract class ItemsWhatsappViewBinding extends ViewDataBinding {

    /**
     * Filled from the first view argument of the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout RLM;
    /**
     * The first of two ImageViews, set from the second view argument.
     */
    @NonNull
    public final android.widget.ImageView ivPlay;
    /**
     * The second ImageView, taken from the third view argument; callers must not mix it up with
     * ivPlay, since both share a type.
     */
    @NonNull
    public final android.widget.ImageView pcw;
    /**
     * A second RelativeLayout, taken from the fourth argument; it shares a type with RLM, so
     * argument order alone tells them apart.
     */
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    /**
     * Set from the last constructor argument.
     */
    @NonNull
    public final android.widget.TextView tvDownload;

    /**
     * The views must arrive in field order, because the two RelativeLayouts and the two ImageViews
     * can be swapped without any type error.
     */
    protected ItemsWhatsappViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout RLM
        , android.widget.ImageView ivPlay
        , android.widget.ImageView pcw
        , android.widget.RelativeLayout rlMain
        , android.widget.TextView tvDownload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLM = RLM;
        this.ivPlay = ivPlay;
        this.pcw = pcw;
        this.rlMain = rlMain;
        this.tvDownload = tvDownload;
    }

    @NonNull
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding for R.layout.items_whatsapp_view being this class.
        return (ItemsWhatsappViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.items_whatsapp_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemsWhatsappViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns the inflated view detached, with no parent layout
        // params applied.
        return (ItemsWhatsappViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.items_whatsapp_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemsWhatsappViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemsWhatsappViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for the view; the cast assumes
        // it is this class.
        return (ItemsWhatsappViewBinding)bind(bindingComponent, view, R.layout.items_whatsapp_view);
    }
}
