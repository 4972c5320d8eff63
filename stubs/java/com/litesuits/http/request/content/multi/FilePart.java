// Stand-in for the LiteHttp library (not served by any registry): a file of a MultipartBody, sent
// under its file name with the given content type. The file is read when the request goes out.
package com.litesuits.http.request.content.multi;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody.Builder;
import okhttp3.RequestBody;

public class FilePart extends AbstractPart {

    private final File file;
    private final String mimeType;

    public FilePart(String name, File file, String mimeType) {
        super(name);
        this.file = file;
        this.mimeType = mimeType;
    }

    @Override
    protected void addTo(Builder builder) {
        builder.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.parse(mimeType)));
    }
}
