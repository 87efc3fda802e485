// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: a draw (short video stream) ad.
package com.kwad.sdk.api;

public class KsDrawAd {
}
