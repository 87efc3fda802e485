package com.lib.common.base.adapter;

import java.util.List;

/** A list adapter of typed items (a type and a value); the subclass makes and fills the rows of each type. */
public abstract class AdLoader extends AdapterHost<AdLoader.AdItem> {

    /** A list item: its type and its value. */
    public static class AdItem {

        private final int type;
        private final Object value;

        AdItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public Object getData() {
            return value;
        }
    }

    public static AdItem of(int type) {
        return new AdItem(type, null);
    }

    public static AdItem of(int type, Object value) {
        return new AdItem(type, value);
    }

    public static AdItem createItem(int type) {
        return of(type);
    }

    public void bindItems(List<AdItem> list) {
        setItems(list);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType();
    }
}
