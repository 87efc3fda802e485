package com.lib.common.base;

/** The base of the data-binding dialogs, which inflate their own binding. */
public abstract class CommonDialogFragment extends BaseDialogFragment {
}
