/*
 * Keeps one static string shared across the process, read through getStringValue.
 */
package com.amap.api.col.cache;

public final class StringHolder {
  private static String stringValue;
  
  public static String getStringValue() {
    return stringValue;
  }
  
  public static void setStringValue(String value) {
  }
}
