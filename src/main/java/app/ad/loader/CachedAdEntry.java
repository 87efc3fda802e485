/*
 * Holds a loaded ad softly, together with its AdInfo, so that the shared cache does not keep ads
 * from being collected.
 */
package app.ad.loader;

import java.lang.ref.SoftReference;

import ad.provider.core.format.base.AbstractAdLoader;
import app.ads.consent.AdInfo;

public class CachedAdEntry<T extends AbstractAdLoader> {

    public SoftReference<T> ref;
    public AdInfo listener;

    public CachedAdEntry(T t, AdInfo adInfo) {
        this.ref = new SoftReference<>(t);
        this.listener = adInfo;
        System.currentTimeMillis();
    }

    /**
     * Returns null once the ad has been collected.
     */
    protected T getValue() {
        SoftReference<T> softReference = this.ref;
        if (softReference != null) {
            return softReference.get();
        }
        return null;
    }
}
