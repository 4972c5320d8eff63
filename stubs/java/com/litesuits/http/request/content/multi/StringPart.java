// Stand-in for the LiteHttp library (not served by any registry): a text field of a MultipartBody.
package com.litesuits.http.request.content.multi;

import okhttp3.MultipartBody.Builder;

public class StringPart extends AbstractPart {

    private final String value;

    public StringPart(String name, String value) {
        super(name);
        this.value = value;
    }

    @Override
    protected void addTo(Builder builder) {
        builder.addFormDataPart(name, value);
    }
}
