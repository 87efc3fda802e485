/*
 * Common base of every content adapter: it holds the provider type that ProviderTask assigns
 * before loading, and declares fragment creation and the load that reports back through
 * AdapterCallback.
 */
package app.content.provider.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.content.provider.AdapterCallback;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class AdapterBase {

    /**
     * Null until setProviderType is called; ProviderTask sets it right before load.
     */
    private ToContentProviderType providerType;

    /**
     * 获取供应商类型
     */
    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }
    /**
     * 创建Fragment
     */
    public abstract Fragment createFragment();

    /**
     * 加载
     */
    public abstract void load(Context context, ToContentParam param, AdapterCallback callback);

}
