package com.valsalix.network.websockt;

import okhttp3.WebSocket;

import okio.ByteString;

/**
 * A websocket connection that can be started, stopped and sent to. Status: -1 disconnected,
 * 0 connecting, 1 connected, 2 reconnecting.
 */
public interface ISocket {

    int getCurrentStatus();

    void setCurrentStatus(int currentStatus);

    boolean isConnected();

    void startConnect();

    void stopConnect();

    WebSocket getWebSocketClass();

    boolean sendMessage(ByteString msg);

    boolean sendMessage(String msg);
}
