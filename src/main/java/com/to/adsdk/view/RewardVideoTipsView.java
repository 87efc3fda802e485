/*
 * A TextView whose constructor sets its text, colour and padding and gives it a rounded,
 * translucent black background. When attached to a window it posts a timer that removes it from
 * its parent after SHOW_TIME. All sizes come from DensityUtils, so they follow the density cached
 * there.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;

/* The hint laid over a reward video's screen (watch it to the end for the reward); it goes away by itself. */
public class RewardVideoTipsView extends TextView {
    /**
     * Milliseconds from attachment to removal, which is five seconds.
     */
    private static final long SHOW_TIME = 5000L;

    public RewardVideoTipsView(Context context) {
        super(context);
        setText(StringResolver.resolveString(""));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        // Horizontal padding is 12dp converted to px and vertical padding half of that. At density
        // 3 this is 36px and 18px.
        int padding = DensityUtils.dip2px(12);
        setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xB3 is 179 out of 255, so the black is about 70% opaque.
        background.setColor(0xB3000000);
        // The 16dp radius rounds all four corners of the background.
        background.setCornerRadius(DensityUtils.dip2px(16));
        setBackground(background);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach posts its own timer and nothing cancels it on detach, so a view attached
        // twice can have two removals pending.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // The parent check makes the timer a no-op when the view has already been taken
                // out, or when its parent is not a ViewGroup.
                if (getParent() instanceof ViewGroup) {
                    ((ViewGroup) getParent()).removeView(RewardVideoTipsView.this);
                }
            }
        }, SHOW_TIME);
    }
}
