/*
 * Delivers the results of asynchronous searches to their callbacks on the main thread. A single
 * Handler bound to the main Looper receives Messages in which arg1 selects a dispatch method, what
 * gives a sub-kind or status code, and obj carries either the listener itself or one of the nested
 * holders that pair a listener with its query or result. Error codes come either from the
 * "errorCode" int in the message Bundle or from arg2. Results come either from a holder or from
 * the Bundle key "result". Each dispatch method casts obj, returns quietly when it finds null, and
 * calls the listener; any Throwable raised on the way, including a failed cast, goes to
 * ErrorReporter.report instead of escaping into the Looper.
 */
package com.amap.api.col.cache;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import callback.search.result.items.listener.ItemsResultListener;

import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.BusRouteResultV2;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.TruckRouteRestult;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.share.ShareSearch;
import com.amap.api.services.weather.WeatherSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Obtain instances through getInstance, so that handleMessage and every listener callback it makes
 * run on the main thread's Looper.
 */
public final class SearchResultHandler extends Handler {

    /**
     * Created lazily by the synchronized getInstance and stays null until the first call; after
     * that the same object is returned for the life of the class.
     */
    private static SearchResultHandler instance = null;

    /**
     * Pairs a listener with the object it is called with, so both travel in the single Message.obj
     * slot; the sender fills both fields, and dispatchRoutePoiMessage reads them, taking the error
     * code from the Bundle.
     */
    public static final class RoutePoiResultHolder {
        public com.amap.api.services.routepoisearch.uc918 listener;
        public com.amap.api.services.routepoisearch.ubdb8 result;
    }

    /**
     * Read by dispatchWeatherMessage for what 1302, where result is passed on together with the
     * Bundle's errorCode.
     */
    public static final class WeatherForecastHolder {
        public WeatherSearch.uc918 listener;
        public com.amap.api.services.weather.uc918 result;
    }

    /**
     * Read by dispatchWeatherMessage for what 1301, where query is passed on together with the
     * Bundle's errorCode.
     */
    public static final class WeatherLiveHolder {
        public WeatherSearch.uc918 listener;
        public com.amap.api.services.weather.ubdb8 query;
    }

    /**
     * Read by dispatchCloudMessage for what 701; the error code for this path comes from arg2, not
     * from the Bundle.
     */
    public static final class CloudDetailHolder {
        public CloudSearch.uc918 listener;
        public CloudItemDetail item;
    }

    /**
     * Read by dispatchCloudMessage for what 700, with the error code taken from arg2.
     */
    public static final class CloudQueryHolder {
        public CloudSearch.uc918 listener;
        public com.amap.api.services.cloud.uc918 query;
    }

    /**
     * Used under arg1 9: every listener in items is called, and query is passed on only when what
     * is 1000; otherwise they get null.
     */
    public static final class NearbyUploadHolder {
        public com.amap.api.services.nearby.ubdb8 query;
        public List<com.amap.api.services.nearby.uc918> items;
    }

    /**
     * Read by dispatchGeocodeMessage for what 201, with the error code taken from arg2.
     */
    public static final class GeocodeQueryHolder {
        public GeocodeSearch.uc918 listener;
        public com.amap.api.services.geocoder.ubdb8 query;
    }

    /**
     * Read by dispatchGeocodeMessage for what 200, with the error code taken from arg2.
     */
    public static final class GeocodeResultHolder {
        public GeocodeSearch.uc918 listener;
        public com.amap.api.services.geocoder.uc918 result;
    }

    /**
     * Used under arg1 19 with what 603; query goes to the listener together with the Bundle's
     * errorCode.
     */
    public static final class PoiQueryHolder {
        public com.amap.api.services.poisearch.ubb50 listener;
        public com.amap.api.services.poisearch.ubdb8 query;
    }

    /**
     * Used under arg1 6 with what 600; result goes to the listener together with the Bundle's
     * errorCode.
     */
    public static final class PoiResultHolder {
        public com.amap.api.services.poisearch.ud264 listener;
        public com.amap.api.services.poisearch.uc918 result;
    }

    /**
     * Used under arg1 19 with what 604; item goes to the listener together with the Bundle's
     * errorCode.
     */
    public static final class PoiItemV2Holder {
        public com.amap.api.services.poisearch.ubb50 listener;
        public PoiItemV2 item;
    }

    /**
     * Used under arg1 6 with what 602; item goes to the listener together with the Bundle's
     * errorCode.
     */
    public static final class PoiItemHolder {
        public com.amap.api.services.poisearch.ud264 listener;
        public PoiItem item;
    }

    /**
     * Used under arg1 7; the what value doubles as the status code, and query is handed on only
     * for 1000.
     */
    public static final class BusLineQueryHolder {
        public com.amap.api.services.busline.ubb50 listener;
        public com.amap.api.services.busline.ud264 query;
    }

    /**
     * Used under arg1 3; the what value doubles as the status code, and result is handed on only
     * for 1000.
     */
    public static final class BusLineResultHolder {
        public com.amap.api.services.busline.ubdb8 listener;
        public com.amap.api.services.busline.uc918 result;
    }

    /**
     * Synchronized so that concurrent first calls from different threads cannot build two
     * handlers.
     */
    public synchronized static SearchResultHandler getInstance() {
        if (instance == null) {
            // On the main thread the no-argument Handler constructor binds to the current Looper,
            // which is the main one. From any other thread the main Looper is passed explicitly.
            // Either way the instance ends up bound to the main Looper, whichever thread calls
            // first.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                instance = new SearchResultHandler();
            } else {
                instance = new SearchResultHandler(Looper.getMainLooper());
            }
        }
        return instance;
    }

    /**
     * Binds the handler to the given Looper, so messages are handled on that Looper's thread;
     * getInstance passes the main Looper when called off the main thread.
     */
    private SearchResultHandler(Looper looper) {
        super(looper);
    }

    /**
     * Binds to the calling thread's Looper; the Handler base constructor throws when that thread
     * has none. getInstance uses it only on the main thread, which always has a Looper.
     */
    SearchResultHandler() {
    }

    /**
     * Handles arg1 16. Here obj is the listener itself rather than a holder, and only what 400
     * produces a callback; any other what is dropped.
     */
    private static void dispatchDistanceMessage(Message msg) {
        DistanceSearch.uc918 distanceListener = (DistanceSearch.uc918)msg.obj;
        if (distanceListener == null) {
            return;
        }

        switch (msg.what) {
            case 400:
                Bundle errorBundle = msg.getData();
                if (errorBundle != null) {
                    // Bundle.getInt yields 0 when errorCode is missing and getParcelable yields
                    // null when result is missing, so an empty Bundle leads to the call 줘(null,
                    // 0).
                    int error = errorBundle.getInt("errorCode");
                    Bundle threadBundle = msg.getData();
                    DistanceResult result = threadBundle.getParcelable("result");
                    distanceListener.줘(result, error);
                }
                break;
            default:
                break;

        }
    }

    /**
     * Handles arg1 1. The value of what picks the result class read from the Bundle, and the Java
     * compiler picks the matching 줘 overload from that class. For example, what 102 with errorCode
     * 3 and a WalkRouteResult under "result" calls routeListener.줘(walkResult, 3).
     */
    private static void dispatchRouteMessage(Message msg) {
        RouteSearch.ubdb8 routeListener = (RouteSearch.ubdb8)msg.obj;
        if (routeListener == null) {
            return;
        }

        switch (msg.what) {
            case 100:
                Bundle busRouteBundle = msg.getData();
                if (busRouteBundle != null) {
                    int busRouteRerror = busRouteBundle.getInt("errorCode");
                    Bundle threadBundle = msg.getData();
                    BusRouteResult busRouteResult = threadBundle.getParcelable("result");
                    routeListener.줘(busRouteResult, busRouteRerror);
                }
                break;
            case 101:
                Bundle driveRouteBundle = msg.getData();
                if (driveRouteBundle != null) {
                    int driveRouteError = driveRouteBundle.getInt("errorCode");
                    Bundle driveBundle = msg.getData();
                    DriveRouteResult driveRouteResult = driveBundle.getParcelable("result");
                    routeListener.줘(driveRouteResult, driveRouteError);
                }
                break;
            case 102:
                Bundle walkRouteBundle = msg.getData();
                if (walkRouteBundle != null) {
                    int walkRouteRerror = walkRouteBundle.getInt("errorCode");
                    Bundle walkBundle = msg.getData();
                    WalkRouteResult walkRouteResult = walkBundle.getParcelable("result");
                    routeListener.줘(walkRouteResult, walkRouteRerror);
                }
                break;
            case 103:
                Bundle rideRouteBundle = msg.getData();
                if (rideRouteBundle != null) {
                    int rideRouteRerror = rideRouteBundle.getInt("errorCode");
                    Bundle rideBundle = msg.getData();
                    RideRouteResult rideRouteResult = rideBundle.getParcelable("result");
                    routeListener.줘(rideRouteResult, rideRouteRerror);
                }
                break;
            case 104:
                Bundle routeBundle = msg.getData();
                if (routeBundle != null) {
                    int routeRiding = routeBundle.getInt("errorCode");
                    Bundle routeBandle = msg.getData();
                    RideRouteResult result = routeBandle.getParcelable("result");
                    routeListener.줘(result, routeRiding);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Handles arg1 101. The what codes 100 to 103 are the same as in dispatchRouteMessage, but the
     * V2 result classes are read, so arg1, not what, decides the listener type and the result
     * class. Code 104 has no case here, so it is ignored.
     */
    private static void dispatchRouteV2Message(Message msg) {
        RouteSearchV2.ubdb8 routeListener = (RouteSearchV2.ubdb8)msg.obj;
        if (routeListener == null) {
            return;
        }

        switch (msg.what) {
            case 101:
                Bundle driveRouteBundle = msg.getData();
                if (driveRouteBundle != null) {
                    int driveRouteError = driveRouteBundle.getInt("errorCode");
                    Bundle driveBundle = msg.getData();
                    DriveRouteResultV2 driveRouteResult = driveBundle.getParcelable("result");
                    routeListener.줘(driveRouteResult, driveRouteError);
                }
                break;
            case 100:
                Bundle busRouteBundle = msg.getData();
                if (busRouteBundle != null) {
                    int busRouteRerror = busRouteBundle.getInt("errorCode");
                    Bundle threadBundle = msg.getData();
                    BusRouteResultV2 busRouteResult = threadBundle.getParcelable("result");
                    routeListener.줘(busRouteResult, busRouteRerror);
                }
                break;
            case 102:
                Bundle walkRouteBundle = msg.getData();
                if (walkRouteBundle != null) {
                    int walkRouteRerror = walkRouteBundle.getInt("errorCode");
                    Bundle walkBundle = msg.getData();
                    WalkRouteResultV2 walkRouteResult = walkBundle.getParcelable("result");
                    routeListener.줘(walkRouteResult, walkRouteRerror);
                }
                break;
            case 103:
                Bundle rideRouteBundle = msg.getData();
                if (rideRouteBundle != null) {
                    int rideRouteRerror = rideRouteBundle.getInt("errorCode");
                    Bundle rideBundle = msg.getData();
                    RideRouteResultV2 rideRouteResult = rideBundle.getParcelable("result");
                    routeListener.줘(rideRouteResult, rideRouteRerror);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles arg1 19. Only what 603 and 604 are handled; other values fall through the switch
     * with no callback.
     */
    private static void dispatchPoiMessage(Message msg) {
        switch (msg.what) {
            case 603:
                PoiQueryHolder placeHolder = (PoiQueryHolder)msg.obj;
                if (placeHolder == null) {
                    return;
                }
                // A holder may arrive without a listener; in that case the 603 path ends before
                // the Bundle is read.
                com.amap.api.services.poisearch.ubb50 placeListener = placeHolder.listener;
                if (placeListener == null) {
                    return;
                }
                Bundle errorBundle = msg.getData();
                if (errorBundle != null) {
                    int error = errorBundle.getInt("errorCode");
                    placeListener.줘(placeHolder.query, error);
                }
                break;
            case 604:
                PoiItemV2Holder idHolder = (PoiItemV2Holder)msg.obj;
                if (idHolder == null) {
                    return;
                }
                com.amap.api.services.poisearch.ubb50 idListener = idHolder.listener;
                Bundle idErrorBundle = msg.getData();
                if (idErrorBundle != null) {
                    int error = idErrorBundle.getInt("errorCode");
                    idListener.줘(idHolder.item, error);
                }
                break;
        }
    }

    /**
     * Handles arg1 12. The listener gets the holder's query or detail item together with arg2 as
     * the error code; the Bundle is not consulted.
     */
    private static void dispatchCloudMessage(Message msg) {
        switch (msg.what) {
            case 700:
                CloudQueryHolder queryHolder = (CloudQueryHolder)msg.obj;
                if (queryHolder == null) {
                    return;
                }

                queryHolder.listener.줘(queryHolder.query, msg.arg2);
                break;
            case 701:
                CloudDetailHolder detailHolder = (CloudDetailHolder)msg.obj;
                if (detailHolder == null) {
                    return;
                }
                detailHolder.listener.줘(detailHolder.item, msg.arg2);
                break;
        }
    }

    /**
     * Handles arg1 17 with what 104. The same what value means a ride route under arg1 1, so the
     * result class read here depends on arg1.
     */
    private static void dispatchTruckRouteMessage(Message msg) {
        RouteSearch.ud264 truckListener = (RouteSearch.ud264)msg.obj;
        if (truckListener == null) {
            return;
        }

        switch (msg.what) {
            case 104:
                Bundle errorBundle = msg.getData();
                if (errorBundle != null) {
                    int error = errorBundle.getInt("errorCode");
                    Bundle threadBundle = msg.getData();
                    TruckRouteRestult result = threadBundle.getParcelable("result");
                    truckListener.줘(result, error);
                }
                break;
            default:
                break;

        }
    }

    /**
     * Handles arg1 8. Each listener in the list is called with what as its code, and a null or
     * empty list ends quietly. If a listener throws, the loop stops and the exception reaches the
     * catch in handleMessage, so later listeners are not called.
     */
    private static void dispatchNearbyClearMessage(Message msg) {
        List<com.amap.api.services.nearby.uc918> neabyClearListeners = (List<com.amap.api.services.nearby.uc918>) msg.obj;
        if (neabyClearListeners == null || neabyClearListeners.size() == 0) {
            return;
        }
        for(com.amap.api.services.nearby.uc918 clearListener : neabyClearListeners){
            clearListener.붸(msg.what);
        }
    }

    /**
     * Handles arg1 10. It walks the list like dispatchNearbyClearMessage but calls 줘 instead of 붸,
     * again with what as the code.
     */
    private static void dispatchNearbyUpdateMessage(Message msg) {
        List<com.amap.api.services.nearby.uc918> nearbyUpdateListeners = (List<com.amap.api.services.nearby.uc918>) msg.obj;
        if (nearbyUpdateListeners == null || nearbyUpdateListeners.size() == 0) {
            return;
        }
        for(com.amap.api.services.nearby.uc918 updateationListener : nearbyUpdateListeners){
            updateationListener.줘(msg.what);
        }
    }

    /**
     * Handles arg1 4 without looking at what: every message calls the listener with the Bundle's
     * "result", which is null when that key is absent.
     */
    private static void dispatchDistrictMessage(Message msg) {
        DistrictSearch.uc918 districtListener = (DistrictSearch.uc918)msg.obj;
        if (districtListener == null) {
            return;
        }
        Bundle data = msg.getData();
        DistrictResult result = data.getParcelable("result");
        districtListener.줘(result);
    }

    /**
     * Handles arg1 3; obj must be a BusLineResultHolder.
     */
    private static void dispatchBusLineMessage(Message msg) {
        BusLineResultHolder resultHolder = (BusLineResultHolder)msg.obj;
        if (resultHolder == null) {
            return;

        }
        com.amap.api.services.busline.ubdb8 busLineListener = resultHolder.listener;
        if (busLineListener == null) {
            return;
        }

        // the result is only handed on for the success code 1000
        com.amap.api.services.busline.uc918 result = null;
        if (msg.what == 1000) {
            result = resultHolder.result;
        }
        // The what value is passed as the code in every case: what 1000 hands on
        // resultHolder.result with 1000, and any other value hands on null with that value.
        busLineListener.줘(result, msg.what);

    }

    /**
     * Handles arg1 13. The value 1301 selects the live holder and 1302 the forecast holder; any
     * other what is ignored.
     */
    private static void dispatchWeatherMessage(Message msg) {
        switch (msg.what) {
            case 1301:
                WeatherLiveHolder liveHolder = (WeatherLiveHolder)msg.obj;
                if (liveHolder == null) {
                    return;
                }
                WeatherSearch.uc918 liveListener = liveHolder.listener;
                if (liveListener == null) {
                    return;
                }
                Bundle liveErrorBundle = msg.getData();
                if (liveErrorBundle != null) {
                    int error = liveErrorBundle.getInt("errorCode");
                    liveListener.줘(liveHolder.query, error);
                }
                break;
            case 1302:
                WeatherForecastHolder forecastHolder = (WeatherForecastHolder)msg.obj;
                if (forecastHolder == null) {
                    return;
                }
                WeatherSearch.uc918 forecastListener = forecastHolder.listener;
                if (forecastListener == null) {
                    return;
                }
                Bundle forecastErrorBundle = msg.getData();
                if (forecastErrorBundle != null) {
                    int error = forecastErrorBundle.getInt("errorCode");
                    forecastListener.줘(forecastHolder.result, error);
                }
                break;
        }
    }

    /**
     * Handles arg1 2. The value 201 carries a query holder and 200 a result holder; both use arg2
     * as the error code, and other what values are ignored.
     */
    private static void dispatchGeocodeMessage(Message msg) {
        switch (msg.what) {
            case 201:
                GeocodeQueryHolder queryHolder = (GeocodeQueryHolder)msg.obj;
                if (queryHolder == null) {
                    return;
                }
                GeocodeSearch.uc918 queryListener = queryHolder.listener;
                if (queryListener == null) {
                    return;
                }

                queryListener.줘(queryHolder.query, msg.arg2);
                break;
            case 200:
                GeocodeResultHolder resultHolder = (GeocodeResultHolder)msg.obj;
                if (resultHolder == null) {
                    return;
                }

                GeocodeSearch.uc918 resultListener = resultHolder.listener;
                if (resultListener == null) {
                    return;
                }
                resultListener.줘(resultHolder.result, msg.arg2);
                break;
        }
    }

    /**
     * Handles arg1 11. The error code comes from arg2 and the URL from the Bundle key
     * "shareurlkey"; getString yields null when that key is absent. Both are read before the
     * listener check.
     */
    private static void dispatchShareMessage(Message msg) {
        int errorCode = msg.arg2;
        ShareSearch.uc918 shareListener = (ShareSearch.uc918)msg.obj;
        Bundle data = msg.getData();
        String shareUrl = data.getString("shareurlkey");
        if (shareListener == null) {
            return;
        }
        // Each what from 1100 to 1105 maps to exactly one of six listener methods, all called with
        // the same (url, code) pair. For example, what 1103 with arg2 0 calls 뭐(url, 0), and
        // values outside that range are dropped.
        switch (msg.what) {
            case 1100:
                shareListener.퉤(shareUrl, errorCode);
                break;
            case 1101:
                shareListener.쿼(shareUrl, errorCode);
                break;
            case 1102:
                shareListener.풰(shareUrl, errorCode);
                break;
            case 1103:
                shareListener.뭐(shareUrl, errorCode);
                break;
            case 1104:
                shareListener.줘(shareUrl, errorCode);
                break;
            case 1105:
                shareListener.붸(shareUrl, errorCode);
                break;
            default:
                break;
        }
    }

    /**
     * Handles arg1 18. Only what 105 leads to a callback, with a DriveRoutePlanResult from the
     * Bundle and its errorCode.
     */
    private static void dispatchDriveRoutePlanMessage(Message msg){
        RouteSearch.uc918 planListener = (RouteSearch.uc918)msg.obj;
        if (planListener == null) {
            return;
        }

        switch (msg.what) {
            case 105:

                Bundle errorBundle = msg.getData();
                if (errorBundle != null) {
                    int error = errorBundle.getInt("errorCode");
                    Bundle threadBundle = msg.getData();
                    DriveRoutePlanResult result = threadBundle.getParcelable("result");
                    if (planListener != null) {
                        planListener.줘(result, error);
                    }
                }
                break;
            default:break;
        }
    }

    /**
     * Handles arg1 9; obj must be a NearbyUploadHolder, whose items list holds the listeners to
     * call.
     */
    private static void dispatchNearbyListMessage(Message msg) {
        NearbyUploadHolder uploadHolder = (NearbyUploadHolder) msg.obj;
        if (uploadHolder == null) {
            return;
        }
        List<com.amap.api.services.nearby.uc918> listeners = uploadHolder.items;
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        com.amap.api.services.nearby.ubdb8 nearbyResult = null;
        if (msg.what == 1000) {
            nearbyResult = uploadHolder.query;
        }
        // All listeners receive the same result reference and the same code. For example, what
        // 1000 passes uploadHolder.query with 1000 to each of them.
        for (com.amap.api.services.nearby.uc918 uploadListener : listeners) {
            uploadListener.줘(nearbyResult, msg.what);
        }
    }

    /**
     * Handles arg1 7; obj must be a BusLineQueryHolder.
     */
    private static void dispatchBusStationMessage(Message msg) {
        BusLineQueryHolder queryHolder = (BusLineQueryHolder)msg.obj;
        if (queryHolder == null) {
            return;
        }
        com.amap.api.services.busline.ubb50 busStationListener = queryHolder.listener;
        if (busStationListener == null) {
            return;
        }

        // the query is only handed on for the success code 1000
        com.amap.api.services.busline.ud264 query = null;
        if (msg.what == 1000) {
            query = queryHolder.query;
        }
        busStationListener.줘(query, msg.what);

    }

    /**
     * Handles arg1 14 without looking at what. The holder's result goes to the listener with the
     * Bundle's errorCode, which is 0 when that key is missing.
     */
    private static void dispatchRoutePoiMessage(Message msg) {
        RoutePoiResultHolder resultHolder = (RoutePoiResultHolder)msg.obj;
        if (resultHolder == null) {
            return;
        }
        com.amap.api.services.routepoisearch.uc918 routePoiListener = resultHolder.listener;
        if (routePoiListener == null) {
            return;
        }
        Bundle routePoiBundle = msg.getData();
        if (routePoiBundle != null) {
            int routePoiError = routePoiBundle.getInt("errorCode");
            routePoiListener.줘(resultHolder.result, routePoiError);
        }

    }

    /**
     * Handles arg1 5, where obj is the listener itself. The Bundle's list is read only for what
     * 1000, so any other code reaches onItemsResult with a null list and that code.
     */
    private static void dispatchPoiResultListMessage(Message msg) {
        ItemsResultListener poiResultListListener = (ItemsResultListener)msg.obj;
        if (poiResultListListener == null) {
            return;
        }

        ArrayList poiResultList = null;
        if (msg.what == 1000) {
            Bundle bundle = msg.getData();
            poiResultList = bundle.getParcelableArrayList("result");
        }
        poiResultListListener.onItemsResult(poiResultList, msg.what);

    }

    /**
     * Handles arg1 6. Only what 600 and 602 are handled; other values produce no callback.
     */
    private static void dispatchPoiDetailMessage(Message msg) {
        switch (msg.what) {
            case 600:
                PoiResultHolder resultHolder = (PoiResultHolder)msg.obj;
                if (resultHolder == null) {
                    return;
                }
                com.amap.api.services.poisearch.ud264 resultListener = resultHolder.listener;
                if (resultListener == null) {
                    return;
                }
                Bundle resultErrorBundle = msg.getData();
                if (resultErrorBundle != null) {
                    int error = resultErrorBundle.getInt("errorCode");
                    resultListener.줘(resultHolder.result, error);
                }
                break;
            case 602:
                PoiItemHolder idHolder = (PoiItemHolder)msg.obj;
                if (idHolder == null) {
                    return;
                }
                com.amap.api.services.poisearch.ud264 idListener = idHolder.listener;
                Bundle idErrorBundle = msg.getData();
                if (idErrorBundle != null) {
                    int error = idErrorBundle.getInt("errorCode");
                    idListener.줘(idHolder.item, error);
                }
                break;
        }
    }

    /**
     * Runs on the main Looper for each message sent to this handler. Values of arg1 with no case,
     * such as 15, are dropped without any callback. Catching Throwable means a listener exception,
     * or a ClassCastException when obj does not match the type arg1 implies, is reported and the
     * message is still treated as handled, so the Looper keeps running.
     */
    @Override
    public final void handleMessage(Message msg) {
        // arg1 selects the kind of search whose listener gets the message
        try {
            switch(msg.arg1){
                case 1:
                    dispatchRouteMessage(msg);
                    break;
                case 2:
                    dispatchGeocodeMessage(msg);
                    break;
                case 3:
                    dispatchBusLineMessage(msg);
                    break;
                case 4:
                    dispatchDistrictMessage(msg);
                    break;
                case 5:
                    dispatchPoiResultListMessage(msg);
                    break;
                case 6:
                    dispatchPoiDetailMessage(msg);
                    break;
                case 7:
                    dispatchBusStationMessage(msg);
                    break;
                case 8:
                    dispatchNearbyClearMessage(msg);
                    break;
                case 9:
                    dispatchNearbyListMessage(msg);
                    break;
                case 10:
                    dispatchNearbyUpdateMessage(msg);
                    break;
                case 11:
                    dispatchShareMessage(msg);
                    break;
                case 12:
                    dispatchCloudMessage(msg);
                    break;
                case 13:
                    dispatchWeatherMessage(msg);
                    break;
                case 14:
                    dispatchRoutePoiMessage(msg);
                    break;
                case 16:
                    dispatchDistanceMessage(msg);
                    break;
                case 17:
                    dispatchTruckRouteMessage(msg);
                    break;
                case 18:
                    dispatchDriveRoutePlanMessage(msg);
                    break;
                case 19:
                    dispatchPoiMessage(msg);
                    break;
                case 101:
                    dispatchRouteV2Message(msg);
                    break;
            }
        } catch (Throwable t) {
            // The two strings passed here label the report with this handler and method; the
            // Throwable is not rethrown.
            ErrorReporter.report(t, "MessageHandler", "handleMessage");
        }
    }
}
