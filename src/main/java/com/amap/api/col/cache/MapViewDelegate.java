/*
 * Implements DownloadCallback by linking an Android web view that hosts a JavaScript map to
 * Java-side modules. The constructor builds, in order, the web client, the auth thread, the
 * renderer, the overlay manager, the input router, and the JS bridge exposed as "amapjs". It then
 * builds the info-window pieces and the remaining modules in initModules. Circles, markers and
 * tile layers go through OverlayManager or MapRenderer, and refreshes are moved onto the main
 * thread through mainHandler. The destroyed flag set by destroy() turns later queued refreshes,
 * touch toggles and marker removals into no-ops.
 */
package com.amap.api.col.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.MarkerOptions;

/** Map delegate that drives a JavaScript map hosted in a web view. */
public final class MapViewDelegate
        implements DownloadCallback {
    /**
     * Also performs authorization, and supplies the JS channel that OverlayManager is built with.
     */
    private final JsWebClient jsWebClient;

    /**
     * 操作 WebView 的接口
     */
    private final com.amap.api.maps.MapWebView mapView;

    private final MapRenderer mapRenderer;

    private final OverlayManager overlayManager;

    /**
     * js环境与java环境交互桥梁
     */
    private final com.autonavi.amap.mapcore.JsBridge glRenderer;

    private com.amap.api.maps.AdConfig uiSettings;

    private InfoWindowDelegate layerController;

    /**
     * global callback listener list
     */
    private com.autonavi.amap.mapcore.ListenerRegistry listenerRegistry = new com.autonavi.amap.mapcore.ListenerRegistry();

    /**
     * Runs refresh on the main thread.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(android.os.Message msg) {
            // Refresh messages still queued when destroy() runs are dropped.
            if (destroyed)
                return;
            switch (msg.what) {
                case 1:
                    refresh();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private EventBridge eventBridge;

    private InfoWindowView infoWindowView;

    private GestureDispatcher touchHandler;
    /**
     * whether the auth thread has been started
     */
    private boolean authStarted = false;

    /**
     * Background authorization thread
     */
    private Thread authThread;

    private final Context appContext;

    private boolean destroyed = false;

    public MapViewDelegate(com.amap.api.maps.MapWebView mapView, Context context) {
        this(mapView, context, (byte) 0);
    }

    private MapViewDelegate(com.amap.api.maps.MapWebView mapView, Context context, byte b) {
        if (DebugConfig.enabled) {
            ErrorHandler.log("JAVA对象初始化:");
        }
        // Modules receive the application context and not the context the caller passed in.
        this.appContext = context.getApplicationContext();

        this.mapView = mapView;

        //检测目前设备dpi
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        float density = dm.density;
        // The display density is handed to DensityUtil before any module is created.
        DensityUtil.setDensity(density);

        jsWebClient = new JsWebClient(appContext);

        initAuthThread();

        // Order matters from here: overlayManager needs the renderer and jsWebClient's channel,
        // and the JsBridge needs overlayManager and inputRouter.
        mapRenderer = new MapRenderer(this.mapView, com.amap.api.maps.MapEnvironment.current());

        overlayManager = new OverlayManager(
                this, mapRenderer, jsWebClient.getJsChannel());

        inputRouter = new InputRouter(this, overlayManager);
        /**
         * 与webview交互接口
         */
        glRenderer = new com.autonavi.amap.mapcore.JsBridge(appContext, listenerRegistry, overlayManager, inputRouter, mapRenderer);

        // When mapView is null, this returns at once and neither the bridge nor the web client is
        // attached.
        setupJsBridge();

        infoWindowView = new InfoWindowView(appContext, this, overlayManager);

        layerController = new InfoWindowDelegate(appContext);
        layerController.setDelegate(infoWindowView);
        overlayManager.setInfoWindowDelegate(layerController);

        // Runs last because its modules take mapRenderer, overlayManager and listenerRegistry,
        // which must already be assigned.
        initModules();
        if (DebugConfig.enabled) {
            ErrorHandler.log("JAVA对象初始化完成:");
        }
    }

    private void initAuthThread() {
        if (authThread == null) {
            authThread = new AuthThread(appContext, this);
            startAuthThread();
        }
    }

    private void startAuthThread() {
        if (!authStarted) {
            // authStarted becomes true only after start() returns. A failure is printed and
            // reported, and the flag stays false.
            try {
                authThread.setName("AuthThread");
                authThread.start();
                authStarted = true;
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorHandler.report(e);
            }
        }
    }

    private void setupJsBridge() {
        if (mapView == null)
            return;
        addJsInterface();
        bindWebViewClient();
    }

    /**
     * javascript code interact with java classes
     */
    @SuppressLint("JavascriptInterface")
    private void addJsInterface() {
        // Script in the page reaches glRenderer through the global name amapjs.
        mapView.addJavascriptInterface(glRenderer, "amapjs");
    }

    /**
     * Receive webview callback events
     */
    private void bindWebViewClient() {
        mapView.setWebViewClient(jsWebClient);
    }

    @Override
    public final void runOnUiThread(Runnable runnable) {
        if (runnable == null)
            return;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    @Override
    public final void refresh() {
        if (mapRenderer != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                mapRenderer.refresh();
            } else {
                // Coalesces refreshes: at most one what=1 message is pending, so five background
                // calls made before the main thread runs give a single refresh.
                if (!mainHandler.hasMessages(1)) mainHandler.sendEmptyMessage(1);
            }
        }
    }

    @Override
    public final void setCustomStyle(String jsonPath) {
        overlayManager.setCustomStyle(jsonPath);
    }

    @Override
    public final View getMapView() {
        // Returns null when the MapWebView implementation is not a View.
        if (mapView instanceof View) {
            return (View) mapView;
        }
        return null;
    }

    @Override
    public final void addTileLayer(com.amap.api.maps.TileLayerOptions tileOptions) throws RemoteException {
        if (mapRenderer != null) {
            // The false flag adds the layer and removeTileLayer passes true; both use the id of
            // inputRouter's current state.
            mapRenderer.updateTileLayer(tileOptions, false, inputRouter.getState().id);
        }
    }

    @Override
    public final void removeTileLayer(com.amap.api.maps.TileLayerOptions tileoverlay) throws RemoteException {
        if (mapRenderer != null) {
            mapRenderer.updateTileLayer(tileoverlay, true, inputRouter.getState().id);
        }
    }

    @Override
    public final void pause() throws RemoteException {
        // Makes the same removeOverlays call as destroy(), with null cast to String[].
        overlayManager.removeOverlays((String[]) null);
    }

    @Override
    public final void setTouchEnabled(boolean enabled) throws RemoteException {
        if (destroyed)
            return;
        eventBridge.setTouchEnabled(enabled);
    }

    @Override
    public final void addListener(com.amap.api.maps.AdLoader.MapListener listener) throws RemoteException {
        if (listenerRegistry != null) {
            // Listeners are keyed by the hash code of the MapListener class, so all of them share
            // one key.
            listenerRegistry.register(com.amap.api.maps.AdLoader.MapListener.class.hashCode(), listener);
        }
    }

    @Override
    public final void destroy() {
        // Set first so that refreshes already queued on mainHandler are skipped; overlays are
        // removed before the renderer is destroyed.
        destroyed = true;

        overlayManager.removeOverlays((String[]) null);
        mapRenderer.destroy();
    }

    @Override
    public final com.amap.api.maps.model.Circle addCircle(CircleOptions options) {
        // The proxy and the overlay manager receive options.clone() and not the caller's object.
        CircleOptions options1 = options.clone();
        String id = overlayManager.createId("CIRCLE");
        com.amap.api.maps.model.Circle circleProxy = new com.amap.api.maps.model.Circle(overlayManager, options1, id);
        overlayManager.addCircle(id, circleProxy, options1);
        return circleProxy;
    }

    @Override
    public final com.amap.api.maps.model.Marker addMarker(MarkerOptions options)
            throws RemoteException {
        if (options == null) return null;
        MarkerOptions options1 = options.clone();
        // prepareMarker receives the caller's original options, while the proxy and the manager
        // get the clone.
        overlayManager.prepareMarker(options);
        // Ids come from createId with a type prefix, as "CIRCLE" does above.
        String id = overlayManager.createId("MARKER");
        com.amap.api.maps.model.Marker markerProxy = new com.amap.api.maps.model.Marker(overlayManager, options1, id);
        overlayManager.addMarker(id, markerProxy, options1);
        return markerProxy;
    }

    @Override
    public final void removeMarker(com.amap.api.maps.MarkerHandle marker) throws RemoteException {
        if (destroyed) return;
        eventBridge.removeMarker(marker);
    }

    @Override
    public final View getInfoWindowView() throws RemoteException {
        InfoWindowView delegate = infoWindowView;
        // prepare() runs on every call before the view is returned.
        delegate.prepare();
        return delegate;
    }

    /**
     * 各个模组之间协作调度处理
     */
    private void initModules() {

        // MapProxy and MapInitHelper are constructed for their constructors alone; no reference to
        // them is kept.
        new com.amap.api.maps.MapProxy(new CallbackHolder(this));

        uiSettings = new com.amap.api.maps.AdConfig(new SettingsDelegate(this, mapRenderer));

        eventBridge = new EventBridge(this, listenerRegistry);

        new MapInitHelper(this, appContext, mapRenderer);

        touchHandler = new GestureDispatcher(this, appContext, listenerRegistry, overlayManager);
    }

    /**
     * Although declared here, it is assigned in the constructor before the JsBridge that takes it.
     */
    private final InputRouter inputRouter;

    @Override
    public final com.amap.api.maps.AdConfig getUiSettings() throws RemoteException {
        return uiSettings;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return touchHandler.dispatchTouch(event);
    }

    @Override
    public final void authorize(String apiKey, String packageName, int debugMode) {
        if (jsWebClient != null) {
            jsWebClient.authorize(apiKey, packageName, debugMode, new com.amap.api.maps.ResultCallback() {

                @Override
                public final void onResult(Object result) {
                    // The result is cast to Boolean. Only true calls mapRenderer.onAuthorized(),
                    // and false leaves the renderer unchanged.
                    onAuthResult((Boolean) result);
                }

                private void onAuthResult(Boolean success) {
                    if (success) {
                        mapRenderer.onAuthorized();
                    }
                }
            });
        }
    }
}
