package ad.core.platform;

import app.ad.model.AdInfo;

public class ShortcutHelper {

    public static AdInfo buildAdRequest(String network, String platform) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.withChannel("")
                .withRequestKey(network)
                .withItemTitle("")
                .withExtraData(platform);
        return builder.build();
    }

}
