// Shared by the ad network stand-ins in stubs/ (Pangle/GroMore, GDT, Kuaishou, Baidu, TopOn, Pangle content):
// the ad networks are services that are not rebuilt, so their ads are a plain placeholder view (a solid colour and
// the word "Ad") and their callbacks arrive on the main Looper, as an SDK's callbacks would. Nothing is earned and
// no server is called.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    /** How long a placeholder video "plays" before it counts as watched to the end. */
    public static final long PLAY_MILLIS = 3000;
    /** How long a splash placeholder stays before it dismisses itself. */
    public static final long SPLASH_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3F6FD8);
        view.setMinimumHeight((int) (90 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** The placeholder view put into container, replacing what it held; a tap on it counts as a click. */
    public static View showIn(ViewGroup container, Runnable onClick) {
        View view = view(container.getContext());
        view.setOnClickListener(v -> onClick.run());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Runs r once, when view is first attached to a window (its exposure). */
    public static void onExposed(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            r.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                r.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What a full-screen (video) ad reports while it is shown. */
    public interface FullScreen {
        void shown();

        default void clicked() {
        }

        /** The video played to its end (it was not closed before). */
        default void completed() {
        }

        void closed();
    }

    /**
     * Shows a full-screen placeholder over the activity of context: shown at once, completed after PLAY_MILLIS
     * unless closed before, closed when the window goes (back key). Without an activity there is no window: it
     * "plays" for PLAY_MILLIS and closes.
     */
    public static void showFullScreen(Context context, FullScreen events) {
        Activity activity = activity(context);
        boolean[] closed = {false};
        if (activity == null) {
            events.shown();
            postDelayed(() -> {
                events.completed();
                events.closed();
            }, PLAY_MILLIS);
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = view(activity);
        view.setOnClickListener(v -> events.clicked());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            closed[0] = true;
            events.closed();
        });
        dialog.show();
        events.shown();
        postDelayed(() -> {
            if (!closed[0]) {
                events.completed();
            }
        }, PLAY_MILLIS);
    }
}
