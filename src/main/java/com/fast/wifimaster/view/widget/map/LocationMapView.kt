/*
 * Hosts an AMap map inside a WebView that fills the given container and feeds it a device
 * location. The constructor creates the WebView and the map presenter. resume starts the map and,
 * once it is ready, installs a location source whose activate lazily builds a location client and
 * whose deactivate tears it down. The client, the map's listener and the public start, stop and
 * destroy methods all share the two nullable location fields, so location works only after the map
 * has activated the source.
 */
package com.fast.wifimaster.view.widget.map

import android.content.Context
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import android.webkit.WebView as MapWebView
import com.fast.wifimaster.vi.widget.map.MapWebView as MapWebViewWrapper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.LocationSource
import com.amap.api.maps.AMapWrapper
import com.amap.api.maps.CameraUpdateFactory
import com.fast.wifimaster.StringResolver
import com.lib.common.utils.LogUtil

/**
 * When the container is no longer attached to a window, destroy removes it from its parent, which
 * must then be a ViewGroup.
 */
class LocationMapView(private val context: Context, private val container: FrameLayout) {

    /**
     * Created only by initLocationClient and cleared by deactivate and destroy; while null,
     * startLocation and stopLocation do nothing.
     */
    private var locationClient: AMapLocationClient? = null
    /**
     * Supplied by the map in activate; fixes that arrive while it is null are dropped by the check
     * in the client listener.
     */
    private var locationListener: LocationSource.OnLocationChangedListener? = null
    private var webView: MapWebView? = null

    /**
     * Built over the WebView wrapper; resume calls its onCreate and destroy calls its onDestroy.
     */
    private var presenter: AMapWrapper? = null

    init {
        // 地图的初始化
        val appContext: Context = this.context.getApplicationContext()

        // The AMap privacy policy has to be shown and accepted before the SDK may be used
        AMapLocationClient.updatePrivacyShow(appContext, true, true)
        val appContext1: Context = this.context.getApplicationContext()

        AMapLocationClient.updatePrivacyAgree(appContext1, true)
        val appContext2: Context = this.context.getApplicationContext()

        // The WebView is built on the application context, like every SDK object in this class.
        this.webView = MapWebView(appContext2)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // With MATCH_PARENT in both directions the map covers the whole container; destroy removes
        // it again with removeAllViews.
        container.addView(this.webView, layoutParams)

        val appContext3: Context = this.context.getApplicationContext()
        val webView2 = this.webView

        val webViewWrapper = MapWebViewWrapper(webView2)
        this.presenter = AMapWrapper(appContext3, webViewWrapper)
    }

    fun resume() {
        LogUtil.debug(TAG, StringResolver.resolveString(""))

        if (presenter != null) {
            presenter!!.onCreate()
        }
        if (presenter != null) {
            presenter!!.getMapAsyn { map ->
                val zoomUpdate = CameraUpdateFactory.zoomTo(2f)
                map.moveCamera(zoomUpdate)
                map.setLocationSource(object : LocationSource {
                    override fun deactivate() {
                        LogUtil.debug(StringResolver.resolveString(""), StringResolver.resolveString(""))
                        // The listener is cleared first, so a fix delivered during teardown is
                        // ignored.
                        locationListener = null
                        if (null != locationClient) {
                            locationClient!!.stopLocation()
                        }
                        if (null != locationClient) {
                            locationClient!!.onDestroy()
                        }
                        // Clearing the field lets the next activate build a fresh client.
                        locationClient = null
                    }

                    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
                        LogUtil.debug(StringResolver.resolveString(""), StringResolver.resolveString(""))
                        locationListener = listener
                        // A client is built only when none exists, so a repeated activate with a
                        // live client just replaces the listener.
                        initLocationClient()
                    }
                })
                // Enabling the my-location layer after setting the source lets the map call
                // activate on it.
                map.setMyLocationEnabled(true)
            }
        }
    }

    /**
     * With single-fix mode each call asks the existing client for one more fix.
     */
    fun startLocation() {
        LogUtil.debug(TAG, StringResolver.resolveString(""))
        if (locationClient != null) {
            locationClient!!.startLocation()
        }
    }

    fun stopLocation() {
        LogUtil.debug(TAG, StringResolver.resolveString(""))
        if (null != locationClient) {
            locationClient!!.stopLocation()
        }
    }

    private fun initLocationClient() {
        LogUtil.debug(TAG, StringResolver.resolveString(""))
        if (locationClient == null) {
            val appContext: Context = this.context.getApplicationContext()
            locationClient = AMapLocationClient(appContext)
            val option: AMapLocationClientOption = AMapLocationClientOption()

            // In single-fix mode the client stops itself after delivering one result.
            option.setOnceLocation(true)
            option.setNeedAddress(true)
            // Device_Sensors locates with the device's GPS alone, without network positioning.
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors)
            locationClient!!.setLocationOption(option)
            // Forwards successful fixes to the map; failures are only logged
            locationClient!!.setLocationListener { location ->
                if (locationListener != null && location != null) {
                    val errorCode = location.errorCode
                    // An error code of 0 marks a successful fix; any other value is only logged
                    // with its code and info.
                    if (errorCode == 0) {
                        LogUtil.debug(TAG, StringResolver.resolveString(""))
                        locationListener!!.onLocationChanged(location)
                    } else {
                        val message = StringResolver.resolveString("") + location.errorCode +
                                StringResolver.resolveString("") + location.errorInfo
                        LogUtil.error(TAG, message)
                    }
                }
            }
            if (null != locationClient) {
                // Starting here means activate alone begins the first fix, with no call to
                // startLocation needed.
                locationClient!!.startLocation()
            }

            LogUtil.debug(TAG, StringResolver.resolveString(""))
        }

    }

    fun destroy() {
        LogUtil.debug(TAG, StringResolver.resolveString(""))
        // The map is released first, then the client, and the WebView is destroyed only after it
        // has been taken out of the view tree.
        if (presenter != null) {
            presenter!!.onDestroy()
        }
        if (null != locationClient) {
            locationClient!!.stopLocation()
        }
        if (null != locationClient) {
            locationClient!!.onDestroy()
        }
        locationClient = null
        locationListener = null
        container.removeAllViews()
        val parent: ViewParent? = container.parent
        // From the container's own detach callback, removing it would detach it again, without end; its parent keeps it
        if (!container.isAttachedToWindow) (parent as ViewGroup).removeView(container)
        if (null != webView) {
            webView!!.clearAnimation()
        }
        if (null != webView) {
            webView!!.removeAllViews()
        }
        if (null != webView) {
            webView!!.destroy()
        }
        // With the field cleared, a second destroy skips all WebView calls.
        webView = null
    }

    companion object {
        @JvmField
        val TAG: String = StringResolver.resolveString("")
    }
}
