package com.to.tosdk;

/* ApiResponse (and its Builder) under the name the ad loaders use. */
public class ShortcutHelper extends ApiResponse {
}
