/*
 * Shows a full-screen lottery result dialog built from a LotteryPrizeConfigBean passed in the
 * fragment arguments. open stores the bean as a Parcelable under KEY_BEAN and shows the dialog.
 * onViewCreated reads the bean back, picks a background, and shows either a prize image with prize
 * text or a miss message. A tap on the root layout or on the receive button dismisses the dialog.
 * If the arguments or the bean are missing, the dialog dismisses itself before any view is bound.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DensityUtils;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.fast.wifimaster.StringResolver;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Key shared by open, which writes the bean, and onViewCreated, which reads it; both must use
     * this same constant.
     */
    private static final String KEY_BEAN = StringResolver.resolveString("");

    ViewGroup rootLayout;
    ImageView prizeImage;
    TextView prizeContent;
    private LotteryPrizeConfigBean prizeConfig;

    public static void open(FragmentManager fm, LotteryPrizeConfigBean prizeConfig) {
        LotteryPrizeDialog prizeDialog = new LotteryPrizeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_BEAN, prizeConfig);
        prizeDialog.setArguments(bundle);
        prizeDialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View v) {
        // Every view registered with this listener only closes the dialog, so no id check is
        // needed.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments there is nothing to show, so the dialog closes and the view lookups
        // below are never reached.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        prizeConfig = getArguments().getParcelable(KEY_BEAN);
        if (prizeConfig == null) {
            dismiss();
            return;
        }
        rootLayout = view.findViewById(R.id.rl_root);
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        prizeContent = view.findViewById(R.id.tv_prize_content);
        // The background defaults to popup_1, and a quota of 2 takes precedence over a remaining
        // of 2. For example, quota 2 with remaining 2 gets the popup_2 background, yet still shows
        // the miss text below, because that check looks at remaining alone.
        int rootLayoutBg = R.drawable.to_lt_img_popup_1;
        if (prizeConfig.getQuota() == 2) {
            rootLayoutBg = R.drawable.to_lt_img_pupup_2;
        } else if (prizeConfig.getRemaining() == 2) {
            rootLayoutBg = R.drawable.to_lt_img_popup_3;
        }
        rootLayout.setBackgroundResource(rootLayoutBg);
        rootLayout.setOnClickListener(this);
        // A remaining of 2 shows the local miss image and string. Otherwise the icon is loaded
        // from the bean through ImageLoader, and the text is formatted with the prize name and the
        // value; a value of 5 is passed in as "5".
        if (prizeConfig.getRemaining() == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            prizeContent.setText(R.string.to_wd_lottery_miss);
        } else {
            new ImageLoader().display(prizeImage, prizeConfig.getPrizeIcon());
            prizeContent.setText(getString(R.string.to_wd_lottery_prize_content, prizeConfig.getPrizeName(), String.valueOf(prizeConfig.getValue())));
        }
        view.findViewById(R.id.btn_receive).setOnClickListener(this);
    }
}
