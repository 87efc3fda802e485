/*
 * Wraps a string so two keys compare and hash by their text, which lets them work as map keys;
 * equals also requires the exact StringKey class, and toString returns the wrapped string.
 */
package com.amap.api.col.cache;

/**
 * 不可变的字符串包装类，按值比较。
 */
public final class StringKey {
    final String value;

    public StringKey(String key) {
        value = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        StringKey stringKey = (StringKey) o;
        return value.equals(stringKey.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }


    @Override
    public final String toString() {
        return value;
    }
}
