/*
 * Maps a provider type to the factory that builds its adapters, returning null for null,
 * unsupported or gated-off types so that ProviderTask moves on to the next type.
 */
package app.content.provider;

import app.model.OfferManager;
import app.sdk.content.feed.baidu.BaiduProvider;
import app.sdk.content.feed.tt.TtProvider;
import app.gate.FeatureGate;

import com.to.content.api.ToContentProviderType;

public class ProviderFactory {

    public static AdapterFactory create(ToContentProviderType providerType) {
        AdapterFactory adapterFactory = null;
        if (providerType != null) {
            switch (providerType) {
                case TT:
                    adapterFactory = new TtProvider();
                    break;
                case BAIDU:
                    // Baidu is built only while FeatureGate reports blocked and OfferManager is
                    // not active; any other combination leaves the result null.
                    if (!FeatureGate.getInstance().isBlocked()) {
                        break;
                    }
                    if (OfferManager.getInstance().isActive()) {
                        break;
                    }
                    adapterFactory = new BaiduProvider();
                    break;
                default:
                    break;
            }
        }
        return adapterFactory;
    }
}
