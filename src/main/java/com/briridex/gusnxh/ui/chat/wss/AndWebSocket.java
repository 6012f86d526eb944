/*
 * Wraps an OkHttp WebSocket for one URL: url() and callBack() are set first, then connect() builds
 * a client that pings every 10 seconds and opens the socket, and an inner listener forwards its
 * events to the caller's AndWebSocketListener. Outgoing text goes through a single-thread writer,
 * so send() does not block the caller. The writer is shut down once the current socket reports
 * onClosed. closed() sends a normal close and drops the socket reference, after which queued sends
 * find no socket and are skipped.
 */
package com.briridex.gusnxh.ui.chat.wss;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class AndWebSocket {
    private OkHttpClient okHttpClient;
    private String url;
    private AndWebSocketListener andWebSocketListener;
    private WebSocket mWebSocket;

    public AndWebSocket url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Only queues the text on the writer thread, which reads mWebSocket when it runs, so text
     * queued before connect() or after closed() is dropped if the field is null by then; the
     * printed boolean is OkHttp's answer to whether the frame was enqueued.
     */
    public void send(final String json){
        if (writeExecutor.isShutdown()) {
            return;
        }
        try {
        writeExecutor.execute(() -> {
        if (mWebSocket != null) {
            boolean send = mWebSocket.send(json);
            System.out.println(send);
        }
    });
        } catch (RejectedExecutionException e) {
            // The writer was shut down between the check above and execute; drop the message.
        }
    }

    public AndWebSocket callBack(AndWebSocketListener andWebSocketListener) {
        this.andWebSocketListener = andWebSocketListener;
        return this;
    }

    /**
     * Each call builds a fresh OkHttpClient and replaces mWebSocket without closing the previous
     * socket, so callers close first, as PlayerMessageManager.connect does; url() must have been
     * called before this.
     */
    public AndWebSocket connect() {
        okHttpClient = new OkHttpClient.Builder()
                .pingInterval(10, TimeUnit.SECONDS)
                .build();

        Request request = new Request.Builder().url(url).build();
        mWebSocket = okHttpClient.newWebSocket(request, webSocketListener);
        return this;
    }

    /**
     * Code 1000 is the normal-closure status; nulling the field makes this socket's later onClosed
     * fail the identity check, so the listener is not told and the writer is left to time out.
     */
    public void closed() {
        if (mWebSocket != null) {
            mWebSocket.close(1000, null);
            mWebSocket = null;
        }
    }

    /**
     * Runs on OkHttp's own threads, not the caller's; each callback checks for a null listener
     * because callBack() is optional.
     */
    private WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (andWebSocketListener != null) {
                andWebSocketListener.onConnectSuccess();
            }
            super.onOpen(webSocket, response);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (andWebSocketListener != null) {
                andWebSocketListener.onMessage(text);
            }
            super.onMessage(webSocket, text);
        }

        // Binary frames stop here and are not handed to the listener.
        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            // A socket closed by closed(), or since replaced by connect(), no longer speaks for
            // this wrapper.
            if (webSocket != mWebSocket) return;
            if (andWebSocketListener != null) {
                andWebSocketListener.onClosed();
            }
            // From here send() returns early, and a task that races the shutdown is rejected and
            // dropped.
            writeExecutor.shutdown();
            super.onClosed(webSocket, code, reason);
        }

        // Failure leaves the writer running and mWebSocket pointing at the failed socket; a later
        // connect() replaces it.
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            t.printStackTrace();
            if (andWebSocketListener != null) {
                andWebSocketListener.onFail();
            }
        }
    };
    /**
     * The writer thread ends after a spell of idleness and is started again by the next send, so
     * a wrapper whose socket failed, and that onClosed never shuts down, keeps no thread alive.
     */
    ExecutorService writeExecutor = newWriteExecutor();

    private static ExecutorService newWriteExecutor() {
        // One thread with an unbounded queue keeps messages in send order; the 60-second
        // keep-alive is what allowCoreThreadTimeOut applies to that core thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }


    public interface AndWebSocketListener {
        void onMessage(String text);

        void onMessage(byte[] bytes);

        void onConnectSuccess();

        void onClosed();

        void onFail();
    }


}
