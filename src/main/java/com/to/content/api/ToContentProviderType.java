/*
 * Lists the suppliers. getProviderType matches names ignoring case, so "tt" and "TT" both give TT;
 * null or an unknown name gives null.
 */
package com.to.content.api;

/* The content suppliers, in the order they are tried. */
public enum ToContentProviderType {
    TT,
    BAIDU;

    /* The supplier of the given name (any case), or null. */
    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
