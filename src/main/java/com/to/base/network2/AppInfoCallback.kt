/*
 * Receives AppInfoManager's state; true once setAppInfo has stored fresh info.
 */
package com.to.base.network2

interface AppInfoCallback {

    fun onAppInfoCallback(isActive: Boolean)
}
