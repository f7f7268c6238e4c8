/*
 * Stand-in for the WebRTC peer library's default call settings (the library is not served): which
 * camera API to capture with.
 */
package com.nhancv.webrtcpeer.rtc_peer.config;

public class DefaultConfig {

    public boolean isUseCamera2() {
        return true;
    }

    public boolean isCaptureToTexture() {
        return true;
    }
}
