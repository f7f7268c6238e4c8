/*
 * Stand-in for WebRTC's camera source (the library is not served; the camera is a device): it
 * holds the camera it captures from and can move to the next one.
 */
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {
    interface CameraEventsHandler {
    }

    void switchCamera();
}
