/*
 * A base for AppCompat screens that fixes the order of setup in onCreate: the optional fullscreen
 * flag, the content view (a view the subclass builds, otherwise a layout id), ButterKnife binding,
 * the status-bar header, the six init hooks, and last the event-bus registration. A subclass picks
 * its content by overriding createContentView or getLayoutId/getLayout, and picks the status-bar
 * target with getHeaderView or getContentView. Disposables given to addDisposable are cleared in
 * onDestroy, right after the screen leaves the event bus.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.StatusBarUtils;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The screens' base: shows the subclass's layout, binds its views, puts its header under a transparent
 * status bar, registers it on the event bus when it subscribes, then runs its init hooks.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();

    /**
     * Collects the screen's Rx subscriptions so that onDestroy can dispose of them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before any content is set, so the subclass must answer without relying on its
        // views.
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // A non-null view from createContentView takes precedence over getLayoutId; BaseVBActivity
        // returns its binding root here.
        View content = createContentView();
        if (content != null) {
            setContentView(content);
        } else {
            // Falls back through getLayoutId to getLayout, so a subclass may override either one.
            setContentView(getLayoutId());
        }
        // Binding comes after the content is set, because ButterKnife looks the views up in it.
        ButterKnife.bind(this);
        if (useDefaultStatusBar()) {
            // getHeaderView is called twice here, so it should return the same view both times;
            // when both getters return null, the status bar is left alone.
            View header = getHeaderView() != null ? getHeaderView() : getContentView();
            if (header != null) {
                StatusBarUtils.setHeaderView(this, header);
            }
        }
        // The hooks run before registration, so no event reaches the screen before its views are
        // set up.
        runInitHooks(savedInstanceState);
        EventBusUtil.register(this);
    }

    /** The subclass's init hooks, in this order. */
    protected void runInitHooks(@Nullable Bundle savedInstanceState) {
        // BaseVBActivity overrides this method and appends its own hooks after these six.
        initView(savedInstanceState);
        initViews(savedInstanceState);
        setupViews(savedInstanceState);
        onInit(savedInstanceState);
        initContent(savedInstanceState);
        init(savedInstanceState);
    }

    /** The content of the screen when it is not the layout of {@link #getLayoutId()}. */
    protected View createContentView() {
        return null;
    }

    protected int getLayoutId() {
        return getLayout();
    }

    protected int getLayout() {
        return 0;
    }

    /** The header that goes under the status bar. */
    protected View getHeaderView() {
        return null;
    }

    /** The view that goes under the status bar when the screen has no header. */
    protected View getContentView() {
        return null;
    }

    /** False when the screen styles the status bar itself. */
    protected boolean useDefaultStatusBar() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void setupViews(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void initContent(@Nullable Bundle savedInstanceState) {
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    /** Disposed of when the screen is destroyed. */
    protected void addDisposable(Disposable disposable) {
        // Added disposables live until onDestroy.
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Unregisters first, so no event arrives while subscriptions are cleared and the activity
        // is torn down.
        EventBusUtil.unregister(this);
        // clear disposes of every tracked subscription but leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }
}
