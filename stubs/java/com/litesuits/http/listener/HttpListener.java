// Stand-in for the LiteHttp library (not served by any registry): hears how a request went.
// onStart, then onUploading while a hand-set body is sent (if uploadingNotify), then onSuccess
// with the answer read into T (null for an empty answer) or onFailure, then onEnd. All run on the
// main thread when runOnUiThread (the default), on the network thread otherwise; none run while
// disableListener() says true. Download progress (readingNotify) is not reported.
package com.litesuits.http.listener;

import com.litesuits.http.exception.HttpException;
import com.litesuits.http.request.AbstractRequest;
import com.litesuits.http.response.Response;

public class HttpListener<T> {

    private final boolean runOnUiThread;
    private final boolean uploadingNotify;

    public HttpListener() {
        this(true, false, false);
    }

    public HttpListener(boolean runOnUiThread, boolean readingNotify, boolean uploadingNotify) {
        this.runOnUiThread = runOnUiThread;
        this.uploadingNotify = uploadingNotify;
    }

    public boolean isRunOnUiThread() {
        return runOnUiThread;
    }

    public boolean isUploadingNotify() {
        return uploadingNotify;
    }

    public void onStart(AbstractRequest<T> request) {
    }

    public void onSuccess(T data, Response<T> response) {
    }

    public void onFailure(HttpException e, Response<T> response) {
    }

    public void onUploading(AbstractRequest<T> request, long total, long len) {
    }

    public void onEnd(Response<T> response) {
    }

    public boolean disableListener() {
        return false;
    }
}
