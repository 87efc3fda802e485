package com.lib.common.base;

/** The base of the withdraw and ad dialogs. */
public abstract class AdInfo extends BaseDialogFragment {
}
