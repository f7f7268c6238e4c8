/*
 * Stand-in for WebRTC's renderer settings (the library is not served).
 */
package org.webrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FILL }

    /** What a renderer reports about the frames it draws. */
    public interface RendererEvents {
    }
}
