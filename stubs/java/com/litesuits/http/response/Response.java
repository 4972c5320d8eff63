// Stand-in for the LiteHttp library (not served by any registry): what the listener gets besides
// the result: the request it answers.
package com.litesuits.http.response;

import com.litesuits.http.request.AbstractRequest;

public class Response<T> {

    private final AbstractRequest<T> request;

    public Response(AbstractRequest<T> request) {
        this.request = request;
    }

    public AbstractRequest<T> getRequest() {
        return request;
    }
}
