/*
 * Turns small JSON objects into an Android Point (from x and y) or a map LatLng (from lat and
 * lng), returning null when the text is not valid JSON.
 */
package com.amap.api.col.cache;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parse point & latlng from json
 */
public final class GeoJsonParser {
    public static Point parsePoint(String jsonStr) {
        JSONObject obj = null;
        Point point = new Point();
        try {
            obj = new JSONObject(jsonStr);
            double x = obj.optDouble("x");
            double y = obj.optDouble("y");
            // Missing keys give NaN from optDouble, and the int cast turns NaN into 0 and
            // truncates toward zero, so {"x":3.7} yields Point(3, 0).
            point = new Point((int)x, (int)y);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return point;
    }

    public static LatLng parseLatLng(String latlngStr) {
        JSONObject obj = null;
        LatLng latlng = null;
        try {
            obj = new JSONObject(latlngStr);
            double lat = obj.optDouble("lat");
            double lng = obj.optDouble("lng");
            // Missing lat or lng keys are passed on as NaN.
            latlng = new LatLng(lat, lng);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return latlng;
    }
}
