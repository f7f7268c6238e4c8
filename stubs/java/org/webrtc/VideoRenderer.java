/*
 * Stand-in for WebRTC's video sink (the library is not served): where decoded or captured frames
 * go. The stand-in peer connection makes no frames.
 */
package org.webrtc;

public class VideoRenderer {
    /** One video frame (the stand-in peer connection makes none). */
    public static class I420Frame {
    }

    public interface Callbacks {
        void renderFrame(I420Frame frame);
    }
}
