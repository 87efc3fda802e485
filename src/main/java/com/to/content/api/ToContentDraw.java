/*
 * Wraps a draw adapter; getAdapter returns the wrapper's mAdapter, typed as the general
 * AdapterBase.
 */
package com.to.content.api;

import app.content.provider.AdapterWrapper;
import app.content.provider.adapter.AdapterBase;
import app.content.provider.adapter.DrawAdapterBase;

/* A short-video (draw) feed made by a supplier. */
public class ToContentDraw extends AdapterWrapper {

    public ToContentDraw(DrawAdapterBase adapter) {
        super(adapter);
    }

    public AdapterBase getAdapter() {
        return mAdapter;
    }
}
