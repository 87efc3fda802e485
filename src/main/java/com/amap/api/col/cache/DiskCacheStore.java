/*
 * Keeps one store per cache directory; each store writes and reads named entries as files through
 * a DiskLruCache that is created on first use and limited to 100 MB and 100 entries. The public
 * put and get methods add a "st_" prefix for strings and "by_" for byte arrays, so a string and a
 * byte array saved under the same name go to separate files. Reads delete any entry that
 * TimestampedBytes reports as expired and strip its header from the rest.
 */
package com.amap.api.col.cache;

import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 用于存储和检索磁盘内容的磁盘缓存存储。
 * 在内部，内容由DiskLruCache支持。
 */

public final class DiskCacheStore {

    // 存储目录。
    private final File directory;

    // 磁盘缓存的最大大小。
    private final long maxSize;
    // 磁盘缓存允许的最大计数值。
    private final int maxCount;
    // 后端持久存储。
    private DiskLruCache diskCache;
    private final String key;

    /**
     * 实例存储的注册表。
     */
    private static final Map<String, DiskCacheStore> cacheInstances = new HashMap<String, DiskCacheStore>();

    /**
     * 使用给定的键和存储目录创建缓存存储的新实例。
     *
     * @param key 实例的键
     * @param dir 存储目录
     */
    private DiskCacheStore(String key, File dir) {
        this.key = key;
        directory = dir;
        // 100 * 1024 * 1024 = 104857600 bytes; this size and the count of 100 are repeated in the
        // registry key built by getInstance.
        maxSize = 100 * 1024 * 1024;
        maxCount = 100;
    }

    private byte[] loadBytes(String key) {
        return readEntry(key);
    }

    /**
     * If the directory is missing it is created first. When mkdirs fails this returns null, and
     * callers then treat the store as unavailable by skipping the write, reading null or reporting
     * a successful clear.
     */
    private DiskLruCache getDiskCache() {
        if (directory.exists()) {
            if (diskCache == null) {
                diskCache = new DiskLruCache(directory, maxSize, maxCount);
            }
        } else {
            if (directory.mkdirs()) {
                diskCache = new DiskLruCache(directory, maxSize, maxCount);
            } else {
                Log.e("CacheDiskUtils", "can't make dirs in " + directory.getAbsolutePath());
            }
        }
        return diskCache;
    }


    /**
     * 获取或创建缓存存储的实例
     *
     * @param outDir - 输出目录
     */
    public static DiskCacheStore getInstance(File outDir) {
        // The absolute path with both limits appended, for example "/data/c" gives
        // "/data/c_104857600_100".
        final String key = outDir.getAbsoluteFile() + "_" + 100 * 1024 * 1024 + "_" + 100;
        DiskCacheStore cache = cacheInstances.get(key);

        if (cache == null) {
            // The map is checked again inside the lock, so two threads that both missed the first
            // lookup still create only one store.
            synchronized (DiskCacheStore.class) {
                cache = cacheInstances.get(key);
                if (cache == null) {
                    cache = new DiskCacheStore(key, outDir);
                    cacheInstances.put(key, cache);
                }
            }
        }

        return cache;
    }

    private String readString(String key) {
        // The bytes are decoded with the platform default charset, the same charset putStringKey
        // uses to encode them.
        byte[] data = loadBytes("st_" + key);
        if (data == null) {
            return null;
        }
        return new String(data);
    }

    private void writeEntry(String key, byte[] data) {
        if (data == null) {
            return;
        }
        DiskLruCache localCache = getDiskCache();
        if (localCache == null) {
            return;
        }
        // Writes the file for the key, then touch marks it recently used before enforceLimit can
        // evict older entries to stay within the size and count limits.
        File file = localCache.createFile(key);
        FileIoUtils.writeFile(file, data);
        localCache.touch(file);
        localCache.enforceLimit(file);
    }

    private byte[] readEntry(String param) {
        DiskLruCache cacheSnapshot = getDiskCache();
        if (cacheSnapshot == null) {
            return null;
        }
        File file = cacheSnapshot.findFile(param);
        if (file == null) {
            return null;
        }
        byte[] bytes = FileIoUtils.readFile(file);

        // 检查数据是否已过期
        if (TimestampedBytes.isExpired(bytes)) {
            // An expired entry is removed from the cache as well, so later reads miss without
            // reading the file again.
            cacheSnapshot.remove(param);
            return null;
        }

        // Only a live hit refreshes the entry's recency.
        cacheSnapshot.touch(file);
        return TimestampedBytes.stripHeader(bytes);
    }

    @Override
    public final String toString() {
        return key + "@" + Integer.toHexString(hashCode());
    }

    private byte[] getBytesKey(String key) {
        return readEntry("by_" + key);
    }

    private void putBytesKey(String key, byte[] data) {
        writeEntry("by_" + key, data);
    }

    public final void putBytes(String name, byte[] value) {
        putBytesKey(name, value);
    }

    private void putStringKey(String name, String value) {
        writeEntry("st_" + name, value.getBytes());
    }

    public final byte[] getBytes(String name) {
        return getBytesKey(name);
    }

    public final String getString(String name) {
        return readString(name);
    }

    public final void putString(String name, String value) {
        putStringKey(name, value);
    }



    /**
     * 清除存储并删除所有带时间戳的Bytes
     *
     * @return 是否清除成功
     */
    public final boolean clear() {
        DiskLruCache cacheSnapshot = getDiskCache();
        if (cacheSnapshot == null) {
            // 没有可用的缓存时直接返回成功
            return true;
        }
        return cacheSnapshot.clear();
    }
}
