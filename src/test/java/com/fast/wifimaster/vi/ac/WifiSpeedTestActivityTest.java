/*
 * Exercises the speed-test page against a local HTTP server that serves a fixed body. Setup starts
 * the server on a free port and stores its URL in the shared settings' `tag`, which the page
 * downloads from. Teardown restores default settings and stops the server. One test drives the
 * gauge directly to check the needle when a speed arrives during a reset. The other clicks the
 * start button, lets real and virtual time pass until the download rate and the interstitial
 * appear, closes the ad, and expects the result fragment.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;


import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.one.click.step.bao.R;
import com.sun.net.httpserver.HttpServer;
import com.to.tosdk.AdRequestConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdManager;
import app.config2.AppSettings;

/* Speed test: the download rate from the address the remote config names (a server on this machine here) shows on the
 * page; the interstitial loaded meanwhile shows, and once the user closes it the result page follows. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {
    /**
     * Created fresh in `serveAFile` for each test and stopped in `stop`.
     */
    private HttpServer server;

    @Before
    public void serveAFile() throws Exception {
        // Port 0 lets the system pick a free port, so parallel or repeated runs do not collide.
        // The chosen port is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/speed", exchange -> {
            // 64 * 1024 = 65536 zero bytes are sent, enough for the page to time a download and
            // show a rate.
            byte[] body = new byte[64 * 1024];
            // Passing the body length sends a fixed Content-Length instead of chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response stream completes the exchange for the client.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Called in setup, ahead of the `performClick` on the operate button, so that click is
        // handled.
        HostStatics.enableButterKnifeClicks();
        app.config2.ConfigManager.settings = new AppSettings();
        // The URL points the page's download at this server's `/speed` context, on the port the
        // system assigned.
        app.config2.ConfigManager.settings.tag = "http://localhost:" + server.getAddress().getPort() + "/speed";
    }

    @After
    public void stop() {
        // Default settings go back into the static, so this test's local URL is not read by later
        // tests. `stop(0)` then closes the server with no grace period.
        app.config2.ConfigManager.settings = new AppSettings();
        server.stop(0);
    }

    /**
     * Each of the 30 rounds sleeps 50 ms of real time, about 1.5 s in total, for the download
     * thread. Each round also advances the main looper 1 s of virtual time for the gauge and the
     * ad.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The measured speed arriving while the gauge still runs back to 0 (a new test's reset) is where the needle stops. */
    @Test
    public void aSpeedSetWhileTheGaugeResetsIsWhereTheNeedleStops() {
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        WifiSpeedLayout gauge = activity.findViewById(R.id.speed_layout);
        // The reset starts the needle's run back to 0, and the speed below arrives while that run
        // is still in progress.
        gauge.reset();
        // Since 10485760 is half the scale, the full scale is 2 × 10485760 = 20971520.
        gauge.setSpeed(10485760); // half the scale: the needle upright
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A rotation of 0° is the upright needle; it is compared within 0.01°.
        assertEquals(0f, activity.findViewById(R.id.iv_needle).getRotation(), 0.01f);
    }

    @Test
    public void measuresTheDownloadRateAndReachesTheResultAfterTheAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the cloud slot config: one network item for the interstitial's scene (the config's keys are hidden: "")
        ConfigManager.getInstance().parse("{\"\":{\"" + AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId() + "\":[{}]}}");
        // The ad manager is ready before the page is built, so the interstitial can load while the
        // test runs.
        AdManager.getInstance().init(app, new AdRequestConfig());
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        // The click starts the measurement; the settle calls let the download finish and the ad
        // load.
        activity.findViewById(R.id.btn_operate).performClick();
        settle();
        // A text ending in "/s" shows that a rate, not the initial placeholder, reached the
        // download field.
        assertTrue(((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString().endsWith("/s"));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The result is withheld while the ad dialog is open.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);

        ad.onBackPressed(); // the user closes the ad
        settle();
        // Closing the ad is what lets the result fragment be added.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }
}
