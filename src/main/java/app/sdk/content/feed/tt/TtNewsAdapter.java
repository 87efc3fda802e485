/*
 * Chooses at construction between the tabbed and the one-tab news widget; load creates that widget
 * from the Pangle factory and reports success or failure, and createFragment returns its fragment.
 */
package app.sdk.content.feed.tt;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.content.provider.AdapterCallback;
import app.content.provider.adapter.NewsAdapterBase;

/* Pangle news: its widget with a tab per channel, or of one tab. */
public class TtNewsAdapter extends NewsAdapterBase {

    private final boolean tabs;
    private IDPWidget widget;

    public TtNewsAdapter(boolean tabs) {
        this.tabs = tabs;
    }

    @Override
    public Fragment createFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        // Each load replaces the widget, so a failed reload makes createFragment return null even
        // after an earlier success.
        widget = tabs ? DPSdk.factory().createNewsTabs() : DPSdk.factory().createNewsOneTab();
        if (widget == null) {
            callback.onFailed();
        } else {
            callback.onLoaded(this);
        }
    }
}
