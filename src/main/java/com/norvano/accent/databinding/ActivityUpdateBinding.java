/*
 * Exposes the five TextViews that have ids in the activity_update layout through final fields.
 * Static inflate and bind factories create the binding through ViewDataBinding with
 * R.layout.activity_update, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityUpdateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView isforce;
    @NonNull
    public final android.widget.TextView isupdate;
    /**
     * tvMsg, tvSkip and tvUpdate hold the views with ids R.id.tv_msg, R.id.tv_skip and
     * R.id.tv_update; the field names drop the underscores.
     */
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvSkip;
    @NonNull
    public final android.widget.TextView tvUpdate;

    /**
     * Views are stored unchanged in the fields of the same name; ActivityUpdateBindingImpl passes
     * 0 for _localFieldCount.
     */
    protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView isforce
        , android.widget.TextView isupdate
        , android.widget.TextView tvMsg
        , android.widget.TextView tvSkip
        , android.widget.TextView tvUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isforce = isforce;
        this.isupdate = isupdate;
        this.tvMsg = tvMsg;
        this.tvSkip = tvSkip;
        this.tvUpdate = tvUpdate;
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters for
        // the tree's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the tree is returned detached, and its root's layout_ attributes are not
        // applied.
        return (ActivityUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be inflated from R.layout.activity_update; the cast assumes that layout's
        // binding is an ActivityUpdateBinding.
        return (ActivityUpdateBinding)bind(bindingComponent, view, R.layout.activity_update);
    }
}
