/*
 * Builds a minimal AdInfo whose id is the network and whose title is the platform, with source and
 * unit id left empty.
 */
package ad.core.platform;

import app.ads.consent.AdInfo;

public class ShortcutHelper {

    public static AdInfo buildAdRequest(String network, String platform) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource("")
                .setId(network)
                .setUnitId("")
                .setTitle(platform);
        return builder.build();
    }

}
