/*
 * There is one abstract method, so a lambda can serve as the listener.
 */
package com.lib.common.base.adapter;

/** Told which item of a list was tapped. */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
