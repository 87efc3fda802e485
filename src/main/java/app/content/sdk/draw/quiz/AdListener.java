/*
 * On load, creates the draw widget and wraps its fragment in a SplashAd2, then tells the callback;
 * createFragment returns that widget's fragment, or null before a successful load.
 */
package app.content.sdk.draw.quiz;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.content.provider.AdapterCallback;
import app.content.provider.adapter.DrawAdapterBase;

/* Pangle short videos with the quiz: its draw widget, and the quiz that runs over it. */
public class AdListener extends DrawAdapterBase {

    private IDPWidget widget;
    private SplashAd2 manager;

    public IDPWidget getWidget() {
        return widget;
    }

    public SplashAd2 getManager() {
        return manager;
    }

    @Override
    public Fragment createFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        widget = DPSdk.factory().createDraw();
        // A null widget ends the load with onFailed and leaves manager as it was, which is null on
        // a first load.
        if (widget == null) {
            callback.onFailed();
            return;
        }
        // The quiz is built on the same fragment the widget shows, so its dialogs open over the
        // videos.
        manager = new SplashAd2(widget.getFragment());
        callback.onLoaded(this);
    }
}
