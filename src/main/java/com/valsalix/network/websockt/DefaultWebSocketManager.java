/*
 * Concrete manager built from a WebSocketManagerBuilder. It copies the builder's settings, creates
 * the lock, both queues and the executor, starts one sender loop, and looks up the login service
 * used for auth headers. Nothing connects until open() is called.
 */
package com.valsalix.network.websockt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.services.ILoginInfoService;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.WebSocketListener;

/**
 * WebSocket组件管理器，对外使用
 */
public class DefaultWebSocketManager extends AbstractWebSocketManager {

    /**
     * Created once and returned by every createListener call, so each reconnect uses this same
     * listener.
     */
    private WebSocketListener listener = new ManagerSocketListener(this);

    /**
     * 采用建设者模式
     */
    public DefaultWebSocketManager(WebSocketManagerBuilder builder) {
        context = builder.context;
        url = builder.url;
        billing = builder.billing;
        noAuth = builder.noAuth;
        binaryMode = builder.binaryMode;
        autoReconnect = builder.autoReconnect;
        client = builder.client;
        lock = new ReentrantLock();
        textQueue = new LinkedBlockingQueue<>();
        byteQueue = new LinkedBlockingQueue<>();
        // Holds 2 core threads and at most 4, with a queue of 8. Tasks beyond that go to
        // rejectHandler, which drops them.
        executor = new ThreadPoolExecutor(
                2, 4,
                3L, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(8), rejectHandler);
        // Exactly one sender loop is started per manager; binaryMode picks whether it drains
        // byteQueue or textQueue.
        if (binaryMode) {
            executor.execute(byteSenderTask);
        } else {
            executor.execute(textSenderTask);
        }
        // Resolved through ARouter by path; connect reads its token unless noAuth is set.
        loginInfoService = (ILoginInfoService) ARouter.getInstance().build("/service_user/login_info").navigation();
    }

    @Override
    protected WebSocketListener createListener() {
        return listener;
    }

    /**
     * 设置异步回调
     *
     * @param callback 回调接口
     */
    public void setCallback(WebSocketCallback callback) {
        this.callback = callback;
    }
}
