/*
 * Singleton that holds an enabled flag parsed from app-info JSON, which is saved in
 * PreferenceStore and read back when the object is first used. setAppInfo saves and parses new
 * JSON, marks the state as loaded, calls every queued callback with true and clears the queue.
 * addCallback answers at once when cached or fresh info exists, and it queues the callback until
 * setAppInfo runs.
 */
package com.to.base.network2

import android.text.TextUtils
import com.fast.wifimaster.StringResolver
import com.to.base.common.LogUtils
import com.to.base.common.PreferenceStore
import org.json.JSONException
import org.json.JSONObject

object AppInfoManager {

    private val cacheKey = StringResolver.resolveString("")

    private var loaded = false

    private var hasCachedInfo = false

    private val callbacks = ArrayList<AppInfoCallback>()

    var enabled = true
        private set

    init {
        val cacheJson = PreferenceStore.getInstance(StringResolver.resolveString(""))
                .getString(StringResolver.resolveString(""))

        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""),
                StringResolver.resolveString(""), cacheJson)

        if (!TextUtils.isEmpty(cacheJson)) {
            parseConfig(cacheJson)
            // Set whenever the cache is non-empty, even if parsing failed.
            hasCachedInfo = true
        }
    }

    fun addCallback(callback: AppInfoCallback) {
        // With only cached info the callback hears false now and, because it is queued, hears true
        // again after setAppInfo.
        if (hasCachedInfo || loaded) {
            callback.onAppInfoCallback(loaded)
        }
        if (!loaded) {
            callbacks.add(callback)
        }
    }

    private fun parseConfig(json: String) {
        try {
            val jsonObject = JSONObject(json)
            // A missing key defaults to true; malformed JSON leaves enabled unchanged.
            enabled = jsonObject.optBoolean(StringResolver.resolveString(""), true)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun setAppInfo(json: String?) {
        // Null input is ignored: nothing is stored and queued callbacks keep waiting.
        if (json == null) {
            return
        }
        LogUtils.debug(cacheKey, StringResolver.resolveString(""), StringResolver.resolveString(""), json)

        PreferenceStore.getInstance(StringResolver.resolveString(""))
                .setString(StringResolver.resolveString(""), json)
        parseConfig(json)
        loaded = true
        callbacks.forEach { it.onAppInfoCallback(true) }
        callbacks.clear()
    }

}
