/*
 * Builds on CommonRewardAdGoldDialog, whose setupView runs the reward-video flow and whose
 * onAdResult receives its outcome. viewModel is inherited from that base class. onViewCreated
 * hides the close button, observes itemLive, fetches bonus info, requests the native ad and starts
 * the countdown. The loading flag lets only one video flow run until a result comes back. The
 * signing flag makes only this dialog's own sign-in close it and raise event 277.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;
import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ListResponse;
import com.lib.common.event.EventSender;
import com.one.click.step.bao.R;

/**
 * The daily sign-in packet: a five-second countdown opens it by itself (or a tap on "receive"), a reward
 * video signs today in, and the sign-in list is refreshed. The close button appears when the countdown
 * ends; for a new user closing shows an interstitial first and then tells Main (event 277).
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog {
    /**
     * Bundle key read by isNewUser; a dialog created without showDialog has no arguments and
     * counts as not new.
     */
    private static final String ARG_NEW_USER = "new_user";

    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;

    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;

    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;

    private FeedAdManager adLoader;
    /**
     * Created in onViewCreated and nulled by cancelCountDown, so null means no countdown is
     * running.
     */
    private DailySignInDialog$1 countDownTimer;
    /**
     * True from setupView until onAdResult, so a second trigger while a video is pending starts
     * nothing.
     */
    private boolean loading;
    /** Set once this dialog signed in, so an earlier sign-in's result is not taken for it. */
    private boolean signing;

    /**
     * Defaults to a returning user: native scene NATIVE_INTERNAL, video scene REWARD_VIDEO_ALL,
     * and the close button dismisses at once.
     */
    public static void showDialog(FragmentManager manager) {
        showDialog(manager, false);
    }

    public static void showDialog(FragmentManager manager, boolean newUser) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle args = new Bundle();
        args.putBoolean(ARG_NEW_USER, newUser);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    static FeedAdManager getAdLoader(DailySignInDialog dialog) {
        return dialog.adLoader;
    }

    static void setAdLoader(DailySignInDialog dialog, FeedAdManager adLoader) {
        dialog.adLoader = adLoader;
    }

    /**
     * Skipped while mIvClose is null, as it is when the views are not bound; INVISIBLE, not GONE,
     * keeps the button's space in the layout.
     */
    static void setCloseVisible(DailySignInDialog dialog, boolean closeVisible) {
        if (dialog.mIvClose != null) {
            dialog.mIvClose.setVisibility(closeVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    boolean isNewUser() {
        Bundle args = getArguments();
        return args != null && args.getBoolean(ARG_NEW_USER);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        setCloseVisible(this, false);
        viewModel.itemLive.observe(this, item -> {
            if (signing && item != null) {
                dismiss();
                EventSender.send(277);
            }
        });
        viewModel.fetchBonusInfo();
        loadNativeAd();
        // The timer gets this dialog, 5000 ms in total and 1000 ms steps; it is started last,
        // after the ad request, and cancelCountDown stops it.
        countDownTimer = new DailySignInDialog$1(this, 5000L, 1000L);
        countDownTimer.start();
    }

    private void loadNativeAd() {
        // New users get their own native scene; everyone else shares NATIVE_INTERNAL with
        // CheckInDialog.
        AdScene scene = isNewUser() ? AdScene.NATIVE_NEW_USER : AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        AdManager.getInstance().loadFeedAd(getActivity(), builder.build(), new DailySignInDialog$4(this, scene));
    }

    /** The close button: a new user sees an interstitial first ($5 closes the dialog after it). */
    @OnClick(R.id.iv_close)
    public void onClick() {
        FragmentActivity activity = getActivity();
        // An interstitial needs an activity, so without one a new user's close works like anyone
        // else's.
        if (!isNewUser() || activity == null) {
            dismiss();
            return;
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_NEW_USER;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdManager.getInstance().showInterstitialAd(activity, adConfig, new DailySignInDialog$5(this, adConfig));
    }

    @Override
    public void setupView() {
        // loading is cleared only in onAdResult, so until a result arrives every later call
        // returns here.
        if (loading) {
            return;
        }
        loading = true;
        // The countdown is stopped as soon as the video flow starts, whatever started it.
        cancelCountDown();
        super.setupView();
    }

    /** A played video signs today in: the first item of the sign-in list not signed yet. */
    @Override
    public void onAdResult(AdInfo adInfo, boolean success) {
        loading = false;
        // Read at result time from the shared LiveData, not when the video started, so a list
        // refreshed in the meantime is the one used.
        ListResponse list = viewModel.resultLiveData.getValue();
        ListResponse.Item item = list == null ? null : list.findFirstEnabled();
        // A failed video, or a list with no enabled item, signs nothing and leaves signing unset
        // and the dialog open.
        if (success && item != null) {
            signing = true;
            viewModel.applyResponseWithRatio(item, 1, adInfo, -1.0);
        }
    }

    @Override
    protected AdScene getAdScene() {
        // The video scene follows the same new-user split as the native ad; getSceneDesc takes its
        // text from here.
        return isNewUser() ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getSceneDesc() {
        return getAdScene().getAdSceneDesc();
    }

    @Override
    public View getContentView() {
        return mReceiveIv;
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer holds this dialog, so it is cancelled when the views go, not only when the
        // fragment is destroyed.
        cancelCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad stored through setAdLoader after super's teardown.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
