/*
 * Callbacks for a feed ad; subclasses must handle render, click, error and load, while close
 * defaults to doing nothing.
 */
package ad.feed;

import android.view.View;

import androidx.annotation.Nullable;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public abstract class FeedAdListener {

    public abstract void onViewRender(View view);

    public abstract void onAdClicked(@Nullable View view);

    public void onAdClosed() {}

    public abstract void onAdError(AdError2 adError);

    public abstract void onAdLoaded(FeedAdManager adWrapper, AdInfo adInfo, boolean isCache);
}
