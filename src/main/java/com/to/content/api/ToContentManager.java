/*
 * Keeps one shared instance. Its factory methods pass the given parameters to each news fragment's
 * newInstance and return the result as the common base type, so callers embed either screen the
 * same way.
 */
package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/* Makes the content screens the app embeds. */
public class ToContentManager {

    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /* News with a tab per channel. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

    /* News of a single channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }
}
