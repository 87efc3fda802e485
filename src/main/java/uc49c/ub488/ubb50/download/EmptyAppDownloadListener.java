/*
 * An AnyThink download listener that does nothing. Its constructor ignores the request and it
 * overrides no callbacks.
 */
package uc49c.ub488.ubb50.download;

import com.anythink.china.api.ATAppDownloadListener;
import com.fast.wifimaster.StringResolver;

import ad.core.load.AdRequest;

public class EmptyAppDownloadListener implements ATAppDownloadListener {
    static {
        StringResolver.resolveString("");
    }

    public EmptyAppDownloadListener(AdRequest ad) {
    }
}
