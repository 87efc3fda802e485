/*
 * onViewCreated takes the activity-scoped GoldViewModel and observes two streams on it:
 * resultLiveData, the sign-in list that showDays draws, and itemLive, the sign-in result. It then
 * asks for bonus info and starts the native ad. The normal button sends the first enabled item to
 * the view model directly. The advanced button loads a reward video and hands the rest to the
 * CheckInDialog$1 callback. The static accessors give the callback classes CheckInDialog$1 and
 * CheckInDialog$4 access to the list, the view model and the ad loader.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;

/**
 * The WiFi check-in: the seven-day ladder of the sign-in list (signed days selected); "normal" signs
 * today in, "advanced" plays a reward video first ($1 signs in with it). A native ad fills the ad layout.
 */
public class CheckInDialog extends BaseDialog {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.btn_normal)
    TextView mBtnNormal;

    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6,
            R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Last list delivered by resultLiveData; null until the first delivery, which both sign-in
     * buttons check for.
     */
    private ListResponse signInList;
    private GoldViewModel viewModel;
    /**
     * Stored through setAdLoader; onDestroy releases it.
     */
    private FeedAdManager adLoader;
    /** Set once this dialog signed in, so an earlier sign-in's result is not taken for it. */
    private boolean signing;

    static ListResponse getSignInList(CheckInDialog dialog) {
        return dialog.signInList;
    }

    static GoldViewModel getViewModel(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    static FeedAdManager getAdLoader(CheckInDialog dialog) {
        return dialog.adLoader;
    }

    static void setAdLoader(CheckInDialog dialog, FeedAdManager adLoader) {
        dialog.adLoader = adLoader;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to requireActivity(), so the view model and its LiveData outlive this dialog and
        // are shared with the activity; requireActivity throws if the dialog is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // With this dialog as lifecycle owner, updates stop on destroy; a list the view model
        // already holds is delivered at once, so the ladder can be drawn before fetchBonusInfo
        // answers.
        viewModel.resultLiveData.observe(this, this::showDays);
        viewModel.itemLive.observe(this, item -> {
            if (signing && item != null) {
                dismiss();
            }
        });
        // Requested only after both observers are registered, so the reply cannot be missed.
        viewModel.fetchBonusInfo();
        loadNativeAd();
    }

    /** Marks the signed days of the ladder; the sign-in buttons stay enabled while a day is left. */
    void showDays(ListResponse list) {
        signInList = list;
        List<ListResponse.Item> items = list == null ? null : list.getItems();
        // The loop runs over the seven bound views, not over the list. With a three-item list
        // whose first two items are active, days 1–2 are selected and days 3–7 cleared; a null
        // list clears all seven.
        for (int i = 0; i < mTvDayList.size(); i++) {
            mTvDayList.get(i).setSelected(items != null && i < items.size() && items.get(i).isActive());
        }
        // A null list, or one with no enabled item, disables both buttons.
        boolean canSign = list != null && list.findFirstEnabled() != null;
        mBtnNormal.setEnabled(canSign);
        mBtnAdvanced.setEnabled(canSign);
    }

    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        AdManager.getInstance().loadFeedAd(getActivity(), builder.build(), new CheckInDialog$4(this, scene));
    }

    @OnClick({R.id.btn_normal, R.id.btn_advanced, R.id.iv_close, R.id.root_lay, R.id.v_bottom_bg})
    public void onClick(View view) {
        int id = view.getId();
        // A tap on root_lay closes the dialog just as the close icon does.
        if (id == R.id.iv_close || id == R.id.root_lay) {
            dismiss();
        } else if (id == R.id.btn_normal) {
            // Looked up again at click time, so the item signed is the first one still enabled in
            // the latest list.
            ListResponse.Item item = signInList == null ? null : signInList.findFirstEnabled();
            if (item != null) {
                // Set before the request, so the itemLive value it produces dismisses this dialog.
                signing = true;
                viewModel.applyResponseItem(item, 0);
            }
        } else if (id == R.id.btn_advanced) {
            FragmentActivity activity = getActivity();
            // Same checks as the normal path, plus a null-activity check, because the ad load
            // needs an activity.
            if (activity == null || signInList == null || signInList.findFirstEnabled() == null) {
                return;
            }
            // Set before the video loads, so from here on any non-null itemLive value dismisses
            // the dialog, whether or not the video completes.
            signing = true;
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.setLogoUrl(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.useVideoType();
            AdConfig adConfig = builder.build();
            AdManager.getInstance().loadInterstitialAd(activity, adConfig, new CheckInDialog$1(this, adConfig));
        }
        // v_bottom_bg: a tap on the card itself must not reach root_lay, which closes the dialog
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad kept through setAdLoader once the fragment itself is destroyed.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
