/*
 * Reports an adapter load: the loaded adapter on success, nothing on failure.
 */
package app.content.provider;

import app.content.provider.adapter.AdapterBase;

/**
 * 适配器加载回调
 */
public interface AdapterCallback<T extends AdapterBase> {

    void onLoaded(T result);

    void onFailed();
}
