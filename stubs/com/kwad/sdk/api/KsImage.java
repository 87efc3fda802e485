// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: one picture of a native ad.
package com.kwad.sdk.api;

public class KsImage {
    private final String url;

    public KsImage(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return url;
    }

    public boolean isValid() {
        return url != null && !url.isEmpty();
    }
}
