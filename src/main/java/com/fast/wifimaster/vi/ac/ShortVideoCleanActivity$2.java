/*
 * Listens to the loading animation and, on its first repeat, marks one full cycle as played and
 * asks the activity to refresh its views.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;

import com.lib.common.anim.SimpleAnimatorListener;

class ShortVideoCleanActivity$2 extends SimpleAnimatorListener {
    final ShortVideoCleanActivity activity;

    ShortVideoCleanActivity$2(ShortVideoCleanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.animationPlayed = true;
        // Removing itself keeps later repeats from refreshing again.
        activity.mLottieAnimationView.removeAnimatorListener(this);
        activity.refreshViews();
    }
}
