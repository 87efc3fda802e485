/*
 * Turns onItemAction into a no-op default, so implementers need no body.
 */
package com.lib.common.base.listener;

/** Told which item of a list was acted on; an implementer may ignore it. */
public interface AdListener extends OnItemActionListener {

    @Override
    default void onItemAction(int position, Object item) {
    }
}
