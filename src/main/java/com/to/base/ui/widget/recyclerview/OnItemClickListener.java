/*
 * Receives the clicked position together with the item at it.
 */
package com.to.base.ui.widget.recyclerview;

/* Told which item of a list was clicked. */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
