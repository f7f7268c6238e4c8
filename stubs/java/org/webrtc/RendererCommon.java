/*
 * Stand-in for WebRTC's renderer settings (the library is not served).
 */
package org.webrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL }
}
