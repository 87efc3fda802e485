package com.lib.common.base;

/** A dialog that a floating view keeps to close it. */
public class CommonBaseDialog extends BaseDialogFragment {
}
