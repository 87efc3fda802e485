/*
 * Global default that the public field or the getter reads; it starts as true.
 */
package com.to.tosdk.config;

/* Whether the privacy statement is shown when the server's session says nothing about it. */
public class StatementDefaults {

    public static boolean defaultRequired = true;

    public static boolean isDefaultRequired() {
        return defaultRequired;
    }
}
