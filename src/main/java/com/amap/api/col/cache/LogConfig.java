/*
 * Shared mutable logging switches and tag strings that any caller can change at runtime.
 */
package com.amap.api.col.cache;

public final class LogConfig {
   public static boolean enabled = true;
   public static boolean debugEnabled = false;
   public static String networkTag = "[map][network]";
   public static String functionTag = "[map][function][res]";
}
