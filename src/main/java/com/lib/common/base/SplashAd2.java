/*
 * Makes BaseFragment take its view from a ViewBinding: onCreateView fills binding through
 * BaseVBActivity.inflateBinding, with the container as parent, and returns its root, so
 * BaseFragment's onViewCreated hooks then run with binding already set.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment whose views come from a view binding: the binding class named as the subclass's type argument
 * is inflated and kept in {@link #binding}; the hooks of BaseFragment then run as usual.
 */
public abstract class SplashAd2<VB extends ViewBinding> extends BaseFragment {

    protected VB binding;

    @Override
    protected int getLayoutResId() {
        // Returns 0 only to satisfy the abstract method; onCreateView below never reads it.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The container is passed as parent so that the root gets its layout params, while
        // attachToRoot stays false inside inflateBinding.
        binding = BaseVBActivity.inflateBinding(this, inflater, container);
        return binding.getRoot();
    }
}
