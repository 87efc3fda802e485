// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not rebuilt: each widget is a plain placeholder page
// naming what it stands for; it fetches no content.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createNewsTabs() {
            return new Widget("news");
        }

        // Gives the same page as createNewsTabs; this stub does not tell the single-tab and tabbed
        // forms apart.
        @Override
        public IDPWidget createNewsOneTab() {
            return new Widget("news");
        }

        @Override
        public IDPWidget createDraw() {
            return new Widget("videos");
        }
    };

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    private static final class Widget implements IDPWidget {
        private final Page page = new Page();

        Widget(String label) {
            Bundle args = new Bundle();
            args.putString("label", label);
            page.setArguments(args);
        }

        @Override
        public Fragment getFragment() {
            return page;
        }

        /**
         * Empty, and destroy below is empty too: the placeholder page plays nothing and holds
         * nothing to release.
         */
        @Override
        public void pause() {
        }

        @Override
        public void destroy() {
        }
    }

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(requireArguments().getString("label"));
            return text;
        }
    }
}
