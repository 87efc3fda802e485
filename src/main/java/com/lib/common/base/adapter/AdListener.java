package com.lib.common.base.adapter;

/** Told which item of a list was tapped. */
public interface AdListener extends OnItemClickListener<Object> {
}
