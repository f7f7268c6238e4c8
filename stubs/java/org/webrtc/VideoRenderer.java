/*
 * Stand-in for WebRTC's video sink (the library is not served): where decoded or captured frames
 * go. The stand-in peer connection makes no frames.
 */
package org.webrtc;

public class VideoRenderer {
    public interface Callbacks {
    }
}
