/*
 * Holds typed references to the fifteen id-bearing views of the activity_one2one layout and offers
 * static factories that create the binding. Each inflate overload inflates
 * R.layout.activity_one2one through ViewDataBinding.inflateInternal, and each bind overload wraps
 * a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once, by the protected
 * constructor, before any caller can read them.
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

public abstract class ActivityOne2oneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout RLMainWait;
    @NonNull
    public final android.widget.ImageView btMute;
    @NonNull
    public final android.widget.ImageView btOne2OneCallDis;
    @NonNull
    public final android.widget.ImageView btSwitchCamera;
    @NonNull
    public final android.widget.Chronometer chronometer;
    @NonNull
    public final android.widget.ImageView heart1;
    @NonNull
    public final android.widget.ImageView imgflag;
    @NonNull
    public final android.widget.ImageView imgheartt;
    @NonNull
    public final android.widget.ImageView like;
    @NonNull
    public final android.widget.ImageView like1;
    @NonNull
    public final android.widget.FrameLayout llCallArea;
    @NonNull
    public final android.widget.FrameLayout nativeAdContainer222;
    @NonNull
    public final android.widget.ImageView thumb1;
    /**
     * Both SurfaceViewRenderer fields are WebRTC video views; each must be initialised with init
     * before it draws frames and released when no longer needed.
     */
    @NonNull
    public final org.webrtc.SurfaceViewRenderer vGLSurfaceViewCallFull;
    @NonNull
    public final org.webrtc.SurfaceViewRenderer vGLSurfaceViewCallPip;

    /**
     * Each parameter is stored unchanged in the field of the same name. _localFieldCount tells the
     * base class how many observable fields to track, and ActivityOne2oneBindingImpl passes 0.
     */
    protected ActivityOne2oneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout RLMainWait
        , android.widget.ImageView btMute
        , android.widget.ImageView btOne2OneCallDis
        , android.widget.ImageView btSwitchCamera
        , android.widget.Chronometer chronometer
        , android.widget.ImageView heart1
        , android.widget.ImageView imgflag
        , android.widget.ImageView imgheartt
        , android.widget.ImageView like
        , android.widget.ImageView like1
        , android.widget.FrameLayout llCallArea
        , android.widget.FrameLayout nativeAdContainer222
        , android.widget.ImageView thumb1
        , org.webrtc.SurfaceViewRenderer vGLSurfaceViewCallFull
        , org.webrtc.SurfaceViewRenderer vGLSurfaceViewCallPip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLMainWait = RLMainWait;
        this.btMute = btMute;
        this.btOne2OneCallDis = btOne2OneCallDis;
        this.btSwitchCamera = btSwitchCamera;
        this.chronometer = chronometer;
        this.heart1 = heart1;
        this.imgflag = imgflag;
        this.imgheartt = imgheartt;
        this.like = like;
        this.like1 = like1;
        this.llCallArea = llCallArea;
        this.nativeAdContainer222 = nativeAdContainer222;
        this.thumb1 = thumb1;
        this.vGLSurfaceViewCallFull = vGLSurfaceViewCallFull;
        this.vGLSurfaceViewCallPip = vGLSurfaceViewCallPip;
    }

    @NonNull
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the tree's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding built for R.layout.activity_one2one is an
        // ActivityOne2oneBinding.
        return (ActivityOne2oneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_one2one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned view is detached and the layout_ attributes on its root are
        // not turned into layout parameters.
        return (ActivityOne2oneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_one2one, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOne2oneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOne2oneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from R.layout.activity_one2one; the layout
        // id selects which binding class is built for it.
        return (ActivityOne2oneBinding)bind(bindingComponent, view, R.layout.activity_one2one);
    }
}
