/*
 * Exposes the six id-bearing views of the activity_room_one layout (four ImageViews, a TextView
 * and a RecyclerView) through final fields. Static inflate and bind factories create the binding
 * through ViewDataBinding with R.layout.activity_room_one. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityRoomOneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgroomfour;
    @NonNull
    public final android.widget.ImageView imgroomone;
    @NonNull
    public final android.widget.ImageView imgroomthree;
    @NonNull
    public final android.widget.ImageView imgroomtwo;
    @NonNull
    public final android.widget.TextView pri;
    /**
     * A RecyclerView shows no items until a LayoutManager and an adapter are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRooms;

    /**
     * Parameters come in alphabetical field order, not slot order, so imgroomfour (slot 5) comes
     * first; each is stored unchanged in its field.
     */
    protected ActivityRoomOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgroomfour
        , android.widget.ImageView imgroomone
        , android.widget.ImageView imgroomthree
        , android.widget.ImageView imgroomtwo
        , android.widget.TextView pri
        , androidx.recyclerview.widget.RecyclerView recyclerViewRooms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgroomfour = imgroomfour;
        this.imgroomone = imgroomone;
        this.imgroomthree = imgroomthree;
        this.imgroomtwo = imgroomtwo;
        this.pri = pri;
        this.recyclerViewRooms = recyclerViewRooms;
    }

    @NonNull
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree joins root; with false, root only provides
        // layout parameters for the tree's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRoomOneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the result is detached and its root's layout_ attributes are not
        // applied.
        return (ActivityRoomOneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_one, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRoomOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from R.layout.activity_room_one; the cast assumes that layout's
        // binding is an ActivityRoomOneBinding.
        return (ActivityRoomOneBinding)bind(bindingComponent, view, R.layout.activity_room_one);
    }
}
