/*
 * Declares reset, callback and load operations; Callback2 receives text descriptions and size
 * changes.
 */
package com.fast.wifimaster.download;

public interface SizeListener {

    interface Callback2 {
        void onResult(String desc);

        void onSizeChanged(long size);
    }

    void reset();

    void setCallback(Callback2 callback);

    void load(Callback2 callback);

}
