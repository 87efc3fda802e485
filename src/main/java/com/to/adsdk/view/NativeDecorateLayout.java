/*
 * One second after startDelayed, replaces this layout's children with a square view whose
 * bottom-left corner sits at the layout's center, and spins it endlessly around that corner at one
 * turn per 1.5 seconds. The square's side is half the layout's diagonal, so its far corner reaches
 * the layout's corners. Detaching from the window clears the animation.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    private boolean enabled = true;
    private View rotateView;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotation();
            }
        }, 1000);
    }

    private void startRotation() {
        if (!enabled) {
            return;
        }
        // Clears all children, so repeated starts leave a single square.
        removeAllViews();
        int width = getWidth() / 2;
        int height = getHeight() / 2;
        // For a 400 by 300 layout, width 200 and height 150 give viewSize sqrt(40000 + 22500) =
        // 250. The margins below are then 200 and -100, which puts the square's bottom-left corner
        // at the center.
        int viewSize = (int) Math.sqrt(width * width + height * height);
        rotateView = new View(getContext());
        rotateView.setBackgroundResource(R.drawable.to_ad_img_color);
        LayoutParams lp = new LayoutParams(viewSize, viewSize);
        lp.width = viewSize;
        lp.height = viewSize;
        lp.leftMargin = width;
        lp.topMargin = height - viewSize;
        addView(rotateView, lp);

        // The pivot (0, 1) relative to the view itself is the square's bottom-left corner.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateView.startAnimation(rotateAnimation);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (rotateView != null) {
            rotateView.clearAnimation();
        }
    }
}
