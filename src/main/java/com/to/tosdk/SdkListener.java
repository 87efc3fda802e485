/*
 * Adds no members to SdkCallback; it only gives that contract another name.
 */
package com.to.tosdk;

public interface SdkListener extends SdkCallback {
}
