/*
 * Loads content by trying provider types one after another until an adapter loads. The preferred
 * type goes first, followed by every other enum value in declaration order. load stores the
 * context, param and listener in fields shared by all attempts; tryNext takes one type and moves
 * on to the next after a failure; tryProvider builds the adapter that the subclass strategy
 * selects. The first success is wrapped by createContent and delivered.
 */
package app.content.provider.impl;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import app.content.provider.AdapterCallback;
import app.content.provider.AdapterFactory;
import app.content.provider.AdapterWrapper;
import app.content.provider.ProviderFactory;
import app.content.provider.adapter.AdapterBase;

import com.fast.wifimaster.StringResolver;

/**
 * 供应商加载
 *
 */
public abstract class ProviderTask<T extends AdapterWrapper, A extends AdapterBase> {


    /**
     * Set by load and read by every attempt in the chain; a later load call replaces them for any
     * chain still running.
     */
    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    public void load(Context context, ToContentParam param, ToContentListener<T> callback) {
        this.context = context;
        this.param = param;
        this.listener = callback;
        String providerName = resolveKey(param);
        // The name from resolveKey is mapped first; param.providerType is used only when that
        // yields null.
        ToContentProviderType type = ToContentProviderType.getProviderType(providerName);
        if (type == null && param != null) {
            type = param.providerType;
        }
        // Example: with values A, B, C and preferred B, the queue is B, A, C; with no preferred
        // type it is A, B, C.
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (type != null) {
            queue.add(type);
        }
        // 填充其它providerType
        for (ToContentProviderType providerType : ToContentProviderType.values()) {
            if (providerType != type) {
                queue.add(providerType);
            }
        }
        tryNext(queue);
    }

    /**
     * 尝试下一个
     */
    private void tryNext(Queue<ToContentProviderType> queue) {
        // An empty queue ends with no callback; this happens only when the enum has no values,
        // because failures recurse only while types remain.
        ToContentProviderType type = queue.poll();
        if (type != null) {
            tryProvider(type, new ToContentListener<T>() {
                @Override
                public void onCreated(T content) {
                    // Success stops the chain, so the remaining queued types are never tried.
                    if (listener != null) {
                        listener.onCreated(content);
                    }
                }

                @Override
                public void onFailed(String error) {
                    // Only the last type's error reaches the caller; earlier errors are dropped.
                    if (queue.isEmpty()) {
                        if (listener != null) {
                            listener.onFailed(error);
                        }
                    } else {
                        tryNext(queue);
                    }
                }
            });
        }
    }

    /**
     * 尝试供应类
     *
     * @param providerType provider type
     */
    private void tryProvider(ToContentProviderType providerType, ToContentListener<T> listener) {
        AdapterFactory adapterFactory = ProviderFactory.create(providerType);
        AdapterBase provider = null;
        if (adapterFactory != null) {
            // 1 gives primary, 2 secondary, 3 tertiary and 4 quaternary; any other number leaves
            // provider null.
            int strategy = getStrategy();
            switch (strategy) {
                case 1:
                    provider = adapterFactory.createPrimaryAdapter();
                    break;
                case 2:
                    provider = adapterFactory.createSecondaryAdapter();
                    break;
                case 3:
                    provider = adapterFactory.createTertiaryAdapter();
                    break;
                case 4:
                    provider = adapterFactory.createQuaternaryAdapter();
                    break;
                default:
                    break;
            }
            if (provider != null) {
                // 配置供应商
                provider.setProviderType(providerType);
                // 加载
                provider.load(context, param, new AdapterCallback<A>() {
                    @Override
                    public void onLoaded(A result) {
                        T providerWrapper = createContent(result);
                        if (listener != null) {
                            listener.onCreated(providerWrapper);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (listener != null) {
                            listener.onFailed(StringResolver.resolveString(""));
                        }
                    }
                });
            }
        }
        // 供应商加载失败回调处理
        if (provider == null) {
            if (listener != null) {
                listener.onFailed(StringResolver.resolveString(""));
            }
        }
    }



    /**
     * Selects which of the four factory methods tryProvider calls.
     */
    protected abstract int getStrategy();

    /**
     * Returns the preferred provider name, or null to defer to param.providerType.
     */
    protected abstract String resolveKey(ToContentParam param);


    protected abstract T createContent(A provider);

}
