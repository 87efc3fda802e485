/*
 * Holds six process-wide integer limits that start at built-in defaults, exposes them through
 * getters, and lets applyConfig overwrite them from a nested JSON object. Reads made before
 * applyConfig runs return the defaults, and later reads return the overrides.
 */
package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringResolver
import org.json.JSONObject

object RemoteSettings {
    private var pageLimit: Int = 10
    private var retryLimit: Int = 12
    private var batchCount: Int = 3
    private var maxDevices: Int = 5
    private var queueSize: Int = 20
    private var timeoutSeconds: Int = 60

    fun getPageLimit(): Int {
        return pageLimit
    }

    fun getRetryLimit(): Int {
        return retryLimit
    }

    fun getTimeoutSeconds(): Int {
        return timeoutSeconds
    }

    fun getBatchCount(): Int {
        return batchCount
    }

    fun getMaxDevices(): Int {
        return maxDevices
    }

    fun getQueueSize(): Int {
        return queueSize
    }

    // Reads overrides from a nested object; missing keys keep the current values.
    @JvmStatic
    fun applyConfig(config: JSONObject) {
        // If the nested object is absent, the early return leaves every field unchanged.
        val sub = config.optJSONObject(
            StringResolver.resolveString("")
        ) ?: return
        // optInt falls back to the field's current value, so a missing or non-numeric key keeps
        // it, and repeated calls layer their overrides.
        pageLimit = sub.optInt(StringResolver.resolveString(""), pageLimit)
        retryLimit = sub.optInt(StringResolver.resolveString(""), retryLimit)
        batchCount = sub.optInt(StringResolver.resolveString(""), batchCount)
        maxDevices = sub.optInt(StringResolver.resolveString(""), maxDevices)
        queueSize = sub.optInt(StringResolver.resolveString(""), queueSize)
        timeoutSeconds = sub.optInt(StringResolver.resolveString(""), timeoutSeconds)
    }
}
