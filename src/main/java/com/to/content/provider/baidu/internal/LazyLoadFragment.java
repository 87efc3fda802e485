/*
 * Calls the overridable lazyLoad hook once per view lifetime, on the first resume after the view
 * is created.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {

    private boolean dataLoaded;

    public LazyLoadFragment() {
        getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag makes a recreated view load its data again on its next resume.
        this.dataLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.dataLoaded) {
            lazyLoad();
            this.dataLoaded = true;
        }
    }

    public void lazyLoad() {
    }
}
