/*
 * Callback contract for socket events: one method takes the event's arguments, the other a Socket.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.socket;

import io.socket.client.Socket;

public interface SocketCallListener {
    public void call(Object... args);
    public void GetChat(Socket mSocket);
}
