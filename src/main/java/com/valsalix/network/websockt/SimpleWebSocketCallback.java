/*
 * Gives onReconnectFailed an empty body, so subclasses may override nothing.
 */
package com.valsalix.network.websockt;

/**
 * 简单版本适配器
 */
public abstract class SimpleWebSocketCallback extends WebSocketCallback {

    @Override
    public void onReconnectFailed() {

    }
}
