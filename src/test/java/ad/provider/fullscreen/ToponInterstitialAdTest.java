package ad.provider.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.interstitial.api.ATInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import ads.adapter.anythink.InterstitialAdapter;
import app.ads.consent.AdInfo;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;

/** A ready TopOn interstitial, shown as the app shows a full screen ad, reports its exposure, click and close. */
@RunWith(RobolectricTestRunner.class)
public class ToponInterstitialAdTest {
    @Test
    public void shownInterstitialReportsExposureClickAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.AdRequestBuilder("").setPosId("topon_interstitial").build();
        ATInterstitial interstitial = new ATInterstitial(activity, "topon-interstitial");
        ToponInterstitialAd ad = new ToponInterstitialAd(interstitial, new InterstitialAdapter(activity, request, null));
        interstitial.load();
        shadowOf(Looper.getMainLooper()).idle();

        final List<String> events = new ArrayList<>();
        new SplashAdLoader(ad, new NoOpAdListener() {
            @Override
            public void onAdComplete(AdInfo info) {
                events.add("exposed");
            }

            @Override
            public void onAdShown(AdInfo info) {
                events.add("clicked");
            }

            @Override
            public void onAdSkipped(AdInfo info) {
                events.add("closed");
            }
        }).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(events.toString(), dialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[exposed, clicked, closed]", events.toString());
    }
}
