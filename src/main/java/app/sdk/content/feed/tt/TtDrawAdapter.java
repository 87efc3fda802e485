/*
 * load asks the Pangle content SDK factory for a draw widget and keeps it; createFragment hands
 * out that widget's fragment, or null until a load has succeeded.
 */
package app.sdk.content.feed.tt;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.content.provider.AdapterCallback;
import app.content.provider.adapter.DrawAdapterBase;

/* Pangle short videos: its draw widget. */
public class TtDrawAdapter extends DrawAdapterBase {

    private IDPWidget widget;

    @Override
    public Fragment createFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        widget = DPSdk.factory().createDraw();
        // Because the field is overwritten first, a failed reload also makes createFragment return
        // null after an earlier success.
        if (widget == null) {
            callback.onFailed();
        } else {
            callback.onLoaded(this);
        }
    }
}
