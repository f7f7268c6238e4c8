/*
 * Stand-in for WebRTC's video source (the library is not served).
 */
package org.webrtc;

public interface VideoCapturer {
    void startCapture();

    void stopCapture();
}
