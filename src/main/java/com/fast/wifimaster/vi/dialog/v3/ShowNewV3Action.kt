/*
 * Sets a stored boolean preference flag to true, and can be passed wherever a no-argument callback
 * is expected.
 */
package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.StringResolver
import com.lib.common.utils.PrefStore

object ShowNewV3Action : () -> Unit {
    override fun invoke() {
        saveFlag()
    }

    fun saveFlag() {
        val prefs = PrefStore.getInstance(StringResolver.resolve(""))

        prefs.put(StringResolver.resolve(""), true)
    }
}
