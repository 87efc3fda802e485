/*
 * A settings screen that binds a ClickHandler into the layout, shows an ads on/off icon read from
 * a preference, and routes taps to the privacy and agreement web pages, the feedback screen and a
 * clipboard copy of device details. restoreState installs the handler and draws the icon. Each
 * toggle writes the preference and then redraws through updateAdsSwitch, so the icon is always
 * taken from the stored value. The viewMap cache is emptied when the view is destroyed.
 */
package com.fast.wifimaster.view.fragment.officialstep

import android.os.Bundle
import android.view.View
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentSetupBinding
import com.fast.wifimaster.vi.ac.FeedbackActivity
import com.fast.wifimaster.vi.ac.WebViewActivity
import com.lib.common.base.BaseViewModel
import com.lib.common.delay.DelayUtils
import com.lib.common.utils.ClipboardUtils
import com.lib.common.utils.DeviceInfoUtils
import com.lib.common.utils.PrefStore
import com.one.click.step.bao.R
import com.to.tosdk.statement.StatementManager

class SetupFragment : BaseVmDbFragment<BaseViewModel, FragmentSetupBinding>() {

    /**
     * Reads the flag fresh on every call, with a default of true, so the switch shows on when
     * nothing has been stored yet.
     */
    private fun updateAdsSwitch() {
        val prefStore =
            PrefStore.getInstance(
                StringResolver.resolveString("")
            )
        val isAdsEnabled =
            prefStore.getBoolean(
                StringResolver.resolveString(""),
                true,
            )
        binding.adsSwitchIv.setImageResource(
            if (isAdsEnabled) R.drawable.to_ic_setting_switch_on else R.drawable.to_ic_setting_switch_off
        )
    }

    /**
     * An insertion-ordered map keyed by Int, which clearViewCache empties.
     */
    val viewMap: MutableMap<Int, View> = LinkedHashMap()

    override fun initView() {
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        // The handler is bound before the icon is drawn, so the layout's click targets have their
        // methods from here on.
        binding.click = ClickHandler()
        updateAdsSwitch()
    }

    override fun loadData() {
    }

    override fun clearViewCache() {
        viewMap.clear()
    }

    inner class ClickHandler {

        // Toggles the ads preference and refreshes the switch icon.
        fun onSwitchAdRecClick(v: View) {
            val prefStore = PrefStore.getInstance(StringResolver.resolveString(""))
            // This uses the same default of true as updateAdsSwitch, so the first tap on an unset
            // flag stores false.
            val isAdsEnabled = prefStore.getBoolean(StringResolver.resolveString(""), true)
            prefStore.putBoolean(StringResolver.resolveString(""), !isAdsEnabled)
            // The icon is redrawn from the value just written, so it matches the preference.
            updateAdsSwitch()
            DelayUtils.sleep(320)
        }

        fun onPrivacyPolicyClick(v: View) {
            val context = v.context
            val url = StatementManager.getPrivacyUrl()
            // The page title comes from string resources, and StatementManager supplies the URL.
            WebViewActivity.start(context, url, v.context.getString(R.string.privacy_policy))
        }

        fun onFeedbackClick(v: View) {
            // requireActivity throws if the fragment is not attached when the tap is handled.
            val activity = requireActivity()
            FeedbackActivity.start(activity)
        }

        fun onUserAgreementClick(v: View) {
            val context = v.context
            val url = StatementManager.getAgreementUrl()
            WebViewActivity.start(context, url, v.context.getString(R.string.user_agreement))
        }

        fun onCopyInfoClick(v: View) {
            // The resolved prefix goes in front of the device details, and the copy holds one
            // combined string.
            val info = StringBuilder()
                .append(StringResolver.resolveString(""))
                .append(DeviceInfoUtils.getDeviceInfo(v.context))
                .toString()
            ClipboardUtils.copy(info)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views are dropped after super.onDestroyView, so none outlive the destroyed view.
        clearViewCache()
    }
}
