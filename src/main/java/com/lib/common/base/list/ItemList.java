package com.lib.common.base.list;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** Holds the typed list item under the name some view models use. */
public final class ItemList {

    private ItemList() {
    }

    /** A list item: its type and its data. */
    public static class TypedItem extends BaseRecyclerAdapter.Item {

        public TypedItem(int type, Object data) {
            super(type, data);
        }
    }
}
