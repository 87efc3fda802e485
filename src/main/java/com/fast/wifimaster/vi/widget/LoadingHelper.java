/*
 * Two static helpers add and remove one tagged overlay on a view group; the tag lets them find it
 * again.
 */
package com.fast.wifimaster.vi.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.databinding.ViewAdLoadingBinding;
import com.one.click.step.bao.R;

/** Lays the ad-loading overlay (view_ad_loading) over a dialog's root while its reward video loads. */
public final class LoadingHelper {

    private LoadingHelper() {
    }

    public static void showLoading(ViewGroup root) {
        // Skips a null root and a root that already has the overlay, so repeated calls add only
        // one.
        if (root == null || root.findViewWithTag(R.layout.view_ad_loading) != null) {
            return;
        }
        View overlay = ViewAdLoadingBinding.inflate(LayoutInflater.from(root.getContext()), root, false).getRoot();
        // The layout id serves as the tag that both methods search for.
        overlay.setTag(R.layout.view_ad_loading);
        // swallows the taps on the dialog underneath until the video is there
        overlay.setClickable(true);
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void hideLoading(ViewGroup root) {
        // A null root, or a root without the overlay, leaves nothing to remove.
        View overlay = root == null ? null : root.findViewWithTag(R.layout.view_ad_loading);
        if (overlay != null) {
            root.removeView(overlay);
        }
    }
}
