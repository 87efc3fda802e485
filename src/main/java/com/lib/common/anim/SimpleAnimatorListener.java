/*
 * Implements all four Animator.AnimatorListener callbacks as empty methods, so a subclass or an
 * anonymous instance overrides only the events it cares about; every other event is ignored.
 */
package com.lib.common.anim;

import android.animation.Animator;

/** An animator listener whose subclass overrides only the events it needs. */
public class SimpleAnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
