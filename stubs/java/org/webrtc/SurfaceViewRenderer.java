/*
 * Stand-in for the WebRTC renderer (org.webrtc is not served): the video surface is a device, so
 * this view draws nothing. Its settings have nothing to act on, and it holds nothing to release.
 */
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoRenderer.Callbacks {

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is drawn, so no EGL context is shared and no frame events come. */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
    }

    /** No frames are drawn, so there is nothing to scale. */
    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    /** No frames are drawn, so there is nothing to mirror. */
    public void setMirror(boolean mirror) {
    }

    /** No frames are drawn, so there is nothing to scale. */
    public void setEnableHardwareScaler(boolean enabled) {
    }

    /** No renderer is held, so there is nothing to free. */
    public void release() {
    }
}
