// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: how a full-screen video is shown (null: as the SDK chooses).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public boolean showLandscape;
}
