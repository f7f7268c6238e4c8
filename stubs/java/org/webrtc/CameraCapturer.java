/*
 * Stand-in for WebRTC's camera capturer (the library is not served; the camera is a device): it
 * opens the chosen camera through android.hardware.Camera while capturing and delivers no frames.
 */
package org.webrtc;

import android.hardware.Camera;

import java.util.Arrays;
import java.util.List;

class CameraCapturer implements CameraVideoCapturer {
    private final CameraEnumerator enumerator;
    private String deviceName;
    private Camera camera;

    CameraCapturer(CameraEnumerator enumerator, String deviceName) {
        this.enumerator = enumerator;
        this.deviceName = deviceName;
    }

    @Override
    public void startCapture() {
        camera = Camera.open(Integer.parseInt(deviceName));
    }

    @Override
    public void stopCapture() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    @Override
    public void switchCamera() {
        List<String> names = Arrays.asList(enumerator.getDeviceNames());
        if (names.size() < 2) {
            return;
        }
        boolean capturing = camera != null;
        stopCapture();
        deviceName = names.get((names.indexOf(deviceName) + 1) % names.size());
        if (capturing) {
            startCapture();
        }
    }
}
