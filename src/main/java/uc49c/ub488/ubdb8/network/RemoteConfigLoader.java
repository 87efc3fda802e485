/*
 * A lazily created singleton whose constructor starts a background thread. That thread reads a
 * bundled asset, decodes its text with CipherUtils and parses it into an AdLoader held in config.
 * The four send overloads forward a token, the ad info and the calling ad object to requester and
 * return its ItemDetail, or null when requester is null.
 */
package uc49c.ub488.ubdb8.network;

import android.content.res.AssetManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.CipherUtils;
import com.to.base.network2.ItemDetail;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ads.consent.AdInfo;
import app.sdk.core.ActivityTracker;
import app.config2.AdLoader;
import ad.provider.fullscreen.BaseFullScreenAd;
import uc49c.ub488.ubb50.ad.AdWrapper;
import ad.reward.adapter.BaseRewardAdapter;
import ad.splash.SplashAdapter;

public class RemoteConfigLoader {
    /**
     * Stays null until the background read finishes and parsing succeeds; any exception during
     * loading leaves it unchanged.
     */
    private AdLoader config;
    /**
     * Raw type, so each send call binds to the interface overload that matches the argument's
     * erased bound; while null, every send returns null.
     */
    private RequestSender requester;

    // Reads and decodes the bundled config asset on a background thread
    private void loadConfig() {
        // Runs on its own thread, so getInstance returns at once instead of waiting on asset I/O.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Any failure, such as a missing asset or a read, decode or parse error, is
                // swallowed here.
                try {
                    AssetManager assets = ActivityTracker.getContext().getAssets();
                    InputStream in = assets.open(CipherUtils.decode(StringResolver.resolveString("KHQAXQ==")));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder buf = new StringBuilder();
                    String line;
                    // Lines are concatenated without separators, so the text passed to decode is
                    // the asset content with line breaks removed.
                    while ((line = reader.readLine()) != null) {
                        buf.append(line);
                    }
                    String str = CipherUtils.decode(buf.toString());
                    config = AdLoader.parse(str);
                } catch (Exception e) {
                }
            }
        }).start();
    }

    /**
     * The JVM initializes INSTANCE on the first call to getInstance and only once, even under
     * concurrent calls, because class initialization is serialized.
     */
    private static class InstanceHolder {
        private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();
    }

    private RemoteConfigLoader() {
        loadConfig();
    }

    public static RemoteConfigLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public ItemDetail send(String token, AdInfo info, AdWrapper<?> wrapper) {
        if (requester != null) {
            return requester.send(token, info, wrapper);
        }
        return null;
    }

    public ItemDetail send(String token, AdInfo info, SplashAdapter<?> adapter) {
        if (requester != null) {
            return requester.send(token, info, adapter);
        }
        return null;
    }

    public ItemDetail send(String token, AdInfo info, BaseFullScreenAd<?> adapter) {
        if (requester != null) {
            return requester.send(token, info, adapter);
        }
        return null;
    }

    public ItemDetail send(String token, AdInfo info, BaseRewardAdapter<?> adapter) {
        if (requester != null) {
            return requester.send(token, info, adapter);
        }
        return null;
    }

}
