/*
 * Keeps one lazily created signaling client for the whole app and hands it to each caller once it
 * is open. A caller arriving while it is open gets it at once; the others queue in waiting. An
 * absent or closed client triggers a new connect to WebSocketConstData.socketUrl, which data must
 * have set beforehand.
 */
package com.norvano.accent.screenmirror.WebSocket;

import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one call signaling connection (WebSocket, at the address WebSocketConstData.data took).
 * Each screen that asks is handed the client once it is open.
 */
public class WebSocketConfig {
    private static WebSocketConfig instance;
    /**
     * Copy-on-write, so onOpen can iterate the queue while other callers are adding to it.
     */
    private final List<WebSocketConnectListener> waiting = new CopyOnWriteArrayList<>();
    private SocketService socket;

    public interface WebSocketConnectListener {
        void WebSocketConnected(SocketService client);
    }

    public static synchronized WebSocketConfig getInstance() {
        if (instance == null) {
            instance = new WebSocketConfig();
        }
        return instance;
    }

    public synchronized void SocketConnect(WebSocketConnectListener listener) {
        if (socket != null && socket.isOpen()) {
            listener.WebSocketConnected(socket);
            return;
        }
        waiting.add(listener);
        // A client that exists but is neither open nor closed is still connecting, so the caller
        // only queues and waits for onOpen.
        if (socket == null || socket.isClosed()) {
            SocketService client = new SocketService();
            socket = client;
            client.connect(WebSocketConstData.socketUrl, new SocketService.Listener() {
                @Override
                public void onOpen() {
                    for (WebSocketConnectListener l : waiting) {
                        l.WebSocketConnected(client);
                    }
                    waiting.clear();
                }

                @Override
                public void onClose() {
                    // Callers still queued when the connection closes are dropped and never called
                    // back.
                    waiting.clear();
                }
            });
        }
    }
}
