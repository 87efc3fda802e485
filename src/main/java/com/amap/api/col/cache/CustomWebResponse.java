package com.amap.api.col.cache;

import android.webkit.WebResourceResponse;

import java.io.InputStream;

/**
 * The getters return these fields rather than the base class values, so status is 0 and reason is
 * null until the setters run.
 */
public final class CustomWebResponse extends WebResourceResponse {
    private int statusCode;
    private String reasonPhrase;

    public CustomWebResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    @Override
    public final String getReasonPhrase() {
        return this.reasonPhrase;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }
}
