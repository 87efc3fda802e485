package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

/**
 * The dialogs' base: inflates the subclass's layout, binds its views, runs its view hooks, and sizes, places,
 * dims and animates its window as the subclass's members say. With {@link #isInterceptKeyCodeBack()} the back
 * key does not close it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected int getLayoutResId() {
        return 0;
    }

    /** Width in pixels, or MATCH_PARENT / WRAP_CONTENT. */
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Height in pixels, or MATCH_PARENT / WRAP_CONTENT. */
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        interceptBackKey();
        int layoutResId = getLayoutResId();
        return layoutResId == 0 ? null : inflater.inflate(layoutResId, container, false);
    }

    /** Keeps the back key from closing the dialog when the subclass asks for it. */
    protected void interceptBackKey() {
        Dialog dialog = getDialog();
        if (dialog != null && isInterceptKeyCodeBack()) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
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

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(getDialogWidth(), getDialogHeight());
        window.setGravity(getGravity());
        window.setDimAmount(getDimAmount());
        if (getDialogAnimResId() != 0) {
            window.setWindowAnimations(getDialogAnimResId());
        }
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
