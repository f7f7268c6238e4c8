/*
 * Stand-in for the WebRTC peer library's renderer switch (the library is not served): forwards
 * frames to whichever renderer is its target now, or drops them while it has none.
 */
package com.nhancv.webrtcpeer.rtc_plugins;

import org.webrtc.VideoRenderer;

public class ProxyRenderer implements VideoRenderer.Callbacks {
    private VideoRenderer.Callbacks target;

    public synchronized void setTarget(VideoRenderer.Callbacks target) {
        this.target = target;
    }

    @Override
    public synchronized void renderFrame(VideoRenderer.I420Frame frame) {
        if (target != null) {
            target.renderFrame(frame);
        }
    }
}
