/*
 * Holds a coordinate pair that can only be filled from a JSON string, since the class has no
 * setters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class GeoPoint {
    private double longitude;
    private double latitude;

    public GeoPoint() {
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Returns null for null, empty or unparsable input. A missing coordinate key gives NaN from
     * optDouble, not 0.
     */
    public static GeoPoint fromJson(String jsonString) {
        if (TextUtils.isEmpty(jsonString))
            return null;

        try {

            JSONObject obj = new JSONObject(jsonString);
            GeoPoint geoPoint = new GeoPoint();
            geoPoint.latitude = obj.optDouble(StringResolver.resolveString(""));
            geoPoint.longitude = obj.optDouble(StringResolver.resolveString(""));
            return geoPoint;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
