/*
 * Takes the events of OkHttp's WebSocketListener, minus the WebSocket argument, plus reconnect and
 * send-result notices. Each has an empty default body, so a listener overrides only what it needs.
 */
package com.valsalix.network.websockt;

import okhttp3.Response;

import okio.ByteString;

/**
 * Hears the app's websocket ({@link TransSocket}); every event is optional.
 */
public interface OnMsgCall {

    default void onOpen(Response response) {
    }

    default void onMessage(String text) {
    }

    default void onMessage(ByteString bytes) {
    }

    default void onClosing(int code, String reason) {
    }

    default void onClosed(int code, String reason) {
    }

    default void onFailure(Throwable t, Response response) {
    }

    default void onReconnect() {
    }

    default void onSendMsgSucce(boolean b) {
    }
}
