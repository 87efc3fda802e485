/*
 * Same lookup as DrawFallbackProvider, but strategy 1 selects each factory's primary adapter
 * instead.
 */
package app.content.provider.impl;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config2.ConfigManager;
import app.content.provider.adapter.DrawAdapterBase;

public class DrawProvider extends ProviderTask<ToContentDraw, DrawAdapterBase> {

    @Override
    protected int getStrategy() {
        return 1;
    }

    @Override
    protected String resolveKey(ToContentParam param) {
        // Null without a rule set, so ProviderTask uses param.providerType instead.
        return ConfigManager.getRuleSet() != null ? ConfigManager.getRuleSet().drawProvider : null;
    }

    @Override
    protected ToContentDraw createContent(DrawAdapterBase provider) {
        return new ToContentDraw(provider);
    }
}
