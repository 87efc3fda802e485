/*
 * News loader that asks each provider factory for its tertiary adapter.
 */
package app.content.provider.impl;

/**
 * 管理多个供应商接入
 *
 */
public class NewsSecondaryProvider extends NewsProviderBase {

    @Override
    protected int getStrategy() {
        return 3;
    }

}
