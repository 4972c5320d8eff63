// Stand-in for the LiteHttp library (not served by any registry): the one failure type handed to
// HttpListener.onFailure. The cause, when there is one, is what went wrong underneath (an
// IOException from the network, a Jackson exception from reading the answer); without a cause the
// server answered with an HTTP error status, named in the message.
package com.litesuits.http.exception;

public class HttpException extends Exception {

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
