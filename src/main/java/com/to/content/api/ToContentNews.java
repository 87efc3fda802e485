/*
 * Wraps a news adapter in the shared wrapper type and adds nothing else.
 */
package com.to.content.api;

import app.content.provider.AdapterWrapper;
import app.content.provider.adapter.NewsAdapterBase;

/* A news feed made by a supplier. */
public class ToContentNews extends AdapterWrapper {

    public ToContentNews(NewsAdapterBase adapter) {
        super(adapter);
    }
}
