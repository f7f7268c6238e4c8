/*
 * Stand-in for the WebRTC peer library's signaling socket (the library is not served): a real
 * WebSocket client (OkHttp) that sends and receives text messages; its listener is called on the
 * main thread.
 */
package com.nhancv.webrtcpeer.rtc_comm.ws;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class SocketService {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Listener listener;
    private WebSocket webSocket;
    private volatile boolean open;
    private volatile boolean closed;

    /** Each listener takes the events it needs. */
    public interface Listener {
        default void onOpen() {
        }

        default void onMessage(String text) {
        }

        default void onClose() {
        }
    }

    public void connect(String url, Listener listener) {
        this.listener = listener;
        webSocket = HTTP.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                open = true;
                main.post(() -> SocketService.this.listener.onOpen());
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                main.post(() -> SocketService.this.listener.onMessage(text));
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                ended();
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                ended();
            }
        });
    }

    private void ended() {
        open = false;
        closed = true;
        main.post(() -> listener.onClose());
    }

    /** Hands the messages and the close to another listener (the screen that took the client). */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isClosed() {
        return closed;
    }

    public void send(String text) {
        if (open) {
            webSocket.send(text);
        }
    }
}
