package ad.feed;

import android.view.View;

import androidx.annotation.Nullable;

import app.ads.core.AdError;
import app.ads.core.AdInfo;

public abstract class FeedAdListener {

    public abstract void onViewRender(View view);

    public abstract void onAdClicked(@Nullable View view);

    public void onAdClosed() {}

    public abstract void onAdError(AdError adError);

    public abstract void onAdLoaded(FeedAdManager adWrapper, AdInfo adInfo, boolean isCache);
}
