/*
 * Shows a full-screen dialog that offers a revive in exchange for watching a rewarded video, with
 * a feed ad placed in a slot of the layout. The coin amount arrives in the fragment arguments
 * under COIN and is displayed. The caller learns the outcome through OnDismissListener: declining
 * reports (true, 0), an ad load or play failure reports (false, 0), and a finished video followed
 * by a server grant reports (false, coin). The isClickAd flag is shared between the click handler
 * and the ad callbacks, so a tap is ignored while a rewarded ad request is pending.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AppInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.core.render.feed.template.Template300;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;
import ad.feed.FeedAdPreloader;
import uc49c.ub488.ubdb8.reward.BaseRewardAd;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

public class ToReviveDialog extends BaseDialogFragment {
	public static final String COIN = StringResolver.resolveString("");
	public static final String REVIVE_DIALOG = StringResolver.resolveString("");
	/**
	 * True from a revive tap until the rewarded ad closes or fails; while it is set, further taps
	 * on the revive area do nothing.
	 */
	private boolean isClickAd;
	private LinearLayout mAdLayout;
	/**
	 * Assigned in onAdLoaded so the loaded feed ad can be shown against the host activity.
	 */
	private FeedAdManager mNativeAd;
	/**
	 * Set through setDismissListener; every call site null-checks it, so a dialog without a
	 * listener simply dismisses.
	 */
	public OnDismissListener mDismissListener;

	@Override
	protected int getLayoutResId() {
		return R.layout.to_revive_dialog;
	}

	/**
	 * The coin value goes into the arguments bundle, which Android restores with the fragment; the
	 * listener is held in a field and is not part of that bundle.
	 */
	public static void showSelf(FragmentManager fragmentManager, int coin, OnDismissListener dismissListener) {
		ToReviveDialog quizConfirmDialog = new ToReviveDialog();
		quizConfirmDialog.setDismissListener(dismissListener);
		Bundle args = new Bundle();
		args.putInt(COIN, coin);
		quizConfirmDialog.setArguments(args);
		quizConfirmDialog.show(fragmentManager);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Exposure is recorded before the views are bound and the ad requests start.
		SensorsTracker.getInstance().trackPageExposureEvent(REVIVE_DIALOG);
		initData(view);
		initListener(view);
		// The feed ad request starts as soon as the view exists, whether or not the user taps
		// revive.
		loadNativeAd();
	}

	@Override
	protected int getDialogWidth() {
		return ViewGroup.LayoutParams.MATCH_PARENT;
	}

	@Override
	protected int getDialogHeight() {
		return ViewGroup.LayoutParams.MATCH_PARENT;
	}

	@Override
	protected boolean isInterceptKeyCodeBack() {
		return true;
	}

	@Override
	protected int getDialogAnimResId() {
		return R.style.CustomCenterDialogAnim;
	}

	private void initData(View view) {
		TextView coinValue = view.findViewById(R.id.coinValue);
		mAdLayout = view.findViewById(R.id.to_ad_layout);
		// Without arguments, the coin label keeps whatever text the layout gives it.
		if (getArguments() != null) {
			int coin = getArguments().getInt(COIN);
			// The coin count fills the placeholder in the to_coin_value string resource; for
			// example, coin 50 is formatted into that template as 50.
			coinValue.setText(getString(R.string.to_coin_value, coin));
		}
	}

	private void initListener(View view) {
		TextView reject = view.findViewById(R.id.reject);
		reject.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
				// Declining dismisses first, then reports isCloseClick true with zero coins.
				dismiss();
				if (mDismissListener != null) {
					mDismissListener.dismiss(true, 0);
				}
			}
		});
		RelativeLayout revive_layout = view.findViewById(R.id.revive_layout);
		revive_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Either a pending request or AppInfo.isRepeatedCall() returning true makes the
				// tap a no-op, including skipping the click event.
				if (isClickAd || AppInfo.isRepeatedCall()) {
					return;
				}
				SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
				// Set before loading so that a tap during the load is rejected; it is cleared
				// again in onAdClosed or loadError.
				isClickAd = true;
				loadRewardAd();
			}
		});
	}

	public interface OnDismissListener {
		void dismiss(boolean isCloseClick, int coin);
	}

	@Override
	public void onDismiss(@NonNull DialogInterface dialog) {
		super.onDismiss(dialog);
	}

	public void setDismissListener(OnDismissListener dismissListener) {
		this.mDismissListener = dismissListener;
	}


	private void loadRewardAd() {
		final String adSlotId = StringResolver.resolveString("");
		final String apiId = StringResolver.resolveString("");
		// The builder's logo URL and title setters carry the API id and the ad slot id, and the
		// same two ids go to the BaseRewardAd callback.
		AdConfig.Builder builder = new AdConfig.Builder();
		builder.setLogoUrl(apiId);
		builder.setTitle(adSlotId);
		AdConfig adConfig = builder.build();
		AdManager.getInstance().loadRewardAd(getActivity(), adConfig, new BaseRewardAd(getContext(), apiId, adSlotId) {
			@Override
			public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdInfo adInfo, boolean isCache) {
				super.onRewardedVideoAdLoaded(rewardAdPresenter, adInfo, isCache);
				// The fragment may be detached by the time the ad loads; with no activity the
				// video is not shown.
				if (ToReviveDialog.this.getActivity() != null) {
					rewardAdPresenter.show(ToReviveDialog.this.getActivity());
				}
			}

			@Override
			public void onAdClosed(AdInfo adInfo, boolean isFinish) {
				// Cleared first so the user can tap revive again whether or not the video
				// finished.
				isClickAd = false;
				// A video closed early shows a toast and leaves the dialog open without requesting
				// a reward.
				if (!isFinish) {
					ToastUtils.show(StringResolver.resolveString(""));
					return;
				}
				/*视频播放完毕并且关闭了*/
				getReward(adInfo);
			}

			@Override
			public void onRewardedVideoAdFailed(AdError2 adError, AdInfo adInfo) {
				super.onRewardedVideoAdFailed(adError, adInfo);
				// Load failures and playback failures end the dialog the same way, reporting
				// (false, 0).
				loadError();
			}

			@Override
			public void onRewardedVideoAdPlayFailed(AdInfo adItemData, AdError2 adError) {
				super.onRewardedVideoAdPlayFailed(adItemData, adError);
				loadError();
			}
		});
	}

	/**
	 * isCloseClick false with zero coins separates an ad failure from the user declining.
	 */
	private void loadError() {
		isClickAd = false;
		dismiss();
		if (mDismissListener != null) {
			mDismissListener.dismiss(false, 0);
		}
	}

	private void getReward(AdInfo adInfo) {
		rebornQuizReward(adInfo);
	}

	public void rebornQuizReward(AdInfo adInfo) {
		// Sends the ad's category, subtitle and id to the server; the callback reads the granted
		// coin count from the JSON response.
		ApiClient2.postThreeStringsAlt(adInfo.getCategory(), adInfo.getSubtitle(), adInfo.getId(), new Callback2<String>() {
			@Override
			public void onSuccess(int code, String data) {
				try {
					// optDouble returns NaN when the key is missing or not numeric, and the int
					// cast turns NaN into 0, so such a response takes the no-reward path; a value
					// such as 20.7 is truncated to 20.
					int coin = (int) new JSONObject(data).optDouble(StringResolver.resolveString(""));
					// With zero or negative coins the dialog stays open and the listener is not
					// called.
					if (coin > 0) {
						dismiss();
						if (mDismissListener != null) {
							mDismissListener.dismiss(false, coin);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					dismiss();
					ToastUtils.show(e.getMessage());
				}
			}

			@Override
			public void onFailure(int code, String error) {
				// A failed request only shows the error text; the dialog stays open, and isClickAd
				// was already cleared in onAdClosed, so revive can be tapped again.
				ToastUtils.show(error);
			}
		});
	}

	private void loadNativeAd() {
		final String adSlotId = StringResolver.resolveString("");
		AdConfig.Builder builder = new AdConfig.Builder();
		builder.setLogoUrl(StringResolver.resolveString(""));
		builder.setTitle(adSlotId);
		Template300 template = new Template300();
		builder.setAdSource(template);
		AdConfig adConfig = builder.build();
		AdManager.getInstance().loadFeedAd(getActivity(), adConfig, new FeedAdPreloader(getContext(), StringResolver.resolveString(""), adSlotId) {
			@Override
			public void onAdLoaded(FeedAdManager feedAdManager, AdInfo adInfo, boolean isCache) {
				mNativeAd = feedAdManager;
				mNativeAd.showAd(ToReviveDialog.this.getActivity());
			}

			@Override
			public void onAdError(AdError2 adError) {
			}

			// The rendered view replaces anything already in the ad slot and spans its full width;
			// the slot becomes visible only once both the view and the slot exist.
			@Override
			public void onViewRender(View view) {
				super.onViewRender(view);
				if (mAdLayout != null && view != null) {
					mAdLayout.removeAllViews();
					mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					mAdLayout.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onAdClicked(View view) {

			}

			@Override
			public void onAdClosed() {
			}
		});
	}

}
