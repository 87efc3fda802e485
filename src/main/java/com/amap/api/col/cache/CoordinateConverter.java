package com.amap.api.col.cache;

import android.graphics.Point;
import android.os.RemoteException;

import com.amap.api.maps.model.LatLng;

/**
 * 在屏幕坐标点和经纬度之间转换
 */
public interface CoordinateConverter {

    /**
     * 将屏幕坐标点转换为地理经纬度坐标。
     *
     * @param screenPoint 点
     * @throws RemoteException
     */
    void convertPointToLatLng(Point screenPoint, com.amap.api.maps.ResultHolder<LatLng> data) throws RemoteException;

    /**
     * 将地理经纬度坐标转换为屏幕坐标点。
     *
     * @param geoLat LatLng 实例。
     * @throws RemoteException
     */
    void convertLatLngToPoint(LatLng geoLat, com.amap.api.maps.ResultHolder<Point> data) throws RemoteException;
}
