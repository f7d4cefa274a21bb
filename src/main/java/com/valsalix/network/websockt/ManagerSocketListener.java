/*
 * Receives OkHttp WebSocket events for a DefaultWebSocketManager, updates its state and reconnect
 * scheduling, and forwards each event to its callback. When an event arrives off the main thread,
 * the forward is wrapped in a Notify task and posted to the manager's main-thread handler; on the
 * main thread it is called directly. Close and failure events share one rule. Billing managers
 * with retryCount at least 1 report onReconnectFailed and mark state -1, and all others schedule a
 * reconnect.
 */
package com.valsalix.network.websockt;

import android.os.Looper;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

class ManagerSocketListener extends WebSocketListener {
    final DefaultWebSocketManager manager;

    ManagerSocketListener(DefaultWebSocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // The socket is stored only once it is open, so sendMessage cannot write before this
        // point.
        this.manager.webSocket = webSocket;
        this.manager.setState(1);
        // Drops pending reconnect posts and resets retryCount to 0. A later billing failure then
        // first schedules a 5 s retry, raising the count to 1, and if that attempt fails,
        // onFailure sees 1 and reports onReconnectFailed.
        this.manager.stopReconnect();
        if (this.manager.callback != null) {
            // Posted tasks read manager.callback when they run, not when they are posted.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyOpenTask(this, response));
            } else {
                this.manager.callback.onOpen(response);
            }
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (this.manager.callback != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyTextTask(this, text));
            } else {
                this.manager.callback.onMessageText(text);
            }
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        if (this.manager.callback != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyBytesTask(this, bytes));
            } else {
                this.manager.callback.onMessageBytes(bytes);
            }
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Before any successful open retryCount is still 3, unless disconnect reset it. A billing
        // manager whose first connection closes therefore reports onReconnectFailed without
        // retrying.
        if (this.manager.billing && this.manager.retryCount >= 1) {
            // With a null callback, no report is sent, but markDisconnected still runs.
            if (this.manager.callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    // The fallback task is posted before the event task, so on the main thread
                    // onReconnectFailed and markDisconnected run before onClosing is forwarded.
                    this.manager.handler.post(new NotifyClosingFallbackTask(this));
                } else {
                    this.manager.callback.onReconnectFailed();
                    this.manager.markDisconnected();
                }
            } else {
                this.manager.markDisconnected();
            }
        } else {
            // Non-billing managers, and billing ones with retryCount 0, schedule a reconnect;
            // scheduleReconnect itself does nothing after close() or when autoReconnect is false.
            this.manager.scheduleReconnect();
        }
        // The close event is forwarded in every branch, after the reconnect decision.
        if (this.manager.callback != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyClosingTask(this, code, reason));
            } else {
                this.manager.callback.onClosing(code, reason);
            }
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {

        // Same rule as onClosing. When both events arrive for one close, the retryCount raised by
        // the first event's scheduleReconnect is what this check sees.
        if (this.manager.billing && this.manager.retryCount >= 1) {
            if (this.manager.callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    this.manager.handler.post(new NotifyClosedFallbackTask(this));
                } else {
                    this.manager.callback.onReconnectFailed();
                    this.manager.markDisconnected();
                }
            } else {
                this.manager.markDisconnected();
            }
        } else {
            this.manager.scheduleReconnect();
        }
        if (this.manager.callback != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyClosedTask(this, code, reason));
            } else {
                this.manager.callback.onClosed(code, reason);
            }
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
        String temp = "onFailure: DiscernWsManager" + this.manager.billing + "---" + this.manager.retryCount;
        // Failed connects, including reconnect attempts, follow the same billing rule, so a
        // billing manager stops retrying here once retryCount has reached 1.
        if (this.manager.billing && this.manager.retryCount >= 1) {
            if (this.manager.callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    this.manager.handler.post(new NotifyFailureFallbackTask(this));
                } else {
                    this.manager.callback.onReconnectFailed();
                    this.manager.markDisconnected();
                }
            } else {
                this.manager.markDisconnected();
            }
        } else {
            this.manager.scheduleReconnect();
        }
        if (this.manager.callback != null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.manager.handler.post(new NotifyFailureTask(this, throwable, response));
            } else {
                this.manager.callback.onFailure(throwable, response);
            }
        }
    }
}
