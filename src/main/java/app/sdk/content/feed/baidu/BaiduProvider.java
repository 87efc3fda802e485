/*
 * Maps the four adapter slots to Baidu adapters: primary and quaternary get the draw page,
 * secondary news under tabs, tertiary news of one channel. Each call returns a fresh adapter.
 */
package app.sdk.content.feed.baidu;

import app.content.provider.AdapterFactory;
import app.content.provider.adapter.AdapterBase;

/* Baidu's content: the news of its channels and its short-video page. */
public class BaiduProvider implements AdapterFactory {

    @Override
    public AdapterBase createPrimaryAdapter() {
        return new BaiduDrawAdapter();
    }

    @Override
    public AdapterBase createTertiaryAdapter() {
        return new BaiduNewsAdapter(false);
    }

    @Override
    public AdapterBase createSecondaryAdapter() {
        return new BaiduNewsAdapter(true);
    }

    @Override
    public AdapterBase createQuaternaryAdapter() {
        return new BaiduDrawAdapter();
    }
}
