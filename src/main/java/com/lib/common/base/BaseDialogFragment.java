/*
 * Adds a fixed hook order to the parent dialog base: after the parent's onViewCreated, the views
 * are bound with ButterKnife and seven empty hooks run one after another. onCreateView defers to
 * the parent only when getLayoutResId is non-zero; with the default 0 it returns null, so a
 * subclass such as AdListener supplies the view itself. interceptBackKey is opt-in: a subclass
 * calls it, and it takes effect only when the inherited isInterceptKeyCodeBack is true.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

/**
 * The app's dialogs: the tree's dialog base (com.to.base.ui.BaseDialogFragment: layout, window size, gravity,
 * dim, animation, back key) that also binds the subclass's views and runs its view hooks.
 */
public abstract class BaseDialogFragment extends com.to.base.ui.BaseDialogFragment {

    /** 0 when the subclass makes its views itself. */
    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // When this returns null the fragment has no view, so onViewCreated and its hooks do not
        // run unless a subclass returns a view.
        return getLayoutResId() == 0 ? null : super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Keeps the back key from closing the dialog when the subclass asks for it. */
    protected void interceptBackKey() {
        Dialog dialog = getDialog();
        if (dialog != null && isInterceptKeyCodeBack()) {
            // setOnKeyListener replaces any key listener set on the dialog earlier.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    // Returning true for both the down and up events of back consumes them, so the
                    // dialog stays open; every other key returns false and gets the default
                    // handling.
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before the hooks so that bound fields are ready in all of them.
        ButterKnife.bind(this, view);
        // This one-argument overload is a separate hook, not a recursive call to the two-argument
        // method.
        onViewCreated(view);
        initView(view);
        initViews(view);
        setupViews(view);
        populateViews(view);
        bindContent(view);
        refreshTitle(view);
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void setupViews(View view) {
    }

    protected void populateViews(View view) {
    }

    protected void bindContent(View view) {
    }

    protected void refreshTitle(View view) {
    }
}
