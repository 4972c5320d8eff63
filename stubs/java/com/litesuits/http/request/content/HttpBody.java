// Stand-in for the LiteHttp library (not served by any registry): a request body set by hand with
// AbstractRequest.setHttpBody, sent instead of the parameter model's JSON. It becomes an OkHttp
// RequestBody when the request goes out.
package com.litesuits.http.request.content;

import okhttp3.RequestBody;

public abstract class HttpBody {

    public abstract RequestBody createRequestBody();
}
