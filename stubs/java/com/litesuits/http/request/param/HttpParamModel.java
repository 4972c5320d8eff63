// Stand-in for the LiteHttp library (not served by any registry): marks a class whose fields are
// the parameters of a request (sent as one JSON object, see JsonAbsRequest).
package com.litesuits.http.request.param;

public interface HttpParamModel {
}
