/*
 * Shows a short-lived guide screen that closes itself in three ways: when it leaves the
 * foreground, through the callback given to runAfterDelay on the root layout, and from a
 * five-second timer. The timer's subscription is passed to addDisposable from the base class.
 */
package com.fast.wifimaster.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityNotificationSettingGuideBinding
import com.fast.wifimaster.ext.runAfterDelay
import com.lib.common.base.BaseVBActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class NotificationSettingGuideActivity :
    BaseVBActivity<ActivityNotificationSettingGuideBinding>() {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, NotificationSettingGuideActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Observable.timer emits a single 0L, so the tick value is ignored and the only effect is
         * finishing.
         */
        private fun finishOnTimeout(activity: NotificationSettingGuideActivity, l: Long) {
            activity.finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // Finishing on pause means the guide never stays in the back stack once another screen or
        // the home screen covers it.
        finish()
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // Tapping anywhere on the guide closes it
        binding.layoutRoot.runAfterDelay {
            finish()
        }
        // The guide closes itself after five seconds
        addDisposable(
            Observable.timer(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { l -> finishOnTimeout(this, l) })
        )
    }
}
