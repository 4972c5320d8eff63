// Stand-in for the LiteHttp library (not served by any registry): one named part of a
// MultipartBody (a text field or a file).
package com.litesuits.http.request.content.multi;

import okhttp3.MultipartBody.Builder;

public abstract class AbstractPart {

    protected final String name;

    protected AbstractPart(String name) {
        this.name = name;
    }

    /** Adds this part to the OkHttp form being built. */
    protected abstract void addTo(Builder builder);
}
