/*
 * Declares the typed handles for the live_activity_call layout. There are thirty-six public final
 * views, among them two WebRTC SurfaceViewRenderer targets, a SurfaceView, a VideoView, a
 * Chronometer, call buttons, and fragment and ad containers. The subclass fills them once through
 * the protected constructor from its mapped view array. The static inflate and bind overloads
 * route through ViewDataBinding helpers keyed on R.layout.live_activity_call, and each casts the
 * result back to this type for the caller.
 */
package com.norvano.accent.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

@SuppressWarnings("unchecked")
public abstract class LiveActivityCallBinding extends ViewDataBinding {

  /**
   * The parameters run in ASCII order of the field names, so the capitalized names come first. A
   * subclass must pass its views in exactly this order. Several neighbouring parameters share a
   * type, such as the seven AppCompatImageView parameters, so a swap would compile but bind the
   * wrong view.
   */
  protected LiveActivityCallBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RelativeLayout FLFakeCallArea, final RelativeLayout FLFinding,
      final RelativeLayout RLMainWait, final AVLoadingIndicatorView avi, final AppCompatImageView btnCallEnd1,
      final AppCompatImageView buttonCallSwitchCamera, final LinearLayout buttonsCallContainer,
      final FrameLayout callFragmentContainer, final CardView cardads, final Chronometer chronometer,
      final FrameLayout fff, final SurfaceViewRenderer fullscreenRenderer, final AppCompatImageView heart1,
      final FrameLayout hudFragmentContainer, final AppCompatImageView imageView, final ImageView imgemoji,
      final ImageView imgflag, final ImageView imgheartt, final RelativeLayout imgtpop,
      final AppCompatImageView like, final AppCompatImageView like1, final LinearLayout linearLayout3,
      final LinearLayout linearLayout5, final FrameLayout llCallArea, final ImageView muteBtn,
      final FrameLayout nativeAdContainer, final CircleImageView ownimg, final SurfaceViewRenderer pipRenderer,
      final RelativeLayout ssss, final ConstraintLayout ssss1, final SurfaceView surfaceView1,
      final TextView textView2, final AppCompatImageView thumb1, final CircleImageView twoimgg,
      final VideoView videoView, final ImageView voiceBtn) {
    // _localFieldCount is the number of observable fields the parent tracks;
    // LiveActivityCallBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.FLFakeCallArea = FLFakeCallArea;
    this.FLFinding = FLFinding;
    this.RLMainWait = RLMainWait;
    this.avi = avi;
    this.btnCallEnd1 = btnCallEnd1;
    this.buttonCallSwitchCamera = buttonCallSwitchCamera;
    this.buttonsCallContainer = buttonsCallContainer;
    this.callFragmentContainer = callFragmentContainer;
    this.cardads = cardads;
    this.chronometer = chronometer;
    this.fff = fff;
    this.fullscreenRenderer = fullscreenRenderer;
    this.heart1 = heart1;
    this.hudFragmentContainer = hudFragmentContainer;
    this.imageView = imageView;
    this.imgemoji = imgemoji;
    this.imgflag = imgflag;
    this.imgheartt = imgheartt;
    this.imgtpop = imgtpop;
    this.like = like;
    this.like1 = like1;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.llCallArea = llCallArea;
    this.muteBtn = muteBtn;
    this.nativeAdContainer = nativeAdContainer;
    this.ownimg = ownimg;
    this.pipRenderer = pipRenderer;
    this.ssss = ssss;
    this.ssss1 = ssss1;
    this.surfaceView1 = surfaceView1;
    this.textView2 = textView2;
    this.thumb1 = thumb1;
    this.twoimgg = twoimgg;
    this.videoView = videoView;
    this.voiceBtn = voiceBtn;
  }

  /**
   * Each field below is set once in the constructor and cannot be reassigned. If the inflated
   * layout lacks the matching id, the field holds null for the life of the binding.
   */
  public final RelativeLayout FLFakeCallArea;

  public final RelativeLayout FLFinding;

  public final RelativeLayout RLMainWait;

  public final AVLoadingIndicatorView avi;

  public final AppCompatImageView btnCallEnd1;

  public final AppCompatImageView buttonCallSwitchCamera;

  public final LinearLayout buttonsCallContainer;

  public final FrameLayout callFragmentContainer;

  public final CardView cardads;

  public final Chronometer chronometer;

  public final FrameLayout fff;

  /**
   * fullscreenRenderer and pipRenderer are separate SurfaceViewRenderer views. This class only
   * stores them and calls no method on either.
   */
  public final SurfaceViewRenderer fullscreenRenderer;

  public final AppCompatImageView heart1;

  public final FrameLayout hudFragmentContainer;

  public final AppCompatImageView imageView;

  public final ImageView imgemoji;

  public final ImageView imgflag;

  public final ImageView imgheartt;

  public final RelativeLayout imgtpop;

  public final AppCompatImageView like;

  public final AppCompatImageView like1;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout5;

  public final FrameLayout llCallArea;

  public final ImageView muteBtn;

  public final FrameLayout nativeAdContainer;

  public final CircleImageView ownimg;

  public final SurfaceViewRenderer pipRenderer;

  public final RelativeLayout ssss;

  public final ConstraintLayout ssss1;

  public final SurfaceView surfaceView1;

  public final TextView textView2;

  public final AppCompatImageView thumb1;

  public final CircleImageView twoimgg;

  public final VideoView videoView;

  public final ImageView voiceBtn;

  @NonNull
  public static LiveActivityCallBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveActivityCallBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // inflateInternal inflates live_activity_call and returns the binding that DataBindingUtil
    // creates for it. The cast expects that binding to be a LiveActivityCallBinding.
    return (LiveActivityCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_call, root,
        attachToRoot, component);
  }
  @NonNull
  public static LiveActivityCallBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveActivityCallBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is passed, so the root's XML layout parameters are not resolved against a
    // container, and the view is left detached.
    return (LiveActivityCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_call, null,
        false, component);
  }
  @NonNull
  public static LiveActivityCallBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveActivityCallBinding bind(@NonNull final View view, @Nullable final Object component) {
    // Finds or creates the binding for view through the layout id lookup. The cast assumes the
    // view was inflated from live_activity_call.
    return (LiveActivityCallBinding) bind(component, view, R.layout.live_activity_call);
  }
}
