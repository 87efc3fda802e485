/*
 * A base for fragments that ties setup to the view lifecycle: onCreateView inflates
 * getLayoutResId, and onViewCreated binds the views with ButterKnife, runs eight empty hooks in a
 * fixed order and registers on the event bus. lazyLoad runs on the first onResume after each view
 * creation, because onDestroyView resets the loaded flag. Rx disposables and the event-bus
 * registration last until onDestroy, not onDestroyView.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lib.common.event.EventBusUtil;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The fragments' base: inflates the subclass's layout, binds its views, runs its view hooks and then its
 * init hooks, registers it on the event bus when it subscribes, and runs {@link #lazyLoad()} when it is first
 * shown.
 */
public abstract class BaseFragment extends Fragment {

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * True once lazyLoad has run for the current view; reset when the view is destroyed.
     */
    private boolean loaded;

    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        onViewBound(view);
        onViewCreated(view);
        initView(view);
        onInitView(view);
        initViews(view);
        setupViews(view);
        onInit();
        // This no-argument onCreate is a separate public hook; Fragment's lifecycle
        // onCreate(Bundle) is not overridden here.
        onCreate();
        // Registration comes after every hook, so handlers see only a fully set-up view.
        EventBusUtil.register(this);
    }

    /** The views are bound. */
    protected void onViewBound(View rootView) {
    }

    protected void onViewCreated(View rootView) {
    }

    protected void initView(View rootView) {
    }

    protected void onInitView(View rootView) {
    }

    protected void initViews(View rootView) {
    }

    protected void setupViews(View rootView) {
    }

    /** Runs after the view hooks. */
    public void onInit() {
    }

    /** Runs after the view hooks. */
    public void onCreate() {
    }

    /** Runs the first time the fragment resumes, after its views are set up. */
    public void lazyLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, the first resume runs lazyLoad and sets loaded; a later pause and resume
        // skips it; after onDestroyView and a new view, the next resume runs it again.
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    /** Disposed of when the fragment is destroyed. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void trackDisposable(Disposable disposable) {
        // Does the same as addDisposable under another name.
        addDisposable(disposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a view rebuilt later, such as on return from the back stack, loads again
        // on its next resume.
        loaded = false;
    }

    @Override
    public void onDestroy() {
        // Unregisters before the disposables are cleared, so no event arrives during teardown.
        EventBusUtil.unregister(this);
        disposables.clear();
        super.onDestroy();
    }

    /** Calls whose results are discarded. */
    public static void runBaseProbe() {
        // Both results are discarded; the stack trace is built and dropped.
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }
}
