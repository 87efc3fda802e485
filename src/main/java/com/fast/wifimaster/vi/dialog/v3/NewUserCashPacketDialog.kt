/*
 * Shows a full-width dialog that neither an outside touch nor back can cancel. Once bound, it
 * loads a native ad for the new-user native scene, and it destroys the feed ad controller, if one
 * was set, with the fragment. "Open" closes this dialog and shows NewUserDialog on the same
 * fragment manager, while "close" only dismisses.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import ad.feed.FeedAdManager
import app.ads.consent.AdConfig
import app.ads.consent.AdManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCashPacketBinding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.vi.dialog.reward.NewUserDialog
import com.lib.common.base.AdListener

/**
 * The new user's cash packet after the withdraw turntable: "open" leads to the new user's reward
 * ([NewUserDialog]), close ends it. A native ad ([NewUserCashPacketSceneView]) fills the ad layout.
 */
class NewUserCashPacketDialog : AdListener<DialogNewUserCashPacketBinding>() {

    companion object {
        fun show(manager: FragmentManager) {
            NewUserCashPacketDialog().show(manager)
        }
    }

    /**
     * This is set from outside this class, and whatever is set here is destroyed in onDestroy.
     */
    var adController: FeedAdManager? = null

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.openTv.click {
            // The manager is read before dismiss, so NewUserDialog is shown on the manager this
            // dialog belonged to while this one is being removed.
            val manager = parentFragmentManager
            dismiss()
            NewUserDialog.show(manager)
        }
        binding.closeIv.click { dismiss() }
        val scene = AdScene.NATIVE_NEW_USER
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).build()
        AdManager.getInstance().loadFeedAd(activity, config, NewUserCashPacketSceneView(scene, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        adController?.destroy()
    }
}
