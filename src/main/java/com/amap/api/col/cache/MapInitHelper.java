/*
 * Helper built during module setup with the delegate, application context and renderer.
 */
package com.amap.api.col.cache;

import android.content.Context;

public final class MapInitHelper {
  public MapInitHelper(DownloadCallback delegate, Context context, MapRenderer mapRenderer) {
  }
}
