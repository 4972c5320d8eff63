// Stand-in for the LiteHttp library (not served by any registry): a multipart/form-data body made
// of the parts added to it, in order.
package com.litesuits.http.request.content.multi;

import com.litesuits.http.request.content.HttpBody;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MultipartBody extends HttpBody {

    private final List<AbstractPart> parts = new ArrayList<>();

    public MultipartBody addPart(AbstractPart part) {
        parts.add(part);
        return this;
    }

    @Override
    public RequestBody createRequestBody() {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.FORM);
        for (AbstractPart part : parts) {
            part.addTo(builder);
        }
        return builder.build();
    }
}
