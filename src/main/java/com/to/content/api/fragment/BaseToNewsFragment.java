/*
 * Overloads onContentCreated for news. Calls through the base type still run only the base
 * version, while the news-typed call also tells the static listener that all news screens share.
 */
package com.to.content.api.fragment;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;

/* A news screen: also tells the listener of the last ToContentParam when its news is shown. */
public abstract class BaseToNewsFragment extends BaseToContentFragment {

    protected static ToContentListener<ToContentNews> toNewsListener;

    protected void onContentCreated(ToContentNews content) {
        super.onContentCreated(content);
        if (toNewsListener != null) {
            toNewsListener.onCreated(content);
        }
    }
}
