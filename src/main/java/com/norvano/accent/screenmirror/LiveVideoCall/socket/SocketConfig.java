package com.norvano.accent.screenmirror.LiveVideoCall.socket;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * The one chat server connection (socket.io, MConstants.CHAT_SERVER_URL) the screens share.
 * Requests and answers are {"en": event name, "data": {...}} messages; every answer reaches every
 * registered client's call, and each client is handed the socket once it is connected.
 */
public class SocketConfig {
    private static SocketConfig instance;
    private final List<SocketCallListener> clients = new CopyOnWriteArrayList<>();
    private Socket socket;

    public static synchronized SocketConfig getInstance() {
        if (instance == null) {
            instance = new SocketConfig();
        }
        return instance;
    }

    public synchronized void initSocket() {
        if (socket != null) {
            return;
        }
        try {
            socket = IO.socket(MConstants.CHAT_SERVER_URL);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        socket.on(Socket.EVENT_CONNECT, args -> handSocket());
        socket.on("message", args -> {
            for (SocketCallListener client : clients) {
                client.call(args);
            }
        });
    }

    /** Connects once; a client that registers later, while connected, is handed the socket at once. */
    public void SocketConnect() {
        initSocket();
        if (socket != null && !socket.connected()) {
            socket.connect();
        }
    }

    private void handSocket() {
        for (SocketCallListener client : clients) {
            client.GetChat(socket);
        }
    }

    public void registerClient(SocketCallListener client) {
        if (!clients.contains(client)) {
            clients.add(client);
            if (socket != null && socket.connected()) {
                client.GetChat(socket);
            }
        }
    }

    public void UnregisterClient(SocketCallListener client) {
        clients.remove(client);
    }

    public void emitCall(JSONObject message) {
        if (socket != null) {
            socket.send(message);
        }
    }
}
