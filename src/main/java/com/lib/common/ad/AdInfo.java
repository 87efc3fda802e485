/*
 * A MessageEvent subtype that adds nothing; its constructor only hands the code to MessageEvent.
 */
package com.lib.common.ad;

import com.lib.common.event.MessageEvent;

/** A message for the home screens, sent through AdLoader.load. */
public class AdInfo<T> extends MessageEvent<T> {

    public AdInfo(int code) {
        super(code);
    }
}
