package com.lib.common.base.adapter.entity;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** The typed list item under the name some view models use. */
public class MultiItem extends BaseRecyclerAdapter.Item {

    public MultiItem(int type, Object data) {
        super(type, data);
    }
}
