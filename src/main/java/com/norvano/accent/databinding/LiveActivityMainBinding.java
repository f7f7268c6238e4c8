/*
 * Holds typed references to the six id-bearing views of the live_activity_main layout, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each factory ends in ViewDataBinding.inflateInternal or the inherited bind lookup, which builds
 * the concrete subclass and casts it back to this type. The view fields are set once in the
 * constructor, so a caller can read them as soon as inflate or bind returns.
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

public abstract class LiveActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ImgRoom;
    @NonNull
    public final android.widget.ImageView imgbackkk;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRooms;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewRoomsSlide;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The views arrive already cast by the concrete subclass, in the order declared here.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected LiveActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ImgRoom
        , android.widget.ImageView imgbackkk
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerViewRooms
        , androidx.recyclerview.widget.RecyclerView recyclerViewRoomsSlide
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgRoom = ImgRoom;
        this.imgbackkk = imgbackkk;
        this.progressBar = progressBar;
        this.recyclerViewRooms = recyclerViewRooms;
        this.recyclerViewRoomsSlide = recyclerViewRoomsSlide;
        this.viewPager = viewPager;
    }

    @NonNull
    public static LiveActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default binding component, which stays null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout parameters for the inflated root. With attachToRoot true, the
        // root is also added to that parent.
        return (LiveActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LiveActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return (LiveActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static LiveActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by this layout id and the view's tag, so the view must be the root
        // of an inflated live_activity_main.
        return (LiveActivityMainBinding)bind(bindingComponent, view, R.layout.live_activity_main);
    }
}
