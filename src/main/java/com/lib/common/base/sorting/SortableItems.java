package com.lib.common.base.sorting;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** Holds the typed list item under the name some view models use. */
public final class SortableItems {

    private SortableItems() {
    }

    /** A list item: its type and its data. */
    public static class Item extends BaseRecyclerAdapter.Item {

        public Item(int type, Object data) {
            super(type, data);
        }

        /** The sort key: the item's data. */
        public Object getKey() {
            return getData();
        }
    }
}
