/*
 * Declares the typed view fields for the activity_makecall_new layout and the static ways to
 * obtain a binding for it. The views include containers, native ad frames, a Toolbar, text labels,
 * and views from three external widget libraries: a loading indicator, a ripple background and
 * circular image views. The protected constructor stores each passed view in its same-named final
 * field. The static inflate and bind overloads hand R.layout.activity_makecall_new to
 * ViewDataBinding.inflateInternal or bind. The shorter overloads fill in DataBindingUtil's default
 * component.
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

public abstract class ActivityMakecallNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout FLFinding;
    @NonNull
    public final android.widget.RelativeLayout RLMainContainer;
    @NonNull
    public final android.widget.RelativeLayout RLMainWait;
    /**
     * Loading-indicator view from the com.wang.avi library.
     */
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView avi;
    /**
     * AppCompatImageView, so it supports AppCompat image tinting.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnCallEnd1;
    @NonNull
    public final android.widget.ImageView centerImage;
    /**
     * RippleBackground from the com.skyfishjy library; it contains views of its own.
     */
    @NonNull
    public final com.skyfishjy.library.RippleBackground content1;
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final android.widget.ImageView imgBack;
    /**
     * Declared as a TextView despite its name, so only TextView methods are available without a
     * cast.
     */
    @NonNull
    public final android.widget.TextView imgBtnMakeCall;
    @NonNull
    public final android.widget.ImageView imgheartt;
    @NonNull
    public final android.widget.RelativeLayout imgtpop;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final android.widget.FrameLayout nativeAdContainer;
    /**
     * A second native-ad FrameLayout, separate from nativeAdContainer.
     */
    @NonNull
    public final android.widget.FrameLayout nativeAdContainer222;
    /**
     * CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ownimg;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * A TextView in the layout, not an android.widget.Toast.
     */
    @NonNull
    public final android.widget.TextView toast;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Another CircleImageView, separate from ownimg.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView twoimgg;
    @NonNull
    public final android.widget.TextView txtConnect;
    @NonNull
    public final android.widget.TextView txtConnect1;

    /**
     * Parameters come in the same order as the fields. Each is stored as given with no null check,
     * so a subclass must pass views whose runtime types match these declarations.
     */
    protected ActivityMakecallNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout FLFinding
        , android.widget.RelativeLayout RLMainContainer
        , android.widget.RelativeLayout RLMainWait
        , com.wang.avi.AVLoadingIndicatorView avi
        , androidx.appcompat.widget.AppCompatImageView btnCallEnd1
        , android.widget.ImageView centerImage
        , com.skyfishjy.library.RippleBackground content1
        , android.widget.LinearLayout header
        , android.widget.ImageView imgBack
        , android.widget.TextView imgBtnMakeCall
        , android.widget.ImageView imgheartt
        , android.widget.RelativeLayout imgtpop
        , android.widget.LinearLayout linearLayout3
        , android.widget.LinearLayout linearLayout5
        , android.widget.FrameLayout nativeAdContainer
        , android.widget.FrameLayout nativeAdContainer222
        , de.hdodenhof.circleimageview.CircleImageView ownimg
        , android.widget.TextView textView2
        , android.widget.TextView toast
        , androidx.appcompat.widget.Toolbar toolbar
        , de.hdodenhof.circleimageview.CircleImageView twoimgg
        , android.widget.TextView txtConnect
        , android.widget.TextView txtConnect1
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.FLFinding = FLFinding;
        this.RLMainContainer = RLMainContainer;
        this.RLMainWait = RLMainWait;
        this.avi = avi;
        this.btnCallEnd1 = btnCallEnd1;
        this.centerImage = centerImage;
        this.content1 = content1;
        this.header = header;
        this.imgBack = imgBack;
        this.imgBtnMakeCall = imgBtnMakeCall;
        this.imgheartt = imgheartt;
        this.imgtpop = imgtpop;
        this.linearLayout3 = linearLayout3;
        this.linearLayout5 = linearLayout5;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeAdContainer222 = nativeAdContainer222;
        this.ownimg = ownimg;
        this.textView2 = textView2;
        this.toast = toast;
        this.toolbar = toolbar;
        this.twoimgg = twoimgg;
        this.txtConnect = txtConnect;
        this.txtConnect1 = txtConnect1;
    }

    @NonNull
    public static ActivityMakecallNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component with the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakecallNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the new view stays
        // unattached.
        return (ActivityMakecallNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_makecall_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMakecallNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakecallNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return (ActivityMakecallNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_makecall_new, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMakecallNewBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_makecall_new, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMakecallNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID tells the parent which layout to map the existing tree against.
        return (ActivityMakecallNewBinding)bind(bindingComponent, view, R.layout.activity_makecall_new);
    }
}
