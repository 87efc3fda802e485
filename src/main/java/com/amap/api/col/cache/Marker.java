/*
 * Empty interface; implementing it adds no methods.
 */
package com.amap.api.col.cache;

public interface Marker {

}
