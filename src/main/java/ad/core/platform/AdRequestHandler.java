/*
 * Declares the five request entry points an ad network adapter implements; each takes a context,
 * an AdRequest and an AdLoadCallback for reporting the outcome.
 */
package ad.core.platform;

import android.content.Context;

import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;

public interface AdRequestHandler {
    void loadAd(Context ctx, AdRequest req, AdLoadCallback cb);
    void loadBidAd(Context ctx, AdRequest req, AdLoadCallback cb);
    void showAd(Context ctx, AdRequest req, AdLoadCallback cb);

    void loadSplashAd(Context context, AdRequest adRequest, AdLoadCallback callback);

    void loadFeedAd(Context context, AdRequest adRequest, AdLoadCallback callback);
}
