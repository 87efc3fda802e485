/*
 * Counts down three seconds on the dialog's time text, one tick per second, then sets the final
 * text and starts the dialog's reward ads.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.one.click.step.bao.R

class NewUserCountdownTimer(
    private val dialog: NewUserDialog
) : CountDownTimer(3000L, 1000L) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Whole seconds truncate: 2950 ms left shows 2.
        dialog.binding?.timeTv?.text = dialog.getString(
            R.string.see_video_open_count,
            millisUntilFinished / 1000)
    }

    override fun onFinish() {
        dialog.binding?.timeTv?.text = dialog.getString(
            R.string.see_video_open
        )
        dialog.initRewardAds()
    }

}
