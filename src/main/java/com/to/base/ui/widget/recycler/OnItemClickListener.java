package com.to.base.ui.widget.recycler;

/* The list item listener, under the package the news channel screen uses. */
public interface OnItemClickListener<T> extends com.to.base.ui.widget.recyclerview.OnItemClickListener<T> {
}
