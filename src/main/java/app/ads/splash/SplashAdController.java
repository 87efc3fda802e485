/*
 * Drives a splash-style ad shown through AdManager.showInterstitialAd and decides when to tear
 * down whatever the ad placed over the app. loadAd wraps the caller's listener, forwarding each
 * event while recording loaded and the SplashAdLoader; showOn then uses that loader to display the
 * ad on a given activity. When the ad reports completion, the controller registers lifecycle
 * callbacks and records either the activity now on top or the last window view. It then starts a
 * countdown of timeoutMillis. dismiss, called by the timer or by the recorded top activity
 * resuming after a pause, finishes that activity or removes that view. The closing and notified
 * flags limit the close and the skip notification to one each, and release drops the callbacks and
 * the timer.
 */
package app.ads.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.sdk.core.ActivityTracker;
import app.ads.util.MainThreadScheduler;

public class SplashAdController {
    /**
     * 日志标签
     */
    private static final String LOG_TAG = StringResolver.resolveString("");

    /**
     * 开屏广告加载器
     */
    SplashAdLoader adLoader;

    /**
     * 倒计时时长，单位：毫秒
     */
    private int timeoutMillis;

    /**
     * 展示广告后位于顶层、需要关闭的界面
     */
    private Activity adActivity;

    /**
     * This is the last view in the reflected window list, captured only when no new activity
     * appeared on top; dismiss removes it only when adActivity is null.
     */
    private View overlayView;

    /**
     * 广告倒计时
     */
    private CountDownTimer countDownTimer;

    /**
     * Activity生命周期状态回调
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * 是否已显示广告
     */
    public boolean loaded;

    /**
     * 顶层界面是否已暂停
     */
    public boolean paused;

    /**
     * 最后一个展示广告的Activity
     */
    private Activity resumedActivity;

    /**
     * 注册回调时的顶层界面
     */
    private Activity topActivity;

    /**
     * Set by the first dismiss that gets past the pause check; later dismiss calls skip the finish
     * or remove step but still call release.
     */
    private boolean closing;
    /**
     * Never reset, so listener.onAdSkipped fires at most once for each controller.
     */
    private boolean notified;

    /**
     * duration is the countdown length in milliseconds, with a tick every 1000 ms; for example,
     * 3000 gives about three seconds before onFinish calls dismiss.
     */
    public SplashAdController(int duration) {
        timeoutMillis = duration;
    }

    /**
     * 注册Activity生命周期回调
     */
    final void registerActivityCallbacks(final NoOpAdListener listener, final AdInfo adInfo) {
        // The top activity is captured once, when the ad completes; only pause and resume of this
        // exact instance change paused or trigger dismissal.
        topActivity = ActivityTracker.getInstance().getCurrentActivity();
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), topActivity, paused, loaded);
                // All three conditions must hold: the same instance, a prior pause, and an ad that
                // was shown. Clearing paused first lets dismiss get past its own loaded && paused
                // check.
                if (topActivity == activity && paused && loaded) {
                    paused = false;
                    dismiss(listener, adInfo);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), topActivity, activity);
                // Pauses of any other activity, such as one the ad opens, leave paused unchanged.
                if (topActivity == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };

        // release removes this registration again through unregisterCallbacks.
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 只通知一次广告跳过回调
     */
    final void notifyComplete(NoOpAdListener listener, AdInfo ad) {
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), notified);
        // Both dismiss and the wrapped onAdSkipped route here, and notified keeps the caller from
        // hearing the end twice.
        if (listener != null && !notified) {
            notified = true;
            listener.onAdSkipped(ad);
        }
    }

    public void loadAd(final Activity activity, AdConfig config, final NoOpAdListener listener) {
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));

        final Activity finalActivity = activity;
        // Each override forwards its event to the caller's listener when that listener is
        // non-null; shown, SplashAdLoader-loaded, completed and skipped also update this
        // controller's state.
        AdManager.getInstance().showInterstitialAd(activity, config, new NoOpAdListener() {
            @Override
            public void onAdShown(AdInfo ad) {
                super.onAdShown(ad);
                // loaded is what allows a resume to trigger dismissal, and it is also what makes
                // dismiss wait while the top activity is paused.
                loaded = true;

                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onAdClosed(AdInfo ad) {
                super.onAdClosed(ad);
                if (listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdLoaded(SplashAdLoader loader, AdInfo ad, boolean isCacheMode) {
                super.onAdLoaded(loader, ad, isCacheMode);
                // Kept for showOn, which does nothing until this callback has arrived.
                adLoader = loader;

                if (listener != null) {
                    listener.onAdLoaded(loader, ad, isCacheMode);
                }
            }

            @Override
            public void onReward(AdInfo ad) {
                super.onReward(ad);
                if (listener != null) {
                    listener.onReward(ad);
                }
            }

            @Override
            public void onAdComplete(final AdInfo ad) {
                super.onAdComplete(ad);

                final Activity activity = finalActivity;
                // Callbacks are registered before the countdown starts, so a pause of the top
                // activity during the countdown is seen.
                registerActivityCallbacks(listener, ad);

                // For one platform the countdown start is deferred 300 ms through
                // MainThreadScheduler; for every other platform, or a null ad, it starts at once.
                if (ad != null && StringResolver.resolveString("").equals(ad.getPlatform())) {
                    MainThreadScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startCountdown(activity, listener, ad);
                        }
                    }, 300);
                } else {
                    startCountdown(activity, listener, ad);
                }

            }

            @Override
            public void onAdSkipped(AdInfo ad) {
                super.onAdSkipped(ad);

                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                // A skip ends the flow directly: notify once, then drop the callbacks and any
                // timer without finishing an activity or removing a view.
                notifyComplete(listener, ad);
                release();
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo ad) {
                super.onAdFailed(error, ad);
                if (listener != null) {
                    listener.onAdFailed(error, ad);
                }
            }

            @Override
            public void onAdLoaded(AdInfo ad) {
                super.onAdLoaded(ad);
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdDataReady(AdInfo ad, AdError2 error) {
                super.onAdDataReady(ad, error);
                if (listener != null) {
                    listener.onAdDataReady(ad, error);
                }
            }
        });
    }

    private void unregisterCallbacks() {
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    /**
     * 通知广告完成，记录需要关闭的界面并开始倒计时
     */
    private void startCountdown(Activity activity, final NoOpAdListener listener, final AdInfo ad) {
        // The caller learns of completion before the controller decides what to close.
        if (listener != null) {
            listener.onAdComplete(ad);
        }


        // 获取当前顶层的Activity
        Activity resumeActivity = ActivityTracker.getInstance().getCurrentActivity();
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), resumeActivity, resumedActivity);

        // If the top activity differs from the one passed to showOn, that activity becomes what
        // dismiss finishes; otherwise the last window view is captured instead. If showOn was
        // never called, resumedActivity is null and any non-null top activity is taken.
        if (resumeActivity != resumedActivity) {
            adActivity = resumeActivity;
        } else {

            // Reflection reads a field from the object returned by getSystemService, then a list
            // field from that value; any exception is printed and leaves overlayView as it was.
            try {

                // 通过反射读取视图列表，记下最后一个视图
                Class<?> clazz = Class.forName(StringResolver.resolveString(""));
                Field instanceField = clazz.getDeclaredField(StringResolver.resolveString(""));
                instanceField.setAccessible(true);

                Object instance = instanceField.get(activity.getSystemService(StringResolver.resolveString("")));
                Field listField = Class.forName(StringResolver.resolveString("")).getDeclaredField(StringResolver.resolveString(""));
                listField.setAccessible(true);

                ArrayList list = (ArrayList) listField.get(instance);
                // At least two entries are required, so the first view is never taken; for
                // example, with size 3, index 2 is stored.
                if (list != null && list.size() > 1) {
                    overlayView = (View) list.get(list.size() - 1);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The timer runs for timeoutMillis with 1000 ms ticks; onTick only logs, and onFinish
        // calls dismiss.
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), timeoutMillis);

        // 开始倒计时
        countDownTimer = new CountDownTimer(timeoutMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), millisUntilFinished);
            }

            @Override
            public void onFinish() {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), ThreadUtils.isMainThread());
                // If the top activity is paused at this point, dismiss returns early and the later
                // resume performs the close.
                dismiss(listener, ad);
            }
        }.start();
    }

    /**
     * 显示开屏广告
     *
     * @param activity 展示广告的活动
     */
    public void showOn(Activity activity) {
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), activity);

        if (adLoader != null) {
            // Remembered so startCountdown can tell whether a different activity is on top after
            // the ad completes.
            resumedActivity = activity;
            // SplashAdLoader.show returns false and shows nothing for a null, finishing or
            // destroyed activity, and that result is not checked here.
            adLoader.show(activity);
        }
    }

    /**
     * 表明开屏广告结束了，允许界面展示
     */
    private void dismiss(NoOpAdListener listener, AdInfo ad) {
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), loaded, paused);
        // For example, when the ad is shown and the top activity is paused, this returns without
        // release, keeping the lifecycle callbacks so the resume can call dismiss again.
        if (loaded && paused) {
            // 广告已展示且界面已暂停，等界面恢复后再处理
            return;
        }

        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), closing);
        if (!closing) {
            closing = true;

            LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), adActivity);
            // A separate top activity is finished with a fade transition. With no such activity,
            // the captured overlay view is removed, but only while the activity from showOn is
            // still neither finishing nor destroyed.
            if (adActivity != null) {
                if (!adActivity.isFinishing()) {
                    LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""), adActivity);

                    adActivity.finish();
                    adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }

                // The skip notification is sent even when the activity was already finishing and
                // was not finished here.
                notifyComplete(listener, ad);
            } else {
                notifyComplete(listener, ad);
                if (overlayView != null) {
                    if (resumedActivity != null && !resumedActivity.isFinishing() && !resumedActivity.isDestroyed()) {
                        try {
                            WindowManager windowManager = (WindowManager) ActivityTracker.getApplication().getSystemService(StringResolver.resolveString(""));
                            windowManager.removeView(overlayView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // release runs on every call that gets past the pause check, including repeat calls where
        // closing is already true.
        release();
    }

    /**
     * 取消生命周期监听和倒计时
     */
    final void release() {
        // 取消Activity状态监听
        unregisterCallbacks();

        // 取消倒计时
        if (countDownTimer != null) {
            // Cancelling stops onFinish from calling dismiss after a skip or an earlier close;
            // setting the field to null lets release run again without effect.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
