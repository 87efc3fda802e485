package com.to.base.ui.widget.adapter;

import com.to.base.ui.widget.recyclerview.OnItemClickListener;

/* The list item listener, under the package the about screen uses. */
public interface AdListener<T> extends OnItemClickListener<T> {
}
