// Stand-in for the LiteHttp library (not served by any registry): the client's settings, made by
// LiteHttp.build(context)...create() and changeable later through LiteHttp.getConfig(); each
// request uses the settings of the moment. Timeouts are in milliseconds; debugged logs each
// request and answer; detectNetwork and doStatistics are kept but change nothing here.
package com.litesuits.http;

import android.content.Context;

public class HttpConfig {

    private final Context context;
    private boolean debugged;
    private boolean detectNetwork;
    private boolean doStatistics;
    private String userAgent;
    private int socketTimeout;
    private int connectTimeout;
    private int defaultMaxRetryTimes;

    HttpConfig(Context context) {
        this.context = context;
    }

    public LiteHttp create() {
        return new LiteHttp(this);
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebugged() {
        return debugged;
    }

    public HttpConfig setDebugged(boolean debugged) {
        this.debugged = debugged;
        return this;
    }

    public HttpConfig setDetectNetwork(boolean detectNetwork) {
        this.detectNetwork = detectNetwork;
        return this;
    }

    public HttpConfig setDoStatistics(boolean doStatistics) {
        this.doStatistics = doStatistics;
        return this;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public HttpConfig setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public HttpConfig setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public HttpConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public int getDefaultMaxRetryTimes() {
        return defaultMaxRetryTimes;
    }

    public HttpConfig setDefaultMaxRetryTimes(int defaultMaxRetryTimes) {
        this.defaultMaxRetryTimes = defaultMaxRetryTimes;
        return this;
    }
}
