/*
 * Creates the concrete binding for live_activity_call. It maps thirty-six id-bearing views plus
 * the RelativeLayout root into a thirty-seven-slot array, then casts each slot into the parent's
 * fields in the parent's parameter order. The static table fixes which slot each id lands in, the
 * private constructor ties slots to parameters, and the root is kept in a private field. With no
 * variables or observable fields, invalidateAll, hasPendingBindings and executeBindings only
 * manage a dirty flag around one empty rebind.
 */
package com.norvano.accent.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.R;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.webrtc.SurfaceViewRenderer;

public class LiveActivityCallBindingImpl extends LiveActivityCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root is held here because the parent has no field for it; it is the RelativeLayout at
     * slot 0.
     */
    private final RelativeLayout rootLayout;
    /**
     * -1 marks every bit dirty, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        // Slots follow this table's order, not the parent's alphabetical parameter order. For
        // example, R.id.avi gets slot 33, and bindings[33] is cast to AVLoadingIndicatorView as
        // the fourth view argument of super. Adding a view needs a new slot here, a larger size in
        // mapBindings, and a cast in the matching parameter position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fff, 1);
        sViewsWithIds.put(R.id.llCallArea, 2);
        sViewsWithIds.put(R.id.fullscreenRenderer, 3);
        sViewsWithIds.put(R.id.pipRenderer, 4);
        sViewsWithIds.put(R.id.call_fragment_container, 5);
        sViewsWithIds.put(R.id.ssss1, 6);
        sViewsWithIds.put(R.id.like1, 7);
        sViewsWithIds.put(R.id.heart1, 8);
        sViewsWithIds.put(R.id.thumb1, 9);
        sViewsWithIds.put(R.id.hud_fragment_container, 10);
        sViewsWithIds.put(R.id.FLFakeCallArea, 11);
        sViewsWithIds.put(R.id.videoView, 12);
        sViewsWithIds.put(R.id.buttons_call_container, 13);
        sViewsWithIds.put(R.id.button_call_switch_camera, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.mute_btn, 16);
        sViewsWithIds.put(R.id.voice_btn, 17);
        sViewsWithIds.put(R.id.surfaceView1, 18);
        sViewsWithIds.put(R.id.chronometer, 19);
        sViewsWithIds.put(R.id.ssss, 20);
        sViewsWithIds.put(R.id.like, 21);
        sViewsWithIds.put(R.id.RLMainWait, 22);
        sViewsWithIds.put(R.id.FLFinding, 23);
        sViewsWithIds.put(R.id.imgtpop, 24);
        sViewsWithIds.put(R.id.cardads, 25);
        sViewsWithIds.put(R.id.nativeAdContainer, 26);
        sViewsWithIds.put(R.id.linearLayout3, 27);
        sViewsWithIds.put(R.id.ownimg, 28);
        sViewsWithIds.put(R.id.twoimgg, 29);
        sViewsWithIds.put(R.id.imgheartt, 30);
        sViewsWithIds.put(R.id.linearLayout5, 31);
        sViewsWithIds.put(R.id.textView2, 32);
        sViewsWithIds.put(R.id.avi, 33);
        sViewsWithIds.put(R.id.btnCallEnd1, 34);
        sViewsWithIds.put(R.id.imgemoji, 35);
        sViewsWithIds.put(R.id.imgflag, 36);
    }

    public LiveActivityCallBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 37 is slot 0 for the root plus the 36 table entries, so the highest index read
        // below, 36 for imgflag, stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private LiveActivityCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. Two same-typed slots that are swapped would compile but bind the
        // wrong views.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[23]
                , (RelativeLayout) bindings[22]
                , (AVLoadingIndicatorView) bindings[33]
                , (AppCompatImageView) bindings[34]
                , (AppCompatImageView) bindings[14]
                , (LinearLayout) bindings[13]
                , (FrameLayout) bindings[5]
                , (CardView) bindings[25]
                , (Chronometer) bindings[19]
                , (FrameLayout) bindings[1]
                , (SurfaceViewRenderer) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (FrameLayout) bindings[10]
                , (AppCompatImageView) bindings[15]
                , (ImageView) bindings[35]
                , (ImageView) bindings[36]
                , (ImageView) bindings[30]
                , (RelativeLayout) bindings[24]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[7]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[31]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[16]
                , (FrameLayout) bindings[26]
                , (CircleImageView) bindings[28]
                , (SurfaceViewRenderer) bindings[4]
                , (RelativeLayout) bindings[20]
                , (ConstraintLayout) bindings[6]
                , (SurfaceView) bindings[18]
                , (TextView) bindings[32]
                , (AppCompatImageView) bindings[9]
                , (CircleImageView) bindings[29]
                , (VideoView) bindings[12]
                , (ImageView) bindings[17]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on root,
        // so bind on that view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, so the fields set by super exist before any rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; requestRebind schedules executeBindings, which clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since super received 0 local fields, so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
