/*
 * Keeps one OkHttp WebSocket connection alive and feeds it outgoing messages. open() clears both
 * send queues and goes through reconnectIfNeeded to connect, which builds the client and request
 * and starts a socket whose listener comes from createListener. Senders put messages on textQueue
 * or byteQueue, either at once or later from a Timer. A sender loop on the executor drains the
 * queue through sendMessage, which writes only while state is 1. Failed sends and listener events
 * call scheduleReconnect, which posts reconnectTask on the main-thread handler. close() sets
 * manualClose, which stops any further automatic reconnects.
 */
package com.valsalix.network.websockt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valsalix.base.ex.ExtFunction;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.bean.base64.Base64Bean;
import com.valsalix.bean.base64.Base64BeanTypeAdapter;
import com.valsalix.bean.base64.SocketTokenMD5Bean;
import com.valsalix.network.interceptor.HttpLoggingInterceptor;
import com.valsalix.network.upload.HashUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public abstract class AbstractWebSocketManager {
    /**
     * Read once when the class loads and mixed into every auth token that buildAuthToken builds.
     */
    private static final String SALT = ExtFunction.INSTANCE.getSalt();

    /**
     * Selects billing behaviour: a separate log tag, a fixed 5 s reconnect delay, and listener
     * close or failure events reporting onReconnectFailed instead of retrying once retryCount is
     * at least 1.
     */
    protected boolean billing;

    //当前状态：-1 未连接，0 连接中，1 已连接，2 等待重连
    protected int state = -1;
    /**
     * Set by close() and cleared by open(); while it is true, scheduleReconnect returns without
     * posting anything.
     */
    protected boolean manualClose = false;
    /**
     * Bound to the main looper, so reconnectTask and the listener's forwarded events run on the
     * main thread.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts scheduled reconnects. It starts at 3, and cancelReconnect resets it to 0, which also
     * happens whenever a socket opens. Non-billing delays grow with it.
     */
    protected int retryCount = 3;
    //websocket连接是否不需要认证
    protected boolean noAuth = false;
    /**
     * Fixed at construction; decides which queue the single sender loop drains.
     */
    protected boolean binaryMode = false;
    //是否进行自动重连
    protected boolean autoReconnect;
    //websocket对组件的一些配置信息
    protected String url;
    protected Context context;
    protected Request request;
    protected OkHttpClient client;
    protected WebSocketCallback callback;
    /**
     * Assigned by the listener's onOpen rather than by connect, so it is null until the first
     * socket opens.
     */
    protected WebSocket webSocket;
    /**
     * Held only around the newWebSocket call in connect.
     */
    protected Lock lock;
    protected ThreadPoolExecutor executor;
    /**
     * Unbounded queues, so put never waits; the sender loops block on take.
     */
    protected LinkedBlockingQueue<String> textQueue;
    protected LinkedBlockingQueue<ByteString> byteQueue;
    protected Runnable textSenderTask = new TextQueueSender(this);
    protected Runnable byteSenderTask = new ByteQueueSender(this);
    protected RejectedExecutionHandler rejectHandler = new NoOpRejectedHandler(this);
    /**
     * A single shared instance, so that removeCallbacks in cancelReconnect can drop every pending
     * post of it.
     */
    protected Runnable reconnectTask = new ReconnectTask(this);
    protected ILoginInfoService loginInfoService;

    /**
     * 开始连接WebSocket服务器
     */
    private void connect() {
        // Clearing request makes the block below rebuild it on every connect, so the Authorization
        // header uses the token that is current at that moment.
        request = null;
        // The client is built once, unless the builder supplied one, and then reused for
        // reconnects; OkHttp pings the socket every 8 s.
        if (client == null) {
            final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(billing ? "billingWebSocket" : "transWebSocket", true);
            //包含header、body数据
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            client = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .pingInterval(8000, TimeUnit.MILLISECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        if (request == null) {
            if (noAuth) {
                request = new Request.Builder()
                        .url(url)
                        .build();
            } else {
                request = new Request.Builder()
                        .addHeader("Authorization", buildAuthToken(loginInfoService.getToken()))
                        .url(url)
                        .build();
            }
        }
        // Cancels any calls still queued or running on this client's dispatcher before a new
        // socket is started.
        client.dispatcher().cancelAll();
        try {
            // If the thread is interrupted while waiting, no socket is started, the exception is
            // ignored, and state stays at 0.
            lock.lockInterruptibly();
            try {
                // newWebSocket returns at once; whether the connection succeeded arrives later
                // through the listener.
                client.newWebSocket(request, createListener());
            } finally {
                lock.unlock();
            }
        } catch (InterruptedException ignore) {
        }
    }

    /**
     * Supplies the listener handed to newWebSocket on every connect.
     */
    protected abstract WebSocketListener createListener();

    /**
     * 开始自动重连
     */
    protected synchronized void reconnectIfNeeded() {
        // Returns while connecting (0) or connected (1), so extra reconnect posts have no effect;
        // from -1 or 2 it marks 0 and connects.
        int currentState = getState();
        if (currentState == 0 || currentState == 1) {
            return;
        }
        setState(0);
        connect();
    }

    /**
     * 取消待执行的重连并重置重连次数
     */
    protected void cancelReconnect() {
        // Removes every pending reconnectTask post and resets retryCount to 0, so the next
        // non-billing delay starts from 0 s.
        handler.removeCallbacks(reconnectTask);
        retryCount = 0;
    }

    /**
     * 停止自动重连
     */
    protected void stopReconnect() {
        cancelReconnect();
    }

    /**
     * 断开连接
     */
    protected void disconnect() {
        // Nothing is done when the manager is already marked disconnected.
        if (state == -1) return;
        cancelReconnect();
        if (client != null) {
            client.dispatcher().cancelAll();
        }
        if (webSocket != null) {
            // close returns false when OkHttp will not start a graceful close, for example when
            // one is already under way. The callback then gets onClosed with 1001 directly on the
            // caller's thread.
            boolean isClosed = webSocket.close(1000, "normal close");
            if (!isClosed) {
                if (callback != null) {
                    callback.onClosed(1001, "abnormal close");
                }
            }
        }
        setState(-1);
    }

    /**
     * 发送文本消息
     */
    public void sendText(String text) {
        sendTextDelayed(text, 0);
    }

    /**
     * 延时发送文本消息
     */
    public synchronized void sendTextDelayed(String text, long millSeconds) {
        if (text == null) return;
        try {
            if (millSeconds != 0) {
                // Each delayed send starts its own Timer, which later puts the text on textQueue.
                // A negative delay makes Timer.schedule throw IllegalArgumentException, which this
                // catch does not handle.
                new Timer().schedule(new DelayedTextSender(this, text), millSeconds);
            } else {
                // A delay of zero enqueues the text straight away; the unbounded queue means put
                // does not wait.
                textQueue.put(text);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void sendBytes(ByteString text) {
        sendBytesDelayed(text, 0);
    }

    /**
     * 延时发送字节消息
     */
    public synchronized void sendBytesDelayed(ByteString bytes, long millSeconds) {
        if (bytes == null) return;
        try {
            if (millSeconds != 0) {
                // Same as sendTextDelayed, except the timer task puts the bytes on byteQueue.
                new Timer().schedule(new DelayedBytesSender(this, bytes), millSeconds);
            } else {
                byteQueue.put(bytes);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前连接状态
     */
    public synchronized int getState() {
        return state;
    }

    /**
     * 当前连接是否可用
     */
    public synchronized boolean isConnected() {
        return state == 1;
    }

    public String md5(String str) {
        return HashUtil.INSTANCE.getMD5String(str);
    }

    /**
     * 将状态设置为关闭
     */
    protected void markDisconnected() {
        setState(-1);
    }

    /**
     * 发送信息
     *
     * @param msg 信息内容
     */
    public boolean sendMessage(Object msg) {
        boolean isSend = false;
        // Writes only when a socket exists and state is 1. Otherwise it returns false without
        // scheduling a reconnect, and a message the sender loop already took from a queue is not
        // put back.
        if (webSocket != null && state == 1) {
            if (msg instanceof String) {
                isSend = webSocket.send((String) msg);
            } else if (msg instanceof ByteString) {
                isSend = webSocket.send((ByteString) msg);
            }
            //发送消息失败，尝试重连
            if (!isSend) {
                // isSend is false when OkHttp refuses the write, such as on a closing socket or a
                // full outgoing buffer, and also for any msg that is neither String nor
                // ByteString.
                scheduleReconnect();
            }
        }
        return isSend;
    }

    /**
     * 直接马上发送文本消息
     */
    public synchronized boolean sendTextNow(String text) {
        if (text == null) return false;
        return sendMessage(text);
    }

    //发送字节消息
    public boolean sendBytesNow(ByteString bytes) {
        return sendMessage(bytes);
    }

    /**
     * 设置连接状态
     */
    public synchronized void setState(int state) {
        this.state = state;
    }

    /**
     * 手动开启
     */
    public void open() {
        // Clears queued messages before connecting, so anything sent while closed is dropped.
        manualClose = false;
        if (textQueue != null) {
            textQueue.clear();
        }
        if (byteQueue != null) {
            byteQueue.clear();
        }
        reconnectIfNeeded();
    }

    /**
     * 手动关闭
     */
    public void close() {
        // manualClose is set before disconnect, so close events arriving afterwards cannot
        // schedule a reconnect.
        manualClose = true;
        if (textQueue != null) {
            textQueue.clear();
        }
        if (byteQueue != null) {
            byteQueue.clear();
        }
        disconnect();
    }

    /**
     * 构建认证token
     *
     * @return 认证token
     */
    public String buildAuthToken(String token) {
        // Serializes the token and SALT with Base64BeanTypeAdapter and hashes that JSON with md5.
        // It then returns the token and hash as plain Gson JSON for the Authorization header.
        Base64Bean base64Bean = new Base64Bean(token, SALT);
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Base64Bean.class,
                        new Base64BeanTypeAdapter()).create();

        String base64Str = gson.toJson(base64Bean);
        String md5Str = md5(base64Str);
        SocketTokenMD5Bean SocketTokenMD5Bean = new SocketTokenMD5Bean(token, md5Str);
        return new Gson().toJson(SocketTokenMD5Bean);
    }

    /**
     * 建设自动重连，根据状态判断是否自动重连
     */
    protected void scheduleReconnect() {
        // Non-short-circuit OR on two booleans: returns when auto-reconnect is off or after
        // close().
        if (!autoReconnect | manualClose) {
            return;
        }
        // State 2 lets the posted reconnectTask pass the guard in reconnectIfNeeded.
        setState(2);
        //自动重连的时间间隔，最长120s
        if (billing) {
            // Billing waits a fixed 5 s whatever retryCount is.
            handler.postDelayed(reconnectTask, 1000 * 5);
        } else {
            // The delay is retryCount times 10 s, capped at 120 s: a count of 0 gives 0 s and 3
            // gives 30 s, while 13 would give 130 s and is cut to 120 s.
            long delay = retryCount * 10 * 1000;
            handler.postDelayed(reconnectTask, Math.min(delay, 120 * 1000));
        }
        // Incremented after posting, so each delay uses the count from before this attempt.
        retryCount++;
    }
}
