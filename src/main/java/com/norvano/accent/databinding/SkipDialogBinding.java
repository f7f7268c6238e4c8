/*
 * Holds the two text views of the skip_dialog layout, txtNo and txtYes. A binding is made either
 * by inflating that layout or by binding an existing tree. The non-deprecated inflate and bind
 * overloads fetch the default component from DataBindingUtil and delegate to the deprecated ones,
 * which call into ViewDataBinding.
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

public abstract class SkipDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtNo;
    @NonNull
    public final android.widget.TextView txtYes;

    protected SkipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtNo
        , android.widget.TextView txtYes
    ) {
        // SkipDialogBindingImpl passes 0 here because the layout has no observed fields. The two
        // views are stored as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SkipDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.skip_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SkipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the tree gets no parent layout parameters, so
        // the caller must size and attach it.
        return (SkipDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.skip_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static SkipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SkipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the library's result, so view is expected to be the root of a skip_dialog tree.
        return (SkipDialogBinding)bind(bindingComponent, view, R.layout.skip_dialog);
    }
}
