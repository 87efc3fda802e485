/*
 * Format template for a JavaScript icon expression that takes an image URL, a display size and an
 * image size.
 */
package com.amap.api.col.cache;

public final class IconFormats {
    public static String ICON_FORMAT = "new AMap.Icon({image:'%s',size:new AMap.Size(%.2f,%.2f),imageSize:new AMap.Size(%.2f,%.2f)})";
}
