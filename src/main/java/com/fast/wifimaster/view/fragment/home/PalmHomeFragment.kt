/*
 * Binds the home layout to a click handler and a metrics view model; the layout reads both through
 * its binding variables.
 */
package com.fast.wifimaster.view.fragment.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentHomeBinding
import com.fast.wifimaster.function.viewmodel.MetricsViewModel
import com.fast.wifimaster.vi.ac.RunActivity
import com.fast.wifimaster.vi.ac.StepRecordsActivity
import com.lib.common.base.BaseViewModel

/** The sport tab: today's steps, distance and calories, the active days, and the ways into a run and the records. */
class PalmHomeFragment : BaseVmDbFragment<BaseViewModel, FragmentHomeBinding>() {

    override fun initView() {
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        // The click handler is attached here, so the layout's click expressions have no target
        // until restoreState has run.
        binding.click = ClickHandler()
    }

    override fun loadData() {
        // ViewModelProvider(this) scopes MetricsViewModel to this fragment, so the same instance
        // comes back after a configuration change.
        binding.vm = ViewModelProvider(this).get(MetricsViewModel::class.java)
    }

    override fun clearViewCache() {
    }

    inner class ClickHandler {
        /**
         * Both run buttons open RunActivity and differ only in the number passed, 1 or 2.
         */
        fun openRunPage() {
            RunActivity.start(requireContext(), 1)
        }

        fun openRunPageSecond() {
            RunActivity.start(requireContext(), 2)
        }

        /**
         * Opens StepRecordsActivity as a new activity from the fragment's context.
         */
        fun updateFlagMask() {
            startActivity(Intent(requireContext(), StepRecordsActivity::class.java))
        }
    }
}
