/*
 * Gives typed access to the four id-bearing views of room_adapter1: an icon ImageView, a
 * LinearLayout container and two TextViews. Static factories inflate the layout or bind to an
 * existing root. Every overload without a component argument supplies DataBindingUtil's default
 * and forwards to a deprecated overload. That overload runs the shared inflation or tag-based
 * lookup and casts the result to this type.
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

public abstract class RoomAdapter1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ImgRoomIcon;
    @NonNull
    public final android.widget.LinearLayout LLRoom;
    @NonNull
    public final android.widget.TextView txtRoomActiveCount;
    @NonNull
    public final android.widget.TextView txtRoomName;

    /**
     * Fields are assigned only here and are final, so each binding keeps the same four views for
     * its lifetime.
     */
    protected RoomAdapter1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ImgRoomIcon
        , android.widget.LinearLayout LLRoom
        , android.widget.TextView txtRoomActiveCount
        , android.widget.TextView txtRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgRoomIcon = ImgRoomIcon;
        this.LLRoom = LLRoom;
        this.txtRoomActiveCount = txtRoomActiveCount;
        this.txtRoomName = txtRoomName;
    }

    @NonNull
    public static RoomAdapter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a list row is inflated, passing the parent with attachToRoot false gives the root
        // its layout parameters without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result comes from the binder registered for R.layout.room_adapter1 and is cast to
        // this type.
        return (RoomAdapter1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent means the root's own layout parameters are not resolved against a
        // container.
        return (RoomAdapter1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.room_adapter1, null, false, bindingComponent);
    }
    @NonNull
    public static RoomAdapter1Binding bind(@NonNull View view) {
        // Binds to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomAdapter1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the tagged root of room_adapter1, because the lookup is keyed by this
        // layout id and the tag.
        return (RoomAdapter1Binding)bind(bindingComponent, view, R.layout.room_adapter1);
    }
}
