/*
 * Stands in for MMKV on the host with one in-memory map. initialize only records a root directory
 * under the app's files dir, and defaultMMKV refuses to run until it has. After that, defaultMMKV
 * hands out a single MMKV built by reflection through its constructor that takes a long. The
 * encode and decode methods of every instance read and write the same static map, so all stores
 * share their values.
 */
package com.fast.wifimaster;

import android.content.Context;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * MMKV on the host: the served library keeps its store in a native library that the JVM can't load, so the host
 * keeps the default store in memory. Registered for every test in robolectric.properties (the app initializes MMKV).
 */
@Implements(MMKV.class)
public class ShadowMMKV {
  private static String rootDir;
  private static MMKV defaultStore;
  private static final Map<String, Object> values = new HashMap<>();

  @Implementation
  protected static String initialize(Context context) {
    rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
    return rootDir;
  }

  @Implementation
  protected static MMKV defaultMMKV() {
    // Fails as an uninitialized store would: initialize must run before the first defaultMMKV.
    if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
    // Built once, on first use; later calls return the same instance.
    if (defaultStore == null) defaultStore = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 1L));
    return defaultStore;
  }

  @Implementation
  protected boolean encode(String key, boolean value) {
    values.put(key, value);
    return true;
  }

  @Implementation
  protected boolean decodeBool(String key) {
    // Without a default, a missing key reads as false.
    return decodeBool(key, false);
  }

  @Implementation
  protected boolean decodeBool(String key, boolean defaultValue) {
    Object value = values.get(key);
    // Stored values of another type count as absent: a key set by encode(key, "x") reads here as
    // the default.
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  @Implementation
  protected boolean encode(String key, String value) {
    values.put(key, value);
    return true;
  }

  @Implementation
  protected String decodeString(String key, String defaultValue) {
    Object value = values.get(key);
    // Likewise a Boolean under the key gives the default here, not its text.
    return value instanceof String ? (String) value : defaultValue;
  }
}
