/*
 * Holds process-wide ad settings, two on/off flags and a timeout, which keep their defaults until
 * load parses a JSON string.
 */
package app.config2

import android.text.TextUtils
import com.fast.wifimaster.StringResolver
import org.json.JSONException
import org.json.JSONObject

object RemoteConfig {

    private var enabled = true
    private var reportEnabled = true
    var timeoutMillis: Long = 5 * 1000L // 5s
        private set

    fun isEnabled(): Boolean {
        return enabled
    }

    fun isReportEnabled(): Boolean {
        return reportEnabled
    }

    /**
     * Empty input or malformed JSON leaves every setting unchanged.
     */
    fun load(config: String) {
        if (TextUtils.isEmpty(config)) {
            return
        }
        try {
            val json = JSONObject(config)
            // A flag is on only when its value is 1, so 0 or 2 turns it off and a missing key
            // turns it on.
            enabled = json.optInt(StringResolver.resolveString(""), 1) == 1
            reportEnabled = json.optInt(StringResolver.resolveString(""), 1) == 1
            // A missing key keeps the current timeout.
            timeoutMillis = json.optLong(StringResolver.resolveString(""), timeoutMillis)
        } catch (ignore: JSONException) {
        }
    }
}
