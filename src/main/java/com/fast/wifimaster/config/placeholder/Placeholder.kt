/*
 * Every call to resolve throws NullPointerException and never returns.
 */
package com.fast.wifimaster.config.placeholder

class Placeholder {
    fun resolve(): Int {
        throw NullPointerException()
    }
}
