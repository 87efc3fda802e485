/*
 * Places a rendered ad view in a container and destroys the presenter after the ad loads. The
 * constructor hands the callbacks to the presenter. start, which setContainer also runs, registers
 * an event listener and asks the presenter to render. Each rendered view goes to bindView and, if
 * a container is set, fills its width. The presenter's load event runs load, which destroys the
 * presenter at most once, on the main thread.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import app.ads.consent.AdInfo;
import ad.core.load.AdRequest;
import ad.presenter.AdPresenter;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

/**
 * 广告显示交互控制器。
 * 负责展示和回调的效果。
 */
public class ViewPresenter {
    private static final String TAG = StringResolver.s("");
    // 广告显示容器
    private ViewGroup container;
    // 广告视图
    private View view;

    // 广告展示器
    private AdPresenter presenter;

    // 视图回调
    private ViewCallbacks callbacks;

    // 是否已处理过，只处理一次
    private boolean attached;

    /**
     * adPresenter must be non-null, because setSlot calls setCallback on it right away.
     */
    public ViewPresenter(AdRequest adRequest, AdPresenter adPresenter, ViewCallbacks callbacks) {
        this.callbacks = callbacks;
        setSlot(adPresenter);
    }

    /**
     * 监听状态。
     */
    private void observeView() {
        // The view arrives through a callback. Without a container it is only stored. setContainer
        // reruns start, so the next render is placed in the container.
        presenter.showAd(new AdPresenter.ShowCallback() {
            @Override
            public void onRendered(View view) {
                ViewPresenter.this.view = view;
                if (callbacks != null) {
                    // bindView runs before the view is placed in the container.
                    callbacks.bindView(ViewPresenter.this.view);
                }
                // 已有容器时直接展示
                if (container != null) {
                    showView(ViewPresenter.this.view, false);
                }
            }
        });
    }

    /**
     * 监听广告事件。
     */
    private void attachSlotListener() {
        if (presenter != null) {
            // Only onAdLoaded changes state; clicks and shows are only logged.
            presenter.setEventListener(new AdPresenter.AdEventListener() {
                @Override
                public void onAdClicked(AdInfo adInfo) {
                    LogUtils.debug(
                            StringResolver.s(""),
                            StringResolver.s(""),
                            StringResolver.s(""));
                }

                @Override
                public void onAdLoaded() {
                    LogUtils.debug(
                            StringResolver.s(""),
                            StringResolver.s(""),
                            StringResolver.s(""));
                    // A load event starts the one-time teardown in load.
                    ViewPresenter.this.load();
                }

                @Override
                public void onAdShown(AdInfo adInfo) {
                    LogUtils.debug(
                            StringResolver.s(""),
                            StringResolver.s(""),
                            StringResolver.s(""));
                }
            });
        }
    }

    private void renderView() {
        LogUtils.debug(
                StringResolver.s(""),
                TAG,
                StringResolver.s(""));

        if (presenter != null) {
            LogUtils.debug(
                    StringResolver.s(""), TAG,
                    StringResolver.s(""),
                    StringResolver.s(""));
            // With a null presenter, the destroy call is skipped and only the log is written.
            presenter.destroy2();
        }
    }

    /**
     * The listener is registered before showAd, so it is already in place when rendering is
     * requested.
     */
    public void start() {
        attachSlotListener();
        observeView();
    }

    private void setSlot(AdPresenter adPresenter) {
        presenter = adPresenter;
        adPresenter.setCallback(callbacks);
    }

    public void setContainer(ViewGroup container) {
        LogUtils.debug(StringResolver.s(""), TAG, StringResolver.s(""), container);
        this.container = container;
        // Each call reruns start, which registers a listener and requests a render again.
        start();
    }

    private void showView(View view, boolean z) {
        LogUtils.debug(StringResolver.s(""), TAG, StringResolver.s(""), z, view);
        // A null view returns before the container is cleared, so any previous view stays.
        if (view == null) {
            return;
        }
        // Clearing first keeps a single ad view in the container. The container is non-null here,
        // because the only caller checks it.
        container.removeAllViews();

        // 获取广告实际高度，如果有效则使用它，否则回退到WRAP_CONTENT
        int adHeight = presenter.getAdHeight();
        // Example: a height of 250 gives the child a 250 px height, while 0 or less gives
        // WRAP_CONTENT. The width always matches the parent.
        final int finalHeightParam = (adHeight <= 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : adHeight;
        final int finalWidthParam = ViewGroup.LayoutParams.MATCH_PARENT;
        // 布局参数
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(finalWidthParam, finalHeightParam);
        container.addView(view, layoutParams);
    }

    public void load() {
        LogUtils.debug(
                StringResolver.s(""),
                TAG,
                StringResolver.s(""),
                attached);
        if (attached) {
            return;
        }
        // The flag is set before the teardown is dispatched, so later calls return here even if
        // the posted task has not run yet.
        attached = true;
        // On the main thread the teardown runs directly. Elsewhere it is posted through the view,
        // and with no view yet nothing is posted while attached stays true.
        if (ThreadUtils.isMainThread()) {
            renderView();
        } else {
            // 通过View.post确保在主线程中执行
            if (view != null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        renderView();
                    }
                });
            }
        }
    }
}
