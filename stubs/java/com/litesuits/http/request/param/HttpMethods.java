// Stand-in for the LiteHttp library (not served by any registry): the HTTP method of a request.
// Every request of this client is a POST, so that is the only one (and the default).
package com.litesuits.http.request.param;

public enum HttpMethods {
    Post
}
