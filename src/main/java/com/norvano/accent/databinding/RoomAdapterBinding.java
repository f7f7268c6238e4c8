/*
 * Exposes the six id-bearing views of room_adapter as final fields: two ImageViews, a LinearLayout
 * and three TextViews. It creates instances by inflating the layout or binding to an existing
 * root. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those call the library's inflation or lookup for R.layout.room_adapter and
 * cast the result to this type.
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

public abstract class RoomAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ImgRoom;
    @NonNull
    public final android.widget.ImageView ImgRoomIcon;
    @NonNull
    public final android.widget.LinearLayout LLRoom;
    @NonNull
    public final android.widget.TextView txtRoomActiveCount;
    @NonNull
    public final android.widget.TextView txtRoomDesc;
    @NonNull
    public final android.widget.TextView txtRoomName;

    /**
     * The caller supplies each view already cast. Parameter order matches the field order, not the
     * slot order used by the subclass.
     */
    protected RoomAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ImgRoom
        , android.widget.ImageView ImgRoomIcon
        , android.widget.LinearLayout LLRoom
        , android.widget.TextView txtRoomActiveCount
        , android.widget.TextView txtRoomDesc
        , android.widget.TextView txtRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgRoom = ImgRoom;
        this.ImgRoomIcon = ImgRoomIcon;
        this.LLRoom = LLRoom;
        this.txtRoomActiveCount = txtRoomActiveCount;
        this.txtRoomDesc = txtRoomDesc;
        this.txtRoomName = txtRoomName;
    }

    @NonNull
    public static RoomAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters. This is the usual
        // form when inflating an adapter row.
        return (RoomAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent means the root gets no container layout parameters.
        return (RoomAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static RoomAdapterBinding bind(@NonNull View view) {
        // Binds to an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup uses this layout id and the view's tag, so the view must be an inflated
        // room_adapter root.
        return (RoomAdapterBinding)bind(bindingComponent, view, R.layout.room_adapter);
    }
}
