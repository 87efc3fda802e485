/*
 * Routes a click on one view to a shared callback, tagged with a fixed integer id. One callback
 * can serve many views by giving each its own listener with a different id, and the callback uses
 * the id to tell them apart.
 */
package com.fast.wifimaster.clicklistener;

import android.view.View;

/** A binding's click listener for one source view: hands the click on to the binding with the view's source id. */
public final class PositionClickListener implements View.OnClickListener {

    /**
     * Receives every click; it is not checked for null, so a null here makes onClick throw
     * NullPointerException.
     */
    private final ItemClickCallback listener;
    /**
     * Fixed at construction and passed unchanged on each click.
     */
    private final int sourceId;

    public PositionClickListener(ItemClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view along too, so the callback can read it without holding its own
        // reference.
        listener._internalCallbackOnClick(sourceId, view);
    }

    /**
     * One method taking the id and the view is the whole contract a click target must meet.
     */
    public interface ItemClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
