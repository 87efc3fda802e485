/*
 * Chooses which provider to try first for news and wraps the loaded adapter in ToContentNews;
 * subclasses only pick the adapter strategy.
 */
package app.content.provider.impl;

import android.text.TextUtils;

import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import com.fast.wifimaster.StringResolver;

import app.config2.ConfigManager;
import app.content.provider.adapter.NewsAdapterBase;

public abstract class NewsProviderBase extends ProviderTask<ToContentNews, NewsAdapterBase> {
    @Override
    protected String resolveKey(ToContentParam param) {
        String key = null;
        // Without a rule set no name is chosen, and ProviderTask falls back to param.providerType.
        if (ConfigManager.getRuleSet() == null) {
            return null;
        }
        // External requests use the external name only when it is set; otherwise they follow the
        // internal path.
        if (param.isExternal && !TextUtils.isEmpty(ConfigManager.getRuleSet().externalNewsProvider)) {
            key = ConfigManager.getRuleSet().externalNewsProvider;
        } else {
            String queryProvider = ConfigManager.getRuleSet().newsProviders;
            if (!TextUtils.isEmpty(queryProvider)) {
                // The stored list takes precedence: newsProviders is written only when the stored
                // value is empty or splits into nothing, so later config changes do not replace a
                // non-empty stored list.
                PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
                String providers = store.getString(StringResolver.resolveString(""));
                if (TextUtils.isEmpty(providers)) {
                    store.commitString(StringResolver.resolveString(""), queryProvider);
                    providers = queryProvider;
                }
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), providers);
                // Java's split drops trailing empty parts, so a value made only of separators
                // yields zero parts; empty parts before a name are skipped, e.g. parts "", "tt"
                // return "tt".
                String[] keys = providers.split(StringResolver.resolveString(""));
                if (keys.length == 0) {
                    store.commitString(StringResolver.resolveString(""), queryProvider);
                } else {
                    for (String name : keys) {
                        if (!TextUtils.isEmpty(name)) {
                            return name;
                        }
                    }
                }
            }
            // Reached when there is no list, it splits into nothing, or every part is empty.
            key = ConfigManager.getRuleSet().newsProvider;
        }
        return key;
    }

    @Override
    protected ToContentNews createContent(NewsAdapterBase provider) {
        return new ToContentNews(provider);
    }
}
