/*
 * Runs a timed cleaning screen and then shows a result, an optional interstitial ad and a
 * completion callback to subclasses. Subclasses start the work in onPrepareClean, report progress
 * through showCleaningItem and report the total through setCleanResult. The finish animation plays
 * only once two flags are set: one by a runnable posted 2,200 ms after start and one by
 * setCleanResult. When the finish animation ends, the ad is shown if one has loaded, otherwise
 * onCleanComplete runs. Closing the ad also leads to onCleanComplete.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.config.placeholder.CleanExitEvent;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;

public abstract class CommonCleanFragment extends BaseFragment {

    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    SplashAdLoader mSplashAdLoader;

    /**
     * Bytes reported by setCleanResult, shown as the cleaned size and added to the stored running
     * total.
     */
    private long mCleanedBytes;
    /**
     * Set only by the delayed runnable, so it marks the end of the 2,200 ms wait and not any ad
     * event.
     */
    private boolean mAdDone;
    /**
     * Set by setCleanResult; together with mAdDone it gates updateResultViews.
     */
    private boolean mResultReady;
    private Handler mHandler;
    private Runnable mRunnable;

    public CommonCleanFragment() {
        mAdDone = false;
        mResultReady = false;
        Looper mainLooper = Looper.getMainLooper();
        // Bound to the main looper so the delayed runnable touches views on the UI thread.
        mHandler = new Handler(mainLooper);
        // Marks the minimum cleaning animation time as elapsed
        mRunnable = new Runnable() {
            @Override
            public void run() {
                mAdDone = true;
                updateResultViews();
            }
        };
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Loops the cleaning animation many times so it keeps running until both flags are set and
        // the finish animation replaces it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The finish animation ending is what moves the flow on to the ad or to
                // completion.
                showAdOrFinish();
            }
        });
        startCleanFlow();
        // Loading starts here, in parallel with cleaning, so an ad may be ready by the time the
        // finish animation ends.
        setupAd();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Focus is needed so the key listener below receives key events.
        view.requestFocus();
        // Swallows the back key while this screen is shown
        View.OnKeyListener keyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                final int action = event.getAction();
                // Only the down event of the back key is consumed; the up event and every other
                // key return false.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(keyListener);
    }

    final void showAdOrFinish() {
        // The loader is non-null only after onAdLoaded has fired; if no ad has loaded by then, the
        // flow finishes without one.
        if (mSplashAdLoader != null) {
            mSplashAdLoader.show(getActivity());
        } else {
            finishClean();
        }
    }

    protected void showCleaningItem(String desc, long rubbish) {
        mTvRubbish.setText(FileUtils.formatSize(rubbish));
        mTvCleanDetail.setText(desc);
    }

    /**
     * Can arrive before or after the 2,200 ms wait; updateResultViews does nothing until both
     * flags are true.
     */
    protected void setCleanResult(long rubbish) {
        mCleanedBytes = rubbish;
        mResultReady = true;
        updateResultViews();
    }

    private void startCleanFlow() {
        onPrepareClean();
        // Both flags are reset before the delay is posted, so the result view waits for a fresh
        // 2,200 ms.
        mAdDone = false;
        mResultReady = false;
        mHandler.postDelayed(mRunnable, 2_200);
        showCleaningAnimation();
    }

    private void showCleaningAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0F);
        mCleanAnimation.playAnimation();
    }

    private void updateResultViews() {
        // Whichever of the timer or the result arrives second triggers this block; the first
        // caller returns without changes.
        if (mAdDone && mResultReady) {
            // The result texts are hidden here and only made visible again in animateResultTexts
            // when their values are positive.
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0F);
            mFinishAnimation.playAnimation();
            animateResultTexts();
        }
    }

    private void setupAd() {
        AdScene scene = getAdScene();
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        final AdConfig config = builder.build();
        AdManager manager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        manager.showInterstitialAd(activity, config, new NoOpAdListener() {
            @Override
            public void onAdLoaded(SplashAdLoader ad, AdInfo info, boolean loaded) {
                // Kept for showAdOrFinish; it stays null if no ad loads.
                mSplashAdLoader = ad;
            }

            @Override
            public void onAdClosed(AdInfo ad) {
                finishClean();
            }
        });
    }

    private void animateResultTexts() {
        // Scale starts at zero so the 300 ms animation grows the texts from nothing to full size.
        mTvAllClean.setScaleX(0);
        mTvAllClean.setScaleY(0);
        mTvAllCleanDesc.setScaleX(0);
        mTvAllCleanDesc.setScaleY(0);
        ViewCompat.animate(mTvAllClean)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        String rubbishCleaned = FileUtils.formatSize(mCleanedBytes);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, rubbishCleaned)));
        PrefStore ps = PrefStore.getInstance(StringResolver.decode(""));
        long savedBefore = ps.getLong(StringResolver.decode(""), 0L);
        // nextInt(30) yields 0 to 29, so after adding 50 the shown percentage is between 50 and
        // 79.
        int keep = new Random().nextInt(30);
        keep += 50;
        // The total includes earlier runs; for example, 1,000 bytes saved before plus 500 now
        // gives 1,500, which is shown and then written back.
        String savedSpace = FileUtils.formatSize(mCleanedBytes + savedBefore);
        String percentText = keep + StringResolver.decode("");
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, percentText, savedSpace));
        PrefStore ps2 = PrefStore.getInstance(StringResolver.decode(""));
        ps2.putLong(StringResolver.decode(""), mCleanedBytes + savedBefore);
        // A run that cleaned nothing leaves the headline hidden, though the total line may still
        // show earlier savings.
        if (mCleanedBytes > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (savedBefore + mCleanedBytes > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    final void finishClean() {
        FragmentActivity mainActivity = getActivity();
        // Skips the callback if the fragment is no longer attached, for example if the ad closes
        // after the activity has gone.
        if (mainActivity != null) {
            onCleanComplete();
        }
    }

    @Override
    public void onDestroyView() {
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        // Drops the pending runnable so it cannot update views that no longer exist.
        mHandler.removeCallbacks(mRunnable);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus bus = EventBus.getDefault();
        CleanExitEvent event = new CleanExitEvent();
        // Posted on every destroy, whether or not the cleaning flow finished.
        bus.post(event);
    }

    public abstract void onPrepareClean();

    public abstract void onCleanComplete();

    public abstract AdScene getAdScene();
}
