/*
 * Shows a dialog with a rank title and a matching figure image, and pays a coin bonus once the
 * user watches a rewarded video ad. showDialog puts the title into the arguments and stores the
 * caller's dismiss listener; bindContent then reads the title, picks the figure and sets up the
 * view model. Tapping the get button requests the ad, and a rewarded close hands the ad info to
 * IdiomsViewModel.claimBonus. When the view model's bonusLiveData emits, a non-cancelable
 * CoinRewardDialog opens, and closing it dismisses this dialog, which then calls the caller's
 * listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.interaction.RewardAdHandler;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

public class IdiomsTitleDialog extends BaseDialog {

    @BindView(R.id.iv_person)
    ImageView mUserImage;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * Bundle key shared by showDialog, which writes the title, and bindContent, which reads it
     * back; being static keeps both sides on the same key.
     */
    private static final String titleArgKey = StringResolver.resolveString("");
    /**
     * Scoped to this dialog through ViewModelProvider(this), so it lives as long as the dialog and
     * not the host activity.
     */
    IdiomsViewModel viewModel;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Stops repeated taps from starting a second ad request while one is in flight; set when a
     * request starts and cleared in onAdClosed.
     */
    boolean adLoading;

    /**
     * Observes with this dialog as lifecycle owner, so updates stop once the dialog is destroyed.
     */
    private void setupViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this);

        viewModel = provider.get(IdiomsViewModel.class);

        viewModel.bonusLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showReward(integer);
            }

            // The reward dialog is shown on the child fragment manager, which ties it to this
            // dialog, and it is not cancelable. Its dismissal calls dismiss() here, so closing the
            // reward also closes the title dialog and reaches the caller's listener through
            // onDismiss.
            public void showReward(Integer integer) {
                CoinRewardDialog.ArgsInfo.Builder argsInfo = new CoinRewardDialog.ArgsInfo.Builder();

                argsInfo.setCode(integer);

                Activity activity = requireActivity();
                String buttonText = activity.getString(R.string.to_get);

                argsInfo.setSubtitle(buttonText);

                String relatedUrl = AdScene.NATIVE_INTERNAL.getAdSceneDesc();

                argsInfo.setUrl(relatedUrl);

                String buttonString = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();

                argsInfo.setAction(buttonString);

                String hintText = AdScene.NATIVE_INTERNAL.getAdSceneDesc();

                argsInfo.setImageUrl(hintText);

                argsInfo.setCancelable(false);

                CoinRewardDialog.ArgsInfo args = argsInfo.build();

                FragmentManager fm = getChildFragmentManager();

                DialogInterface.OnDismissListener lis = new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dismiss();
                    }
                };

                CoinRewardDialog.show(fm, args, 1, 9, lis);
            }
        });
    }

    /**
     * The caller passes a non-empty title, so hashCode cannot be called on null.
     */
    private void setFigureImage(String title) {
        // maps the rank title to its figure image
        int figure = -1;
        // Each hash case only narrows the candidates, and the equals check confirms the match. A
        // different title that happens to share a hash therefore leaves figure at -1 instead of
        // picking a wrong image.
        switch (title.hashCode()) {
            case 641084:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 1;
                }
                break;
            case 824143:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 4;
                }
                break;
            case 868640:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 5;
                }
                break;
            case 931149:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 6;
                }
                break;
            case 991373:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 0;
                }
                break;
            case 1005274:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 7;
                }
                break;
            case 1142762:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 2;
                }
                break;
            case 1164400:
                if (title.equals(StringResolver.resolveString(""))) {
                    figure = 3;
                }
                break;
            default:
                break;
        }
        // Any index without a case, such as -1 for an unmatched title or 7, falls to the default
        // drawable.
        switch (figure) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                break;
        }

    }

    /**
     * If the dialog is detached (getActivity() is null), nothing happens and adLoading stays
     * false, so a later tap can retry.
     */
    private void requestRewardAd() {
        if (adLoading) {
            return;
        }

        FragmentActivity activity = getActivity();
        if (activity != null) {
            adLoading = true;
            AdConfig.Builder builder = new AdConfig.Builder();

            // The scene id and description of REWARD_VIDEO_ALL fill the config that is passed both
            // to the handler and to the ad manager call.
            String adId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();

            builder.setLogoUrl(adId);

            String titleRewardFun = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();

            builder.setTitle(titleRewardFun);

            AdConfig adConfig = builder.build();

            AdManager adManager = AdManager.getInstance();

            FragmentActivity mContext = getActivity();
            RewardAdHandler rewardAdHandler = new RewardAdHandler(adConfig) {
                @Override
                public void onRewardedVideoAdFailed(AdError2 codeId, AdInfo adInfo) {
                    super.onRewardedVideoAdFailed(codeId, adInfo);
                    IdiomsTitleDialog.this.dismiss();
                }

                @Override
                public void onAdClosed(AdInfo kdAdObject, boolean isAdStatus) {
                    IdiomsTitleDialog.this.adLoading = false;
                    if (!isAdStatus) {
                        ToastUtils.show(R.string.reward_not_success);
                        return;
                    }
                    IdiomsViewModel viewModel = IdiomsTitleDialog.this.viewModel;
                    viewModel.claimBonus(kdAdObject);
                }

                @Override
                public void onRewardedVideoAdLoaded(RewardAdPresenter adPresenter, AdInfo kdAdObject, boolean isPreLoad) {
                    super.onRewardedVideoAdLoaded(adPresenter, kdAdObject, isPreLoad);
                    FragmentActivity activity = IdiomsTitleDialog.this.getActivity();
                    if (activity != null) {
                        FragmentActivity fragmentActivity = IdiomsTitleDialog.this.getActivity();
                        adPresenter.show(fragmentActivity);
                    }
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdInfo kdAdObject, AdError2 codeId) {
                    // Like a load failure, a failed playback dismisses the dialog.
                    super.onRewardedVideoAdPlayFailed(kdAdObject, codeId);
                    IdiomsTitleDialog.this.dismiss();
                }
            };
            adManager.showInterstitialAd(mContext, adConfig, rewardAdHandler);
        }
    }

    @OnClick(R.id.iv_get)
    void OnClick(View v) {
        // Debounces rapid taps before the switch, so a double tap does not reach requestRewardAd
        // twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.iv_get:
                requestRewardAd();
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base dismissal runs first, then the optional external listener, which may be null if
        // none was set.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        boolean isStateSaved = true;
        if (!manager.isDestroyed()) {
            isStateSaved = manager.isStateSaved();
            if (!isStateSaved) {
                super.show(manager, tag);
            }
        }
    }

    /**
     * Arguments and listener are set before show so that bindContent finds the title and onDismiss
     * can reach the listener.
     */
    public static void showDialog(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(titleArgKey, title);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(fragmentManager);
    }

    @Override
    protected void bindContent(View view) {
        super.bindContent(view);
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        Bundle args = getArguments();
        String title = args.getString(titleArgKey);
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
            setFigureImage(title);
        }
        setupViewModel();
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value Android uses for ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DEFAULT_HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        return 0.9f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_title;
    }
}
