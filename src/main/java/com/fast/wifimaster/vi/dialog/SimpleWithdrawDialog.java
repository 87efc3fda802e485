package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.AdInfo;
import com.lib.common.base.listener.AdListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName SimpleWithdrawDialog
 */
public class SimpleWithdrawDialog extends AdInfo implements AdListener {

    private static final String tag = StringResolver.resolveString("");
    private GoldViewModel balanceViewModel;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_left)
    TextView mTvLeft;

    private PrefStore helper;
    private WdRedPacketDialog redPacketDialog;
    private List<WithdrawConfigBean> configList = new ArrayList<>();

    private boolean guideDismissed;

    // A fixed height is used when the stored flag is set, otherwise -1
    @Override
    protected int getDialogHeight() {
        PrefStore myP1 = PrefStore.getInstance(StringResolver.resolveString(""));
        boolean b = myP1.getBoolean(StringResolver.resolveString(""), false);
        return b ? DensityUtils.RESULT_HEIGHT : -1;
    }

    @OnClick({R.id.btn_close, R.id.btn_close_top})
    public void onCloseClick() {
        dismiss();
    }

    private ValueAnimator animator;
    private WithdrawAdapter adapter;
    private String guideText = StringResolver.resolveString("");
    private boolean hasLoaded;
    private WithdrawVM withdrawViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                StringResolver.resolveString(""));
    }

}
