/*
 * Shows a centered dialog with two rule texts that it takes from the activity's GoldViewModel
 * config and renders as HTML. The base class reads the animation, layout and size hooks.
 * populateViews then fills the two bound TextViews or closes the dialog at once. The close button
 * also dismisses it.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.AdInfo;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

/**
 * 金币规则dialog
 */
public class CoinsRulesDialog extends AdInfo {

    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        // Width is 77.7% of DensityUtils.screenWidth, truncated to int; for example, a 1080 px
        // screen gives 1080 × 0.777 = 839.16, so the dialog is 839 px wide.
        return (int) (DensityUtils.screenWidth * 0.777F);
    }

    @Override
    protected void populateViews(View rootView) {
        super.populateViews(rootView);
        // Because the provider is scoped to the activity, this returns the activity's existing
        // GoldViewModel instance, so any config it already holds is visible here.
        GoldViewModel viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        AppGoldConfig config = viewModel.getConfig();
        if (config != null) {
            String description = config.getDescription();
            boolean descriptionEmpty = TextUtils.isEmpty(description);
            if (!descriptionEmpty) {
                String tag = config.getTag();
                boolean tagEmpty = TextUtils.isEmpty(tag);
                if (!tagEmpty) {
                    // The tag text goes into the connected-content view and the description into
                    // the bubble view. Returning here skips the dismiss below.
                    mTvConnectedContent.setText(Html.fromHtml(config.getTag()));
                    mTvBubbleContent.setText(Html.fromHtml(config.getDescription()));
                    return;
                }
            }
        }
        // Nothing to show without both texts
        dismiss();
    }

    @OnClick({R.id.iv_close})
    public void onClick(View v) {
        dismiss();
    }
}
