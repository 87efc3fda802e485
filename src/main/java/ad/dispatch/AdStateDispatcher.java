/*
 * Keeps a static, lazily created list of listeners and passes ad lifecycle events to each of them
 * in the order they were added. Ready events are dropped when the info is null or its source
 * matches neither of two resolved values. Shown and closed events go to every listener as given,
 * even when the info is null. Nothing is ever removed, so a listener added twice is called twice.
 */
package ad.dispatch;

import com.fast.wifimaster.StringResolver;

import app.ads.consent.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class AdStateDispatcher {
    /**
     * Null until the first addListener call; each notify method returns early while it is null.
     */
    private static List<AdStateListener> listeners;

    public static void addListener(AdStateListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public static void notifyAdReady(AdInfo info){
        if(listeners == null || info == null){
            return;
        }
        // Only the two matching ad types are forwarded.
        String type = info.getSource();
        if(!StringResolver.resolveString("UwM=").equals(type) && !StringResolver.resolveString("UwQ=").equals(type)){
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onAdReady(info);
        }
    }

    public static void notifyAdShown(AdInfo info){
        if(listeners == null){
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onAdShown(info);
        }
    }

    public static void notifyAdClosed(AdInfo info){
        if(listeners == null){
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onAdClosed(info);
        }
    }


    public interface AdStateListener {
        void onAdReady(AdInfo info);

        void onAdShown(AdInfo info);

        void onAdClosed(AdInfo info);
    }
}
