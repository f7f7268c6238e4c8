/*
 * Holds the nine id-bearing views of room_adapter_pager as final fields and creates instances
 * through static factories. The views are two ImageViews, two LinearLayouts, a FrameLayout, a
 * CardView and three TextViews. Overloads without a component fill in DataBindingUtil's default
 * and forward to the deprecated overloads. Those either inflate R.layout.room_adapter_pager or
 * look up a binder for an existing root, then cast the result to this type. Callers read the
 * fields straight after inflate or bind returns, because the constructor has already set all nine.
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

public abstract class RoomAdapterPagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ImgRoom;
    @NonNull
    public final android.widget.ImageView ImgRoomIcon;
    /**
     * LLMain and LLRoom are both LinearLayouts from the same layout; they are told apart only by
     * their ids.
     */
    @NonNull
    public final android.widget.LinearLayout LLMain;
    @NonNull
    public final android.widget.LinearLayout LLRoom;
    /**
     * NativeAds is declared as a FrameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout NativeAds;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView txtRoomActiveCount;
    @NonNull
    public final android.widget.TextView txtRoomDesc;
    @NonNull
    public final android.widget.TextView txtRoomName;

    /**
     * Each view is stored as passed. The concrete subclass decides which mapped slot feeds each
     * parameter, so this order and its casts must stay in step.
     */
    protected RoomAdapterPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ImgRoom
        , android.widget.ImageView ImgRoomIcon
        , android.widget.LinearLayout LLMain
        , android.widget.LinearLayout LLRoom
        , android.widget.FrameLayout NativeAds
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView txtRoomActiveCount
        , android.widget.TextView txtRoomDesc
        , android.widget.TextView txtRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgRoom = ImgRoom;
        this.ImgRoomIcon = ImgRoomIcon;
        this.LLMain = LLMain;
        this.LLRoom = LLRoom;
        this.NativeAds = NativeAds;
        this.cardView = cardView;
        this.txtRoomActiveCount = txtRoomActiveCount;
        this.txtRoomDesc = txtRoomDesc;
        this.txtRoomName = txtRoomName;
    }

    @NonNull
    public static RoomAdapterPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent sets the root's layout parameters, and the root is added to the parent only
        // when attachToRoot is true.
        return (RoomAdapterPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomAdapterPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attaching leaves the root without container layout parameters.
        return (RoomAdapterPagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter_pager, null, false, bindingComponent);
    }
    @NonNull
    public static RoomAdapterPagerBinding bind(@NonNull View view) {
        // Binds to an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the tagged root of room_adapter_pager, because the lookup is keyed by
        // this layout id and the tag.
        return (RoomAdapterPagerBinding)bind(bindingComponent, view, R.layout.room_adapter_pager);
    }
}
