/*
 * Sends a request for one ad, identified by a token and its AdInfo, and returns the resulting
 * ItemDetail. The type parameters give each of the four adapter kinds its own overload.
 */
package uc49c.ub488.ubdb8.network;

import com.to.base.network2.ItemDetail;

import app.ads.consent.AdInfo;
import ad.provider.fullscreen.BaseFullScreenAd;
import uc49c.ub488.ubb50.ad.AdWrapper;
import ad.reward.adapter.BaseRewardAdapter;
import ad.splash.SplashAdapter;

public interface RequestSender<S extends SplashAdapter<?>, N extends AdWrapper<?>, R extends BaseRewardAdapter<?>, I extends BaseFullScreenAd<?>> {
    ItemDetail send(String token, AdInfo info, S adapter);

    ItemDetail send(String token, AdInfo info, I adapter);

    ItemDetail send(String token, AdInfo info, N adapter);

    ItemDetail send(String token, AdInfo info, R adapter);
}
