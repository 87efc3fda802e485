/*
 * Rounded constraint layout for a native feed ad that destroys the FeedAdManager it holds when the
 * view is detached from its window.
 */
package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import com.fast.wifimaster.StringResolver
import com.to.base.common.DensityUtils
import com.to.base.ui.widget.RoundConstraintLayout
import ad.feed.FeedAdManager

class NativeAdView
@JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RoundConstraintLayout(context, attributeSet, defStyleAttr) {

    private var adView: FeedAdManager? = null

    // Pixels: screen width minus 80dp.
    var adViewWidth = DensityUtils.screenWidth - DensityUtils.dip2px(80f)


    fun setNativeAdListener(listener: NativeAdListener) {

    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Does nothing while no ad is held.
        adView?.destroy()
    }

    companion object {
        private val TAG = StringResolver.resolveString("")
    }
}
