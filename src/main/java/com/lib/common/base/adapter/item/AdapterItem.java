package com.lib.common.base.adapter.item;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** The typed list item under the name some view models use. */
public class AdapterItem extends BaseRecyclerAdapter.Item {

    public AdapterItem(int type, Object data) {
        super(type, data);
    }
}
