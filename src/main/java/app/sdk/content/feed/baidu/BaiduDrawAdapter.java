/*
 * Reports itself loaded at once and builds a new CpuWebAdFragment on every createFragment call, so
 * it keeps no state.
 */
package app.sdk.content.feed.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.CpuWebAdFragment;

import app.content.provider.AdapterCallback;
import app.content.provider.adapter.DrawAdapterBase;

/* Baidu short videos: its content page, which loads itself. */
public class BaiduDrawAdapter extends DrawAdapterBase {

    @Override
    public Fragment createFragment() {
        return new CpuWebAdFragment();
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        // Loading can't fail here, so callers always get onLoaded for this adapter.
        callback.onLoaded(this);
    }
}
