/*
 * Reports an ad load's outcome: failure, an error, or a loaded ad flagged as cached.
 */
package app.ad.loader;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public interface AdLoadCallback<T> {

    void onFailed(AdInfo adInfo);

    void onError(AdError2 error, AdInfo adInfo);

    void onLoaded(T t, AdInfo adInfo, boolean cached);

}
