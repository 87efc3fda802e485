/*
 * load records whether the param marks the content as external and reports success; createFragment
 * then builds either a channel pager or a single feed for the first default channel, passing that
 * flag. load must run before createFragment, or external stays false.
 */
package app.sdk.content.feed.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsPagerFragment;

import app.content.provider.AdapterCallback;
import app.content.provider.adapter.NewsAdapterBase;

/* Baidu news: a page per channel under tabs, or the first channel alone. The pages load their own items. */
public class BaiduNewsAdapter extends NewsAdapterBase {

    private final boolean tabs;
    private boolean external;

    public BaiduNewsAdapter(boolean tabs) {
        this.tabs = tabs;
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, so two calls give two separate pages.
        return tabs ? NewsPagerFragment.newInstance(1, external)
                : NewsFeedFragment.newInstance(NewsChannels.defaultChannels[0], external);
    }

    @Override
    public void load(Context context, ToContentParam param, AdapterCallback callback) {
        // A null param counts as not external.
        external = param != null && param.isExternal;
        callback.onLoaded(this);
    }
}
