/*
 * Connects ad callbacks for a scene to NewUserDialog: a loaded feed ad is stored on the dialog and
 * shown with its activity, and the rendered view fills the dialog's ad layout.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.View
import androidx.core.view.isVisible
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager
import com.fast.wifimaster.ad.interaction.AdSceneView
import com.fast.wifimaster.constant.AdScene

class NewUserAdListener(
    scene: AdScene,
    private val dialog: NewUserDialog
) : AdSceneView(scene) {

    override fun onAdLoaded(
        feedAd: FeedAdManager,
        adInfo: AdInfo,
        cached: Boolean
    ) {
        dialog.setAdHolder(feedAd)
        dialog.getAdHolder()?.let { ad ->
            val activity = dialog.activity
            ad.showAd(activity)
        }
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        // Clearing first means a second render replaces the earlier ad view instead of stacking
        // beside it.
        dialog.binding.adLayout.removeAllViews()
        dialog.binding.adLayout.addView(view)
        dialog.binding.adLayout.isVisible = true
    }

    override fun onAdClicked(view: View?) {
    }

    override fun onAdError(error: AdError2) {
    }
}
