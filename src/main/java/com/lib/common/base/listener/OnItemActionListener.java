/*
 * There is one abstract method, so a lambda can act as this listener.
 */
package com.lib.common.base.listener;

/** Told which item of a list was acted on. */
public interface OnItemActionListener {

    void onItemAction(int position, Object item);
}
