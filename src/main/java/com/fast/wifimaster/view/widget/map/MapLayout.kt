/*
 * Wraps a LocationMapView in a FrameLayout and ties it to the window lifecycle. On attach it
 * creates the map, then on a later pass requests a permission through RxPermissions and resumes
 * the map once a result arrives. On detach it cancels any pending request and destroys the map.
 */
package com.fast.wifimaster.view.widget.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.StringResolver
import com.lib.common.utils.LogUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable

class MapLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private var mapController: LocationMapView? = null
    /**
     * Kept only so that a request still pending at detach can be cancelled.
     */
    private var permissionDisposable: Disposable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LogUtil.d(StringResolver.resolveString(""), context, context is FragmentActivity)
        val mapView = LocationMapView(context, this)
        this.mapController = mapView
        // Posting defers the request past the current attach pass, and the controller assigned
        // just above is already set when resume runs.
        post { requestPermissions() }
    }

    override fun onDetachedFromWindow() {
        // Disposing first stops a late permission result from resuming a map that the destroy
        // below has already torn down.
        if (permissionDisposable?.isDisposed == false) {
            permissionDisposable?.dispose()
        }
        mapController?.destroy()
        super.onDetachedFromWindow()
    }

    // Outside a FragmentActivity no permission can be requested, so the map resumes directly.
    private fun requestPermissions() {
        if (context is FragmentActivity) {
            val rxPermissions = RxPermissions(context as FragmentActivity)
            val disposable = rxPermissions
                .request(StringResolver.resolveString(""))
                .subscribe { onPermissionResult(it) }
            this.permissionDisposable = disposable
        } else {
            mapController?.resume()
        }
    }

    // The map resumes whether or not the permission was granted.
    private fun onPermissionResult(it: Boolean?) {
        mapController?.resume()
    }
}
