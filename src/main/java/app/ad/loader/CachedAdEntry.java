package app.ad.loader;

import java.lang.ref.SoftReference;

import ads.sdk.loading.format.base.AbstractAdLoader;
import ads.sdk.model.AdInfo;

public class CachedAdEntry<T extends AbstractAdLoader> {

    public SoftReference<T> ref;
    public AdInfo listener;

    public CachedAdEntry(T t, AdInfo adInfo) {
        this.ref = new SoftReference<>(t);
        this.listener = adInfo;
        System.currentTimeMillis();
    }

    protected T getValue() {
        SoftReference<T> softReference = this.ref;
        if (softReference != null) {
            return softReference.get();
        }
        return null;
    }
}
