package com.norvano.accent.screenmirror.mirror_one2one;

import android.app.Application;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConfig;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.nhancv.webrtcpeer.rtc_peer.PeerConnectionClient;
import com.nhancv.webrtcpeer.rtc_peer.config.DefaultConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a one-to-one call over the signaling server: register under a name; the caller sends
 * "call" with its offer, the callee gets "incomingCall" and answers with
 * "incomingCallResponse"; the caller gets "callResponse" (accepted with the answer, or rejected);
 * "stop" ends the call and the other side gets "stopCommunication".
 */
public class Mscr_One2OnePresenter extends MvpBasePresenter<Mscr_One2OneView>
        implements WebSocketConfig.WebSocketConnectListener, SocketService.Listener, PeerConnectionClient.Events {
    private final AppControllerM app;
    private final DefaultConfig config = new DefaultConfig();
    public PeerConnectionClient peerConnectionClient;
    private SocketService socket;
    private String from;
    private String to;
    private boolean initiator;
    private String remoteOffer;

    public Mscr_One2OnePresenter(Application application) {
        app = (AppControllerM) application;
    }

    public DefaultConfig getDefaultConfig() {
        return config;
    }

    public void connectServer() {
        WebSocketConfig.getInstance().SocketConnect(this);
    }

    @Override
    public void WebSocketConnected(SocketService client) {
        app.socket = client;
        socket = client;
        client.setListener(this);
        if (isViewAttached()) {
            getView().socketConnect(true);
        }
    }

    public void register(String name) {
        send("register", "name", name);
    }

    /** from is the caller, to the callee; our own side is the initiator when we call. */
    public void initPeerConfig(String from, String to, boolean isInitiator) {
        this.from = from;
        this.to = to;
        initiator = isInitiator;
        peerConnectionClient = new PeerConnectionClient();
    }

    /** Starts the call set up by initPeerConfig; the permission answer may come before there is one. */
    public void startCall() {
        if (peerConnectionClient == null || !isViewAttached()) {
            return;
        }
        peerConnectionClient.createPeerConnection(getView().createVideoCapturer(), this);
        if (initiator) {
            peerConnectionClient.createOffer();
        } else {
            peerConnectionClient.setRemoteDescription(remoteOffer);
        }
    }

    @Override
    public void onLocalDescription(String sdp) {
        if (initiator) {
            send("call", "from", from, "to", to, "sdpOffer", sdp);
        } else {
            send("incomingCallResponse", "from", from, "callResponse", "accept", "sdpAnswer", sdp);
        }
    }

    @Override
    public void onConnected() {
        if (isViewAttached()) {
            getView().setSwappedFeeds(false);
            getView().startCalling();
        }
    }

    /** Ends the call (the other side is told) and closes the screen. */
    public void disconnect() {
        if (peerConnectionClient != null) {
            send("stop");
            peerConnectionClient.close();
            peerConnectionClient = null;
        }
        if (isViewAttached()) {
            getView().disconnect();
        }
    }

    @Override
    public void onMessage(String text) {
        Mscr_One2OneView view = getView();
        if (view == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject(text);
            switch (message.getString("id")) {
                case "registerResponse":
                    view.registerStatus("accepted".equals(message.getString("response")));
                    break;
                case "incomingCall":
                    remoteOffer = message.getString("sdpOffer");
                    view.incomingCalling(message.getString("from"));
                    break;
                case "callResponse":
                    if (peerConnectionClient == null) {
                        break; // hung up before the answer came
                    }
                    if ("accepted".equals(message.getString("response"))) {
                        peerConnectionClient.setRemoteDescription(message.getString("sdpAnswer"));
                    } else {
                        view.logAndToast(message.optString("message"));
                        view.stopCalling();
                    }
                    break;
                case "stopCommunication":
                    view.stopCalling();
                    break;
            }
        } catch (JSONException e) {
            view.logAndToast(e.getMessage());
        }
    }

    @Override
    public void onClose() {
        if (isViewAttached()) {
            getView().socketConnect(false);
        }
    }

    /** Sends {"id": id} with the given key, value pairs. */
    private void send(String id, String... pairs) {
        try {
            JSONObject message = new JSONObject().put("id", id);
            for (int i = 0; i < pairs.length; i += 2) {
                message.put(pairs[i], pairs[i + 1]);
            }
            if (socket != null) {
                socket.send(message.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
