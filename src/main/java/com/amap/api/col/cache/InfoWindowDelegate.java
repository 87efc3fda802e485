package com.amap.api.col.cache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Chooses an info window view for a marker, and passes show, hide, refresh and touch checks to
 * whichever window delegate is active.
 */
public final class InfoWindowDelegate {
    Context context;
    com.amap.api.maps.uc918.ubdb8 viewAdapter = null;
    com.amap.api.maps.uc918.uc918_2 windowAdapter = null;
    /**
     * Fallback used when no adapter is set or the window adapter yields null. It builds its view
     * once and returns the same object on every later call.
     */
    private com.amap.api.maps.uc918.uc918_2 defaultAdapter = new com.amap.api.maps.uc918.uc918_2() {
        private com.amap.api.maps.ubfe8_2 infoWindow = null;

        @Override
        public com.amap.api.maps.ubfe8_2 줘(com.amap.api.maps.model.ubb50 gmarker) {

            try {
                if (infoWindow == null) {
                    infoWindow = new com.amap.api.maps.ubfe8_2();

                    // The nine-patch background is loaded once and shared by every view this class
                    // builds.
                    if (background == null) {
                        background = NinePatchLoader.loadDrawable(context, "infowindow_bg.9.png");
                    }
                    windowView = new LinearLayout(context);
                    windowView.setBackground(background);
                    titleView = new TextView(context);
                    titleView.setText("标题");
                    titleView.setTextColor(Color.BLACK);
                    snippetView = new TextView(context);
                    snippetView.setTextColor(Color.BLACK);
                    snippetView.setText("内容");
                    LinearLayout window = (LinearLayout) windowView;
                    window.setOrientation(LinearLayout.VERTICAL);
                    window.addView(titleView);
                    window.addView(snippetView);

                    infoWindow.줘(2);
                    infoWindow.줘(windowView);
                }
                return infoWindow;
            } catch (Throwable t) {
                ErrorLogger.reportError(t, "InfoWindowDelegate", "showInfoWindow decodeDrawableFromAsset");
                t.printStackTrace();
                return null;
            }
        }
    };
    private View windowView;
    private TextView titleView;
    private TextView snippetView;
    private WindowDelegate nativeDelegate;
    private WindowDelegate delegate;

    // Info windows of type 1 are handled by the native delegate.
    private synchronized WindowDelegate getActiveDelegate() {
        // The window adapter is queried with a null marker here, so it must accept null.
        if (windowAdapter != null) {
            if (windowAdapter.줘(null).퉤() == 1) {
                return nativeDelegate;
            }
        }
        return delegate;
    }

    public final boolean isInfoWindowShown() {
        WindowDelegate d = getActiveDelegate();
        if (d != null) {
            return d.isInfoWindowShown();
        }
        return false;
    }

    public final void hideInfoWindow() {
        WindowDelegate d = getActiveDelegate();
        if (d != null) {
            d.hideInfoWindow();
        }
    }

    /**
     * The view adapter comes first, then the window adapter, then the built-in default. A null
     * from the window adapter falls through to the default.
     */
    public final View getInfoWindow(com.amap.api.maps.model.ubb50 gMarker) {
        if (viewAdapter != null) {
            return viewAdapter.붸((com.amap.api.maps.model.uc004) gMarker);
        }

        if (windowAdapter != null) {
            com.amap.api.maps.ubfe8_2 w = windowAdapter.줘(gMarker);
            if (w != null) {
                return w.줘();
            }
        }

        com.amap.api.maps.ubfe8_2 w = defaultAdapter.줘(gMarker);
        if (w != null) {
            return w.줘();
        }
        return null;
    }

    private boolean enabled = true;

    /**
     * A null delegate is stored without any callback. A non-null one is given a back-reference to
     * this object under the same lock.
     */
    public final void setDelegate(WindowDelegate d) {
        synchronized (this) {
            delegate = d;
            if (delegate != null) {
                d.setInfoWindowDelegate(this);
            }
        }
    }

    /**
     * Nothing in this class sets enabled to false.
     */
    public final synchronized boolean getEnabled() {
        return enabled;
    }

    public final void refresh() {
        WindowDelegate d = getActiveDelegate();
        if (d != null) {
            d.refresh();
        }
    }

    public InfoWindowDelegate(Context context) {
        // Built-in view adapter; it is created but not kept.
        new com.amap.api.maps.uc918.ubdb8() {
            @Override
            public final View 줘(com.amap.api.maps.model.uc004 marker) {
                try {
                    if (background == null) {
                        background = NinePatchLoader.loadDrawable(InfoWindowDelegate.this.context, "infowindow_bg.9.png");
                    }
                    if (windowView == null) {
                        windowView = new LinearLayout(InfoWindowDelegate.this.context);
                        windowView.setBackground(background);
                        titleView = new TextView(InfoWindowDelegate.this.context);
                        titleView.setText(marker.뭐());
                        titleView.setTextColor(Color.BLACK);
                        snippetView = new TextView(InfoWindowDelegate.this.context);
                        snippetView.setTextColor(Color.BLACK);
                        snippetView.setText(marker.퉤());
                        LinearLayout window = (LinearLayout) windowView;
                        window.setOrientation(LinearLayout.VERTICAL);
                        window.addView(titleView);
                        window.addView(snippetView);
                    }
                } catch (Throwable t) {
                    ErrorLogger.reportError(t, "InfoWindowDelegate", "showInfoWindow decodeDrawableFromAsset");
                    t.printStackTrace();
                }
                return windowView;
            }

            @Override
            public final View 붸(com.amap.api.maps.model.uc004 marker) {
                return null;
            }
        };
        this.context = context;

    }

    /**
     * Only views this class has already built are updated; any that are still null are skipped.
     */
    public final void setTitleAndSnippet(String title, String snippet) {
        if (titleView != null) {
            titleView.requestLayout();
            titleView.setText(title);
        }

        if (snippetView != null) {
            snippetView.requestLayout();
            snippetView.setText(snippet);
        }

        if (windowView != null) {
            windowView.requestLayout();
        }
    }

    private com.amap.api.maps.model.ud264 touchedMarker;

    /**
     * A statistic is recorded only when the view, the marker, its 붸() value and stats collection
     * are all present and the view has non-empty text.
     */
    private static void reportInfoWindow(View view, com.amap.api.maps.model.ubb50 marker) {
        if (view != null && marker != null && marker.붸() != null && StatsCollector.isEnabled()) {
            String viewText = ErrorHandler.getViewText(view);
            if (!TextUtils.isEmpty(viewText)) {
                StatsCollector.getInstance().record(marker.붸(), viewText, "");
            }
        }
    }

    /**
     * Same order as getInfoWindow, but views from the built-in default are never reported to
     * stats.
     */
    public final View createInfoWindow(com.amap.api.maps.model.ubb50 gMarker) {
        if (viewAdapter != null) {
            View view = viewAdapter.줘((com.amap.api.maps.model.uc004) gMarker);
            reportInfoWindow(view, gMarker);
            return view;
        }

        if (windowAdapter != null) {
            com.amap.api.maps.ubfe8_2 w = windowAdapter.줘(gMarker);
            if (w != null) {
                View view = w.붸();
                reportInfoWindow(view, gMarker);
                return view;
            }
        }

        com.amap.api.maps.ubfe8_2 w = defaultAdapter.줘(gMarker);
        if (w != null) {
            return w.붸();
        }
        return null;
    }

    private Drawable background = null;

    /**
     * Returns the marker last passed to setSelectedMarker, and only while the active delegate
     * reports the event as a touch. The stored marker is never cleared here.
     */
    public final com.amap.api.maps.model.ud264 checkTouchedMarker(MotionEvent event) {
        WindowDelegate d = getActiveDelegate();
        if (d != null && d.isTouched(event)) {
            return touchedMarker;
        }
        return null;
    }

    /**
     * Markers that are not ubb50 instances are ignored and leave the stored marker unchanged. With
     * no active delegate, nothing is stored.
     */
    public final void setSelectedMarker(com.amap.api.maps.model.ud264 gMarker) throws RemoteException {
        WindowDelegate d = getActiveDelegate();
        if (d != null) {
            if (gMarker instanceof com.amap.api.maps.model.ubb50) {
                d.showInfoWindow((com.amap.api.maps.model.ubb50) gMarker);
                touchedMarker = gMarker;
            }
        }
    }
}
