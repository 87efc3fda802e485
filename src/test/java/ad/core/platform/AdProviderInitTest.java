package ad.core.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/** A network whose SDK cannot start (its slot item names no app id) answers each load with an error. */
@RunWith(RobolectricTestRunner.class)
public class AdProviderInitTest {
    private static final String SLOT = "no_app_id_slot";

    @Test
    public void loadsOfANetworkThatCannotStartReportAnError() {
        Context app = RuntimeEnvironment.getApplication();
        // the slot's one network item, with no app id (the config's keys are hidden, so they read as "")
        ConfigManager.getInstance().parse("{\"\":{\"" + SLOT + "\":[{}]}}");
        final List<String> results = new ArrayList<>();
        AdLoadCallback<Object> callback = new AdLoadCallback<Object>() {
            @Override
            public void onFailed(AdInfo adInfo) {
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
                results.add("error " + error.getCode());
            }

            @Override
            public void onLoaded(Object ad, AdInfo adInfo, boolean cached) {
                results.add("loaded");
            }
        };

        BaiduAdProvider.getInstance().loadAd(app, request(), callback);
        BaiduAdProvider.getInstance().loadSplashAd(app, request(), callback);
        BaiduAdProvider.getInstance().loadBidAd(app, request(), callback);
        KsAdapter.getInstance().loadAd(app, request(), callback);
        KsAdapter.getInstance().loadSplashAd(app, request(), callback);
        KsAdapter.getInstance().loadBidAd(app, request(), callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error 0, error 0, error 0, error 0, error 0, error 0]", results.toString());
    }

    private static AdRequest request() {
        return new AdRequest.AdRequestBuilder("").setPosId(SLOT).build();
    }
}
