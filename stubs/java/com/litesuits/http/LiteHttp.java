// Stand-in for the LiteHttp library (not served by any registry): a small client that sends each
// request with OkHttp (a POST of the request's body, see AbstractRequest/JsonAbsRequest) on
// OkHttp's own threads, reads the answer into the request's result type, and calls the request's
// listener: on the main thread (android.os.Handler on the main looper) unless the listener asks
// otherwise. Network errors, HTTP error statuses and unreadable answers reach onFailure as an
// HttpException.
package com.litesuits.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.request.AbstractRequest;
import com.litesuits.http.response.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * executeAsync reports onStart, builds the body (wrapped in ProgressBody when upload progress is
 * asked for), and enqueues the POST on a client rebuilt from the current config. Each outcome then
 * goes through fail or deliver. These skip a null listener and check disableListener only when the
 * callback runs, so the check happens on the main thread for UI listeners. Within one callback,
 * onEnd runs right after onSuccess or onFailure.
 */
public class LiteHttp {

    private static final String TAG = "LiteHttp";
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    private final HttpConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    LiteHttp(HttpConfig config) {
        this.config = config;
    }

    public static HttpConfig build(Context context) {
        return new HttpConfig();
    }

    public HttpConfig getConfig() {
        return config;
    }

    public <T> void executeAsync(final AbstractRequest<T> request) {
        final HttpListener<T> listener = request.getHttpListener();
        final Response<T> response = new Response<>(request);
        deliver(listener, new Runnable() {
            @Override
            public void run() {
                listener.onStart(request);
            }
        });
        RequestBody body;
        try {
            body = request.createRequestBody();
        } catch (IOException e) {
            fail(listener, response, new HttpException("Could not write the request: " + e, e));
            return;
        }
        if (listener != null && listener.isUploadingNotify() && request.getHttpBody() != null) {
            body = new ProgressBody<>(body, request, listener);
        }
        Request.Builder builder = new Request.Builder().url(request.getUrl()).post(body);
        if (config.getUserAgent() != null) {
            builder.header("User-Agent", config.getUserAgent());
        }
        if (config.isDebugged()) {
            Log.d(TAG, "POST " + request.getUrl());
        }
        client().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, response, new HttpException("Network error: " + e, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) {
                try (ResponseBody answerBody = answer.body()) {
                    if (!answer.isSuccessful()) {
                        fail(listener, response, new HttpException("HTTP " + answer.code() + " " + answer.message()));
                        return;
                    }
                    String text = answerBody == null ? "" : answerBody.string();
                    if (config.isDebugged()) {
                        Log.d(TAG, request.getUrl() + " -> " + text);
                    }
                    final T data = text.trim().isEmpty() ? null : request.parseResponse(text);
                    deliver(listener, new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(data, response);
                            listener.onEnd(response);
                        }
                    });
                } catch (IOException e) {
                    fail(listener, response, new HttpException("Unreadable answer: " + e, e));
                }
            }
        });
    }

    private OkHttpClient client() {
        return BASE_CLIENT.newBuilder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(config.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(config.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    private <T> void fail(final HttpListener<T> listener, final Response<T> response, final HttpException e) {
        if (config.isDebugged()) {
            Log.w(TAG, response.getRequest().getUrl() + " failed", e);
        }
        deliver(listener, new Runnable() {
            @Override
            public void run() {
                listener.onFailure(e, response);
                listener.onEnd(response);
            }
        });
    }

    /** Runs a callback of the listener where it wants it, unless there is none or it is disabled. */
    private void deliver(final HttpListener<?> listener, final Runnable callback) {
        if (listener == null) {
            return;
        }
        if (listener.isRunOnUiThread()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!listener.disableListener()) {
                        callback.run();
                    }
                }
            });
        } else if (!listener.disableListener()) {
            callback.run();
        }
    }

    /** Sends a body as it is, telling the listener how many of its bytes have gone out. */
    private class ProgressBody<T> extends RequestBody {
        private final RequestBody body;
        private final AbstractRequest<T> request;
        private final HttpListener<T> listener;

        ProgressBody(RequestBody body, AbstractRequest<T> request, HttpListener<T> listener) {
            this.body = body;
            this.request = request;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long len;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    len += byteCount;
                    final long sent = len;
                    deliver(listener, new Runnable() {
                        @Override
                        public void run() {
                            listener.onUploading(request, total, sent);
                        }
                    });
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
