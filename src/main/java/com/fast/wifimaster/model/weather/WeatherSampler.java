/*
 * Has one method that fetches the system class loader and a random UUID and keeps neither: the
 * same two calls as WeatherProbes.readClassLoaderAndUuids.
 */
package com.fast.wifimaster.model.weather;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherSampler {

    public static void readClassLoaderAndUuids() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }
}
