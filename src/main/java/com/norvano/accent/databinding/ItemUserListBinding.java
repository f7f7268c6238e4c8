/*
 * Gives typed access to the item_user_list layout through a TextView and a CircleImageView field,
 * plus static factories that inflate that layout or attach to an existing view of it. The
 * factories without a component argument look up DataBindingUtil's default component and delegate
 * to the overloads that take one, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_user_list. Both fields are final and set only in the protected constructor, so a
 * subclass must locate each view before calling super.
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

public abstract class ItemUserListBinding extends ViewDataBinding {

    /**
     * Set once from the constructor's second view argument and read directly by callers.
     */
    @NonNull
    public final android.widget.TextView realName;
    /**
     * Set from the third constructor argument; it comes from the CircleImageView library.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView storyIcon;

    /**
     * The TextView comes before the image view here, whatever slot order a subclass uses to find
     * them.
     */
    protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView realName
        , de.hdodenhof.circleimageview.CircleImageView storyIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realName = realName;
        this.storyIcon = storyIcon;
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding built for R.layout.item_user_list is this class.
        return (ItemUserListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the inflated row detached, with no parent layout params
        // applied.
        return (ItemUserListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build; the cast relies on it being this
        // class.
        return (ItemUserListBinding)bind(bindingComponent, view, R.layout.item_user_list);
    }
}
