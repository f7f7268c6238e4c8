/*
 * Stand-in for the WebRTC peer library's renderer switch (the library is not served): the stand-in
 * peer connection makes no frames, so there is nothing to forward to the target.
 */
package com.nhancv.webrtcpeer.rtc_plugins;

import org.webrtc.VideoRenderer;

public class ProxyRenderer implements VideoRenderer.Callbacks {

    public void setTarget(VideoRenderer.Callbacks target) {
    }
}
