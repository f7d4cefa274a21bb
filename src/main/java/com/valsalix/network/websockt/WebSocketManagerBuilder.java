/*
 * Collects settings for DefaultWebSocketManager; setters return the builder for chaining, and
 * build() hands it to the manager constructor, which copies every field. autoReconnect defaults to
 * true and client to null, and neither has a public setter. Managers built here therefore
 * reconnect automatically and create their own OkHttpClient on the first connect.
 */
package com.valsalix.network.websockt;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * WebSocket构造器
 */
public final class WebSocketManagerBuilder {
    Context context;
    String url;
    OkHttpClient client;

    //websocket连接是否不需要认证
    boolean noAuth;
    boolean autoReconnect = true;
    //是否以字节方式发送消息
    boolean binaryMode = false;
    boolean billing;

    public WebSocketManagerBuilder(Context context) {
        this.context = context;
    }

    /**
     * websocket连接是否不需要认证
     */
    public WebSocketManagerBuilder setNoAuth(boolean noAuth) {
        this.noAuth = noAuth;
        return this;
    }

    /**
     * build建设者模式
     */
    public DefaultWebSocketManager build() {
        // Each call creates a new manager, and each one starts its own sender thread.
        return new DefaultWebSocketManager(this);
    }

    /**
     * 是否以字节方式发送消息
     */
    public WebSocketManagerBuilder setBinaryMode(boolean binaryMode) {
        this.binaryMode = binaryMode;
        return this;
    }

    public WebSocketManagerBuilder setBilling(boolean billing) {
        this.billing = billing;
        return this;
    }

    /**
     * 设置连接的 URL
     */
    public WebSocketManagerBuilder setUrl(String url) {
        this.url = url;
        return this;
    }
}
