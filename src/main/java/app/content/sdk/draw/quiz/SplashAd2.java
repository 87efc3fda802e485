/*
 * Wraps a fragment and opens quiz dialogs in its child fragment manager, each only while the
 * fragment is attached and release has not been called. A wrong answer chains dialogs: the revive
 * dialog's callback opens the finish-watch dialog only when coins came back, and closing that one
 * posts an event.
 */
package app.content.sdk.draw.quiz;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToNextQuestionDialog;
import com.to.content.api.fragment.ToReviveDialog;

/* The quiz over the short videos: shown or hidden with the guide; after a right answer it offers the next question,
 * after a wrong one a revive (a reward video that wins coins back), whose coins it shows and reports. */
public class SplashAd2 {

    private final Fragment page;
    private boolean released;

    public SplashAd2(Fragment page) {
        this.page = page;
    }

    public void setVisibility(int visibility) {
        // When the fragment has no view yet, the call does nothing.
        View view = page.getView();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void onRightAnswer() {
        if (canShow()) {
            // Closing the next-question dialog makes the fragment's view visible again.
            ToNextQuestionDialog.showSelf(page.getChildFragmentManager(), dialog -> setVisibility(View.VISIBLE));
        }
    }

    public void onWrongAnswer(int coins) {
        if (!canShow()) {
            return;
        }
        ToReviveDialog.showSelf(page.getChildFragmentManager(), coins, (isCloseClick, coin) -> {
            // canShow is checked again because the fragment may have been detached or released
            // while the revive dialog was open; a coin value of 0 or less shows nothing.
            if (coin > 0 && canShow()) {
                ToFinishWatchDialog.showSelf(page.getChildFragmentManager(), coin,
                        dialog -> EventBusHelper.post(new EventMessage<>(50009)));
            }
        });
    }

    /* Ends the quiz: no more dialogs are offered. */
    public void release() {
        released = true;
    }

    private boolean canShow() {
        return !released && page.isAdded();
    }
}
