package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringResolver
import org.json.JSONObject

object SensitivitySettings {
    private var sensitivity: Double = -1.0

    fun getSensitivity(): Double {
        return sensitivity
    }

    // Reads an override from a nested object; a missing key keeps the current value.
    @JvmStatic
    fun applyConfig(config: JSONObject) {
        val sub = config.optJSONObject(
            StringResolver.resolveString("")
        ) ?: return
        sensitivity = sub.optDouble(StringResolver.resolveString(""), sensitivity)
    }
}
