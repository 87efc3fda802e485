/*
 * Adds nothing of its own; the private constructor keeps it from being instantiated.
 */
package com.lib.common.utils;

/** The tree's build and network facts (com.to.base.common.MachineUtils) under the name some screens import. */
public final class MachineUtils extends com.to.base.common.MachineUtils {

    private MachineUtils() {
    }
}
