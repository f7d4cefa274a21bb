/*
 * Base class for receiving manager events. Only onReconnectFailed must be implemented; the other
 * default bodies at most build a string and discard it. Events forwarded by the listener run on
 * the main thread, but disconnect calls onClosed on its caller's thread.
 */
package com.valsalix.network.websockt;

import okhttp3.Response;

import okio.ByteString;

/**
 * WebSocket 的回调
 */
public abstract class WebSocketCallback {

    /**
     * 接收到返回的消息 字符串格式
     */
    public void onMessageText(String msg) {
        String temp = "onMessage2: \n" + msg;
    }

    /**
     * 接收到返回的消息 字节格式
     */
    public void onMessageBytes(ByteString bytes) {
        String temp = "onMessage3: \n" + bytes.toString();
    }

    /**
     * 打开连接回调
     */
    public void onOpen(Response response) {
        String temp = "onOpen: \n" + response.toString();
    }

    /**
     * 重连开始
     */
    public void onReconnect() {

    }


    /**
     * 重连失败时执行，通知调用者重连失败
     */
    public abstract void onReconnectFailed();


    /**
     * 关闭时掉
     */
    public void onClosed(int code, String msg) {

    }

    /**
     * 正在关闭的回调
     */
    public void onClosing(int code, String msg) {

    }

    public void onFailure(Throwable t, Response response) {

    }
}
