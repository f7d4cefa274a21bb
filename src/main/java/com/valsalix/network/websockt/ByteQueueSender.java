package com.valsalix.network.websockt;

import okio.ByteString;

/**
 * Runs on an executor thread until interrupted and blocks on take until bytes are queued.
 */
class ByteQueueSender implements Runnable {
    final AbstractWebSocketManager manager;

    ByteQueueSender(AbstractWebSocketManager c) {
        this.manager = c;
    }

    public void run() {
        while (true) {
            ByteString message = null;
            try {
                message = this.manager.byteQueue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (message != null) {
                this.manager.sendBytesNow(message);
            }
        }
    }
}
