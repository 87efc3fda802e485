/*
 * Base for content objects that wrap a loaded adapter and forward fragment creation and provider
 * type to it.
 */
package app.content.provider;

import androidx.fragment.app.Fragment;

import app.content.provider.adapter.AdapterBase;

import com.to.content.api.ToContentProviderType;

public abstract class AdapterWrapper {

    protected AdapterBase mAdapter;

    public AdapterWrapper(AdapterBase adapter) {
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.createFragment();
    }
    public ToContentProviderType getProviderType() {
        // Reports the type that ProviderTask set on the adapter just before loading it.
        return mAdapter.getProviderType();
    }
}
