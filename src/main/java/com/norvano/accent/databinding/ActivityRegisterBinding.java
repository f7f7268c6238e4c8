/*
 * Exposes typed references to the nine id-bearing views of the activity_register layout and static
 * factories that create the binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_register, and binding an existing view goes through the base bind with the
 * same layout id. The overloads without a component argument pass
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView femalerec;
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView imgmalcirr;
    /**
     * llNext holds the view whose id is R.id.ll_next; the field name drops the underscore.
     */
    @NonNull
    public final android.widget.LinearLayout llNext;
    @NonNull
    public final android.widget.LinearLayout llfemale;
    @NonNull
    public final android.widget.LinearLayout llmale;
    @NonNull
    public final android.widget.FrameLayout nativeAdContainer;

    /**
     * Each view is stored in the field of the same name; ActivityRegisterBindingImpl passes 0 for
     * _localFieldCount because nothing in this layout is observed.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView femalerec
        , android.widget.ImageView img1
        , android.widget.ImageView img2
        , android.widget.ImageView imgmalcirr
        , android.widget.LinearLayout llNext
        , android.widget.LinearLayout llfemale
        , android.widget.LinearLayout llmale
        , android.widget.FrameLayout nativeAdContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.femalerec = femalerec;
        this.img1 = img1;
        this.img2 = img2;
        this.imgmalcirr = imgmalcirr;
        this.llNext = llNext;
        this.llfemale = llfemale;
        this.llmale = llmale;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root is used only for
        // the layout parameters of the tree's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached tree, whose root layout_
        // attributes have no parent to turn them into layout parameters.
        return (ActivityRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only a view inflated from R.layout.activity_register fits here; the layout id selects
        // the binding class, and the cast assumes that class is ActivityRegisterBinding.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
