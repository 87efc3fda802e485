// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: what an app download would report (nothing is downloaded
// here).
package com.anythink.china.api;

public interface ATAppDownloadListener {
}
