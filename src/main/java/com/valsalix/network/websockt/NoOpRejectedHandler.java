/*
 * Discards tasks the executor rejects without throwing, unlike the default policy, which throws
 * RejectedExecutionException.
 */
package com.valsalix.network.websockt;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class NoOpRejectedHandler implements RejectedExecutionHandler {
    final AbstractWebSocketManager manager;

    NoOpRejectedHandler(AbstractWebSocketManager c) {
        manager = c;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        //被拒绝的任务直接丢弃，不做处理
    }
}
