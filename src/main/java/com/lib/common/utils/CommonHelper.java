package com.lib.common.utils;

/** A helper the withdraw dialog keeps; the dialog calls none of its members yet. */
public class CommonHelper {
}
