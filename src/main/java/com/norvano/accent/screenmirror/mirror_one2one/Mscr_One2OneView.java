package com.norvano.accent.screenmirror.mirror_one2one;

import com.hannesdorfmann.mosby.mvp.MvpView;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;

import org.webrtc.EglBase;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;

import io.socket.client.Socket;

/**
 * The one-to-one call screen as its presenter drives it. The screen is also a chat server client,
 * only so that the connection its stopfind goes over stays up: it reads none of the messages.
 */
public interface Mscr_One2OneView extends MvpView, SocketCallListener {

    void setSwappedFeeds(boolean isSwappedFeeds);

    void socketConnect(boolean isConnect);

    void disconnect();

    void logAndToast(String msg);

    VideoCapturer createVideoCapturer();

    EglBase.Context getEglBaseContext();

    VideoRenderer.Callbacks getLocalProxyRenderer();

    VideoRenderer.Callbacks getRemoteProxyRenderer();

    void registerStatus(boolean isSuccess);

    void transactionToCalling(String from, String to, boolean isInititor);

    void incomingCalling(String from);

    void stopCalling();

    void startCalling();

    @Override
    default void call(Object... args) {
    }

    @Override
    default void GetChat(Socket socket) {
    }
}
