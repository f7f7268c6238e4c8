/*
 * Declares the typed view fields for the activity_main2_new layout: a DrawerLayout, an app bar
 * with a Toolbar, a left drawer panel, a row of LinearLayout menu entries, icon ImageViews and a
 * FrameLayout for native ads. The protected constructor receives every view already located and
 * stores each one in its same-named final field. The static inflate and bind overloads pass
 * R.layout.activity_main2_new to ViewDataBinding.inflateInternal or bind. The shorter overloads
 * supply DataBindingUtil's default component. Callers get the concrete subclass back, typed as
 * this class.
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

public abstract class ActivityMain2NewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView addContact;
    @NonNull
    public final android.widget.ImageView callList;
    /**
     * This is the root of the layout; the implementation fills it from slot 0.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * hader and header are separate views: hader is the AppBarLayout and header is a
     * RelativeLayout.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout hader;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final android.widget.ImageView imgDrawer;
    @NonNull
    public final android.widget.ImageView imgprm;
    /**
     * The RelativeLayout mapped from the left_drawer ID, holding the drawer's menu entries.
     */
    @NonNull
    public final android.widget.RelativeLayout leftDrawer;
    @NonNull
    public final android.widget.LinearLayout lladvicecall;
    @NonNull
    public final android.widget.LinearLayout llcallvideo;
    @NonNull
    public final android.widget.LinearLayout llfacbk;
    @NonNull
    public final android.widget.LinearLayout llfakecall;
    @NonNull
    public final android.widget.LinearLayout llfreegift;
    @NonNull
    public final android.widget.LinearLayout llhelp;
    @NonNull
    public final android.widget.LinearLayout llinsta;
    @NonNull
    public final android.widget.LinearLayout llpolicy;
    @NonNull
    public final android.widget.LinearLayout llrateapp;
    @NonNull
    public final android.widget.LinearLayout llreport;
    @NonNull
    public final android.widget.LinearLayout llsetting;
    @NonNull
    public final android.widget.LinearLayout llshareapp;
    @NonNull
    public final android.widget.LinearLayout llsugge;
    @NonNull
    public final android.widget.LinearLayout llvers;
    @NonNull
    public final android.widget.ImageView minn;
    /**
     * FrameLayout used as a container; this class only holds the reference and adds no children.
     */
    @NonNull
    public final android.widget.FrameLayout nativeAdContainer;
    @NonNull
    public final android.widget.ImageView schedulecall;
    @NonNull
    public final android.widget.LinearLayout ss;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView txtToolbar;

    /**
     * Parameters arrive in alphabetical field order. Each is assigned to the field of the same
     * name with no null check, so a subclass must pass views whose types match the layout.
     */
    protected ActivityMain2NewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addContact
        , android.widget.ImageView callList
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.appbar.AppBarLayout hader
        , android.widget.RelativeLayout header
        , android.widget.ImageView imgDrawer
        , android.widget.ImageView imgprm
        , android.widget.RelativeLayout leftDrawer
        , android.widget.LinearLayout lladvicecall
        , android.widget.LinearLayout llcallvideo
        , android.widget.LinearLayout llfacbk
        , android.widget.LinearLayout llfakecall
        , android.widget.LinearLayout llfreegift
        , android.widget.LinearLayout llhelp
        , android.widget.LinearLayout llinsta
        , android.widget.LinearLayout llpolicy
        , android.widget.LinearLayout llrateapp
        , android.widget.LinearLayout llreport
        , android.widget.LinearLayout llsetting
        , android.widget.LinearLayout llshareapp
        , android.widget.LinearLayout llsugge
        , android.widget.LinearLayout llvers
        , android.widget.ImageView minn
        , android.widget.FrameLayout nativeAdContainer
        , android.widget.ImageView schedulecall
        , android.widget.LinearLayout ss
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txtToolbar
    ) {
        // _localFieldCount is passed through unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addContact = addContact;
        this.callList = callList;
        this.drawerLayout = drawerLayout;
        this.hader = hader;
        this.header = header;
        this.imgDrawer = imgDrawer;
        this.imgprm = imgprm;
        this.leftDrawer = leftDrawer;
        this.lladvicecall = lladvicecall;
        this.llcallvideo = llcallvideo;
        this.llfacbk = llfacbk;
        this.llfakecall = llfakecall;
        this.llfreegift = llfreegift;
        this.llhelp = llhelp;
        this.llinsta = llinsta;
        this.llpolicy = llpolicy;
        this.llrateapp = llrateapp;
        this.llreport = llreport;
        this.llsetting = llsetting;
        this.llshareapp = llshareapp;
        this.llsugge = llsugge;
        this.llvers = llvers;
        this.minn = minn;
        this.nativeAdContainer = nativeAdContainer;
        this.schedulecall = schedulecall;
        this.ss = ss;
        this.toolbar = toolbar;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static ActivityMain2NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root. Either way, root supplies
        // layout parameters when it is not null.
        return (ActivityMain2NewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMain2NewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attachment mean the root view gets no parent layout
        // parameters.
        return (ActivityMain2NewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2_new, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMain2NewBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2NewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID lets the parent map the existing tree for this specific layout.
        return (ActivityMain2NewBinding)bind(bindingComponent, view, R.layout.activity_main2_new);
    }
}
