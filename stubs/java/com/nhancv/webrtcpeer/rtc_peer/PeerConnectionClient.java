/*
 * Stand-in for the WebRTC peer library's peer connection (the library is not served; media needs
 * devices): it holds the local audio and video sources, makes the session descriptions exchanged
 * over signaling (one m= line per local source) and reports the call connected once it holds both
 * its own and the other side's description. No media flows.
 */
package com.nhancv.webrtcpeer.rtc_peer;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.VideoCapturer;

import java.util.UUID;

public class PeerConnectionClient {
    private VideoCapturer capturer;
    private Events events;
    private String localDescription;
    private boolean audioEnabled = true;

    public interface Events {
        void onLocalDescription(String sdp);

        void onConnected();
    }

    public void createPeerConnection(VideoCapturer capturer, Events events) {
        this.capturer = capturer;
        this.events = events;
        if (capturer != null) {
            capturer.startCapture();
        }
    }

    public void createOffer() {
        setLocalDescription("offer");
    }

    /** An offer is answered; an answer to our offer connects the call. Anything else is ignored. */
    public void setRemoteDescription(String sdp) {
        if (sdp == null || !sdp.startsWith("v=0")) {
            return;
        }
        if (localDescription == null) {
            setLocalDescription("answer");
        }
        events.onConnected();
    }

    private void setLocalDescription(String type) {
        localDescription = "v=0\r\no=- " + UUID.randomUUID() + " 1 IN IP4 0.0.0.0\r\ns=" + type + "\r\nt=0 0\r\n"
                + "m=audio 9 RTP/AVP 111\r\n" + (capturer != null ? "m=video 9 RTP/AVP 96\r\n" : "");
        events.onLocalDescription(localDescription);
    }

    public void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public void switchCamera() {
        if (capturer instanceof CameraVideoCapturer) {
            ((CameraVideoCapturer) capturer).switchCamera();
        }
    }

    public void close() {
        if (capturer != null) {
            capturer.stopCapture();
        }
    }
}
