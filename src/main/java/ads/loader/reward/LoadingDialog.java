/*
 * A full-screen, title-less loading dialog that closes itself after a timeout. The static show
 * method stores the timeout in the fragment's arguments. onViewCreated reads it back and starts an
 * RxJava timer that calls dismiss on the main thread, using 10000 ms if the key is absent. Both
 * dismiss and onDismiss dispose the timer, so it cannot fire after the dialog is gone.
 */
package ads.loader.reward;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialogFragment {
    /**
     * Argument key used both by show, which writes the timeout, and by onViewCreated, which reads
     * it.
     */
    private static final String timeoutKey = StringResolver.resolveString("");
    /**
     * Pending auto-dismiss subscription; null before the view is created and after cancelTimer
     * runs.
     */
    private Disposable timer;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is built, which is why it
        // is called in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ToDialogFullScreen);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // getArguments must be non-null here, so the dialog is expected to be created through
        // show.
        super.onViewCreated(view, savedInstanceState);
        // Dismiss automatically once the timeout passed in the arguments has elapsed
        timer = Observable.timer(getArguments().getLong(timeoutKey, 10 * 1000L), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // observeOn puts this call on the main thread, where fragment transactions
                        // must run; dismiss also disposes this timer.
                        dismiss();
                    }
                });
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dialog can also close without dismiss being called, so the timer is disposed here as
        // well.
        cancelTimer();
    }

    @Override
    public void dismiss() {
        cancelTimer();
        super.dismiss();
    }

    /**
     * Can be called more than once: after the first call the field is null and later calls do
     * nothing.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    /**
     * For example, show(fm, 3000) shows the dialog, which then closes itself 3 seconds after its
     * view is created unless it is closed earlier.
     */
    public static LoadingDialog show(FragmentManager fragmentManager, long timeoutMillis) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(timeoutKey, timeoutMillis);
        dialog.setArguments(args);
        dialog.show(fragmentManager, false);
        return dialog;
    }
}
