// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), a content and ad service that no registry serves and
// that is not rebuilt: a content widget the app shows as a fragment, pauses and destroys.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void pause();

    void destroy();
}
