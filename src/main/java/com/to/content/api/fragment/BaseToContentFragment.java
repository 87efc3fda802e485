/*
 * Gives each content screen a container for a supplier fragment. onCreate takes its parameters
 * from any argument that is a ToContentParam, falling back to defaults. onCreateView makes a
 * FrameLayout with a fresh id. onContentCreated later places the supplier's fragment there as a
 * child fragment, adding a container first if the view has none.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

import app.content.provider.AdapterWrapper;

/* A content screen: reads its ToContentParam from the arguments and shows the supplier's fragment once made. */
public abstract class BaseToContentFragment extends Fragment {

    protected ToContentParam mToContentParam;
    private int containerId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // The bundle needs this class loader to unparcel a ToContentParam.
            args.setClassLoader(ToContentParam.class.getClassLoader());
            // Any key is accepted; if several values are ToContentParam, the last one iterated
            // wins.
            for (String key : args.keySet()) {
                Object value = args.get(key);
                if (value instanceof ToContentParam) {
                    mToContentParam = (ToContentParam) value;
                }
            }
        }
        if (mToContentParam == null) {
            mToContentParam = ToContentParam.obtain();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        // A generated id cannot clash with ids in other layouts, and the fragment transaction
        // needs it to find the container.
        layout.setId(View.generateViewId());
        containerId = layout.getId();
        return layout;
    }

    /* Shows the supplier's fragment, under the subclass's own views when it has a layout of its own. */
    protected void onContentCreated(AdapterWrapper content) {
        View root = getView();
        if (content == null || !isAdded() || !(root instanceof ViewGroup)) {
            return;
        }
        // When a subclass returned its own view, a container is inserted at index 0, behind its
        // other children.
        if (containerId == 0 || root.findViewById(containerId) == null) {
            FrameLayout layout = new FrameLayout(root.getContext());
            layout.setId(View.generateViewId());
            ((ViewGroup) root).addView(layout, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            containerId = layout.getId();
        }
        Fragment fragment = content.getFragment();
        if (fragment != null) {
            // replace swaps out any earlier supplier fragment; a change made after state is saved
            // is lost on recreation.
            getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
        }
    }
}
