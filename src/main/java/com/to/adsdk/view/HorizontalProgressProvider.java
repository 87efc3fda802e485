/*
 * Provides a horizontal ProgressBar for ToSplashProgressLay: 4 dp tall, full width with no side
 * margins and 114 dp above the bottom. Progress fractions are mapped onto the bar's 0 to 100
 * scale.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.DensityUtils;

public class HorizontalProgressProvider extends ProgressProvider {
    private int drawableRes;
    private ProgressBar progressBar;

    public HorizontalProgressProvider(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public int getViewHeight() {
        return DensityUtils.dip2px(4);
    }

    @Override
    public View createView(Context context) {
        // The bar is built once and cached, so later calls return the same view even when given
        // another Context; a drawableRes of 0 keeps the default drawable.
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (drawableRes != 0) {
                progressBar.setProgressDrawable(ContextCompat.getDrawable(context, drawableRes));
            }
        }
        return progressBar;
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public int getBottomMargin() {
        return DensityUtils.dip2px(114);
    }

    @Override
    public void onProgress(float progress) {
        if (progressBar != null) {
            // A fraction of 0.25 becomes 25. Calls made before createView do nothing.
            progressBar.setProgress((int) (100 * progress));
        }
    }
}
