package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * A full-screen dialog with a single "next question" button that closes it. showSelf attaches a
 * dismiss listener before showing, and onDismiss forwards every dismissal to that listener, so the
 * caller can continue the flow whether the button or some other action closed the dialog.
 */
public class ToNextQuestionDialog extends BaseDialogFragment {

    /**
     * Not saved in arguments, so it is only set when the dialog is created through showSelf or
     * setDismissListener.
     */
    public DialogInterface.OnDismissListener mDismissListener;

    private void initData(View view) {
        TextView mNextQuestionTv = view.findViewById(R.id.next_question);
        // The button's only action is dismiss; the next step is left to the dismiss listener.
        mNextQuestionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static final void showSelf(FragmentManager fragmentManager, DialogInterface.OnDismissListener dismissListener) {
        ToNextQuestionDialog dialog = new ToNextQuestionDialog();
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_next_question_dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called after the base dismissal, and only when a listener was set; with none, closing
        // the dialog has no further effect.
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(view);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
