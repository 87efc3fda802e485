/*
 * Immutable pair of position and result, both public final ints set once in the constructor, which
 * checks neither value.
 */
package com.fast.wifimaster.config.placeholder;

/** Posted by the idiom detail page for the idiom message at a position, with the outcome (1 or 2). */
public class ShortcutHelper {

    public final int position;
    public final int result;

    public ShortcutHelper(int position, int result) {
        this.position = position;
        this.result = result;
    }
}
