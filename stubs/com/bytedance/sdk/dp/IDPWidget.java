// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), a content and ad service that no registry serves and
// that is not rebuilt: a content widget the app pauses and destroys.
package com.bytedance.sdk.dp;

public interface IDPWidget {
    void pause();

    void destroy();
}
