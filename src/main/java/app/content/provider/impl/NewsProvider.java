/*
 * News loader that asks each provider factory for its secondary adapter.
 */
package app.content.provider.impl;

/**
 * 管理多个供应商接入
 *
 */
public class NewsProvider extends NewsProviderBase {

    @Override
    protected int getStrategy() {
        return 2;
    }

}
