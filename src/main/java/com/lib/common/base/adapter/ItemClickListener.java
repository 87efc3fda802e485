/*
 * Both callbacks default to doing nothing, so an implementer overrides only the form it needs,
 * with or without the view.
 */
package com.lib.common.base.adapter;

import android.view.View;

/** Told which item of a list was tapped, with or without the tapped row's view. */
public interface ItemClickListener extends OnItemClickListener<Object> {

    @Override
    default void onItemClick(int position, Object item) {
    }

    default void onItemClick(View itemView, int position, Object item) {
    }
}
