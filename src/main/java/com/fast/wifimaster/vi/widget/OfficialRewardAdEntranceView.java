/*
 * A FrameLayout that inflates its content binding once in the constructor and hands it out through
 * getBinding.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fast.wifimaster.databinding.ViewOfficialRewardAdEntranceBinding;

/** The main screen's entrance to the official reward video: its icon and label. */
public class OfficialRewardAdEntranceView extends FrameLayout {
    private final ViewOfficialRewardAdEntranceBinding binding;

    public OfficialRewardAdEntranceView(Context context) {
        this(context, null);
    }

    public OfficialRewardAdEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attachToParent set to true, so the layout's views become children of this
        // FrameLayout.
        binding = ViewOfficialRewardAdEntranceBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ViewOfficialRewardAdEntranceBinding getBinding() {
        return binding;
    }
}
