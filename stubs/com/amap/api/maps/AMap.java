// Stand-in for the AMap map SDK's map controller (see IAMapWebView): keeps the camera zoom, the location source
// and the user's last location that the map would show; draws nothing.
package com.amap.api.maps;

import android.location.Location;

public class AMap {
    private float zoom = 10f;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private Location myLocation;

    /**
     * Only the zoom is kept; the SDK's map also moves the view and redraws.
     */
    public void moveCamera(CameraUpdate update) {
        zoom = update.zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setLocationSource(LocationSource source) {
        if (myLocationEnabled && locationSource != null) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (myLocationEnabled && source != null) {
            source.activate(location -> myLocation = location);
        }
    }

    /** Switching on asks the location source for locations; switching off releases it. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(location -> myLocation = location);
            } else {
                locationSource.deactivate();
            }
        }
    }

    public Location getMyLocation() {
        return myLocation;
    }

    public interface OnMapReadyListener {
        void onMapReady(AMap map);
    }
}
