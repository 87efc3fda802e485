package com.lib.common.base.adapter;

/** Holds the typed list item under the name some view models use. */
public final class ListEntry {

    private ListEntry() {
    }

    /** A list item: its type and its data. */
    public static class Item extends BaseRecyclerAdapter.Item {

        public Item(int type, Object data) {
            super(type, data);
        }
    }
}
