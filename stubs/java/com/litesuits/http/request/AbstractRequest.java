// Stand-in for the LiteHttp library (not served by any registry): a request to one url (always a
// POST, see HttpMethods), with its parameter model or hand-set body, and the listener that hears how it went.
// Subclasses say how the parameters are written and how the answer is read into T.
package com.litesuits.http.request;

import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.request.content.HttpBody;
import com.litesuits.http.request.param.HttpMethods;
import com.litesuits.http.request.param.HttpParamModel;

import java.io.IOException;

import okhttp3.RequestBody;

public abstract class AbstractRequest<T> {

    private final String url;
    private final HttpParamModel paramModel;
    private HttpBody httpBody;
    private HttpListener<T> httpListener;

    public AbstractRequest(String url) {
        this(url, null);
    }

    public AbstractRequest(String url, HttpParamModel paramModel) {
        this.url = url;
        this.paramModel = paramModel;
    }

    public AbstractRequest<T> setMethod(HttpMethods method) {
        return this;
    }

    public AbstractRequest<T> setHttpBody(HttpBody httpBody) {
        this.httpBody = httpBody;
        return this;
    }

    public AbstractRequest<T> setHttpListener(HttpListener<T> httpListener) {
        this.httpListener = httpListener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public HttpParamModel getParamModel() {
        return paramModel;
    }

    public HttpBody getHttpBody() {
        return httpBody;
    }

    public HttpListener<T> getHttpListener() {
        return httpListener;
    }

    /** The body to send: the hand-set body if there is one, else the parameter model written out. */
    public RequestBody createRequestBody() throws IOException {
        return httpBody != null ? httpBody.createRequestBody() : createParamBody();
    }

    protected abstract RequestBody createParamBody() throws IOException;

    /** Reads the server's (non-empty) answer into T. */
    public abstract T parseResponse(String body) throws IOException;
}
