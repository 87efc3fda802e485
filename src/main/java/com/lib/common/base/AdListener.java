/*
 * A dialog base that gets its view from a ViewBinding found by reflection: onCreateView first sets
 * up back-key interception, then inflates the binding through BaseVBActivity.inflateBinding and
 * returns its root. onViewCreated runs the BaseDialogFragment hooks before the extra
 * onCreateViewAfterBinding hook, so binding is already set when any of them runs.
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
 * A dialog whose views come from a view binding: the binding class named as the subclass's type argument is
 * inflated and kept in {@link #binding}.
 */
public abstract class AdListener<VB extends ViewBinding> extends BaseDialogFragment {

    public VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Runs before the binding is made; interceptBackKey does nothing when getDialog returns
        // null.
        interceptBackKey();
        // Throws IllegalStateException when the subclass gives no ViewBinding type argument.
        binding = BaseVBActivity.inflateBinding(this, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super, so ButterKnife binding and every BaseDialogFragment view hook have
        // already run.
        onCreateViewAfterBinding(view);
    }

    protected void onCreateViewAfterBinding(View view) {
    }
}
