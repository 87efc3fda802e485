package com.lib.common.base.bus.message;

import com.lib.common.base.adapter.BaseRecyclerAdapter;

/** The typed list item under the name some view models use. */
public class BusMessage extends BaseRecyclerAdapter.Item {

    public BusMessage(int type, Object data) {
        super(type, data);
    }
}
