/*
 * Wraps an OkHttp WebSocket behind a small callback interface: url() and callBack() configure it,
 * connect() opens the socket, and the inner listener forwards open, text, failure and close
 * events. Outgoing text is queued on a one-thread executor, and each queued task looks up the
 * current socket only when it runs.
 */
package com.briridex.gusnxh.ui.genwomai.wss;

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

    /**
     * Null before connect() and after closed(). Queued sends and onClosed compare against its
     * value at the moment they run.
     */
    private WebSocket mWebSocket;

    /**
     * A single thread, so sends go out in the order send was called and never block the caller.
     * The thread ends after a spell of idleness and is started again by the next send.
     */
    ExecutorService writeExecutor = newWriteExecutor();

    private static ExecutorService newWriteExecutor() {
        // The queue is unbounded, so execute rejects a task only after shutdown, which is the one
        // race that send catches.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }



    public AndWebSocket url (String url){
        this.url=url;
        return  this;
    }

    public void send(String message) {

        // Once onClosed has shut the writer down, every later send on this wrapper returns here,
        // even after a new connect().
        if (writeExecutor.isShutdown()) {
            return;
        }
        try {
        writeExecutor.execute(() -> {
            // A message queued before closed() finds null here and is dropped.
            if(mWebSocket!=null) {
               boolean result= mWebSocket.send(message);
                System.out.println(result);
            }
        });
        } catch (RejectedExecutionException e) {
            // The writer was shut down between the check above and execute; drop the message.
        }

    }

    private WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if(andWebSocketListener!=null){
                andWebSocketListener.onConnectSuccess();
            }
            super.onOpen(webSocket, response);
        }


        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if(andWebSocketListener!=null){
                    andWebSocketListener.onMessage(text);
            }

            super.onMessage(webSocket, text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            // Binary frames are not forwarded to the listener.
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
            if(webSocket!=mWebSocket) return;
            if(andWebSocketListener!=null){
                andWebSocketListener.onClosed();
            }
            writeExecutor.shutdown();
            super.onClosed(webSocket, code, reason);
        }

            // OkHttp does not call onClosed after a failure, so the writer keeps running and this
            // wrapper can connect again.
            @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                t.printStackTrace();

            if(andWebSocketListener!=null){
                andWebSocketListener.onFail();
            }

        }
    };



    public interface AndWebSocketListener {

        void onMessage(String text);

        void onMessage(byte[] bytes);

        void onConnectSuccess();

        void onFail();

        void onClosed();
    }

    public AndWebSocket callBack(AndWebSocketListener andWebSocketListener){
        this.andWebSocketListener=andWebSocketListener;
        return  this;
    }

    /**
     * Each call builds a new client that pings every 10 seconds. newWebSocket returns at once, and
     * the handshake ends in onOpen or onFailure. An earlier socket is not closed here, but its
     * onClosed is skipped because mWebSocket now points elsewhere.
     */
    public AndWebSocket connect(){
        okHttpClient = new OkHttpClient.Builder()
                .pingInterval(10, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder().url(url).build();
        mWebSocket = okHttpClient.newWebSocket(request, webSocketListener);
        return this;
    }

    public void closed(){
        if(mWebSocket!=null) {
            // 1000 is the WebSocket normal-closure code. Clearing the field at once makes this
            // socket's onClosed skip the listener.
            mWebSocket.close(1000, null);
            mWebSocket = null;
        }
    }
}
