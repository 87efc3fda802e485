/*
 * Contract for a progress view: ToSplashProgressLay creates it, sizes and places it with these
 * values, then forwards progress fractions to it.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.ProgressListener;

public abstract class ProgressProvider implements ProgressListener {
    public abstract int getViewHeight();

    public abstract View createView(Context context);

    public abstract int getLeftMargin();

    public abstract int getRightMargin();

    public abstract int getBottomMargin();
}
