/*
 * Gives typed access to the activity_whatsapp layout through two public TextView fields and static
 * factories that either inflate that layout or attach to a view already built from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * the overload that takes one, and that overload does the work through ViewDataBinding. The fields
 * are final and are set once by the protected constructor, so a subclass must find both views
 * before it calls super.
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

public abstract class ActivityWhatsappBinding extends ViewDataBinding {

    /**
     * Filled once by the constructor with a view the subclass located, then read directly by
     * callers after inflate or bind.
     */
    @NonNull
    public final android.widget.TextView tvImgs;
    @NonNull
    public final android.widget.TextView tvVdos;

    /**
     * The two views follow the local field count, in this order; a subclass must pass them in the
     * same order.
     */
    protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvImgs
        , android.widget.TextView tvVdos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvImgs = tvImgs;
        this.tvVdos = tvVdos;
    }

    @NonNull
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_whatsapp and returns its binding, and the
        // cast relies on that layout mapping to this class.
        return (ActivityWhatsappBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_whatsapp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new root is left detached and no parent supplies
        // its layout params.
        return (ActivityWhatsappBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_whatsapp, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWhatsappBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWhatsappBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view; the cast assumes
        // that result is this class.
        return (ActivityWhatsappBinding)bind(bindingComponent, view, R.layout.activity_whatsapp);
    }
}
