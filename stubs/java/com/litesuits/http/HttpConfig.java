// Stand-in for the LiteHttp library (not served by any registry): the client's settings, made by
// LiteHttp.build(context)...create() and changeable later through LiteHttp.getConfig(); each
// request uses the settings of the moment. Timeouts are in milliseconds; debugged logs each
// request and answer; detectNetwork, doStatistics and defaultMaxRetryTimes change nothing here.
package com.litesuits.http;

public class HttpConfig {

    private boolean debugged;
    private String userAgent;
    private int socketTimeout;
    private int connectTimeout;

    public LiteHttp create() {
        return new LiteHttp(this);
    }

    public boolean isDebugged() {
        return debugged;
    }

    public HttpConfig setDebugged(boolean debugged) {
        this.debugged = debugged;
        return this;
    }

    public HttpConfig setDetectNetwork(boolean detectNetwork) {
        return this;
    }

    public HttpConfig setDoStatistics(boolean doStatistics) {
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

    public HttpConfig setDefaultMaxRetryTimes(int defaultMaxRetryTimes) {
        return this;
    }
}
