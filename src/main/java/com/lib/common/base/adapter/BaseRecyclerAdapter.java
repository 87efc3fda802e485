/*
 * Lets one list mix row kinds: each Item carries an int type, and getItemViewType reports that
 * type so RecyclerView sorts rows into holders by it.
 */
package com.lib.common.base.adapter;

/** A list adapter of typed items (a type and its data); the subclass makes and fills the rows of each type. */
public abstract class BaseRecyclerAdapter extends AdapterHost<BaseRecyclerAdapter.Item> {

    /** A list item: its type and its data. */
    public static class Item {

        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }

    /**
     * Same as the Item constructor; the fields are final, so an item's type never changes after
     * creation.
     */
    public static Item createItem(int type, Object data) {
        return new Item(type, data);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses holders per view type, so a row is only ever reused for an item of
        // the same type.
        return getItem(position).getType();
    }
}
