/*
 * One public static flag, false until some caller assigns it.
 */
package com.amap.api.col.cache;

/* Guard flags: nothing sets them. */
public class DebugConfig {
    public static boolean enabled;
}
