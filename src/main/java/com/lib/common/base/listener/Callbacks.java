/*
 * Callback is an Item subclass, so it can go anywhere a BaseRecyclerAdapter.Item is expected; the
 * private constructor blocks instances of Callbacks itself.
 */
package com.lib.common.base.listener;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** Holds the typed list item under the name some view models use. */
public final class Callbacks {

    private Callbacks() {
    }

    /** A list item: its type and its data. */
    public static class Callback extends BaseRecyclerAdapter.Item {

        public Callback(int type, Object data) {
            super(type, data);
        }
    }
}
