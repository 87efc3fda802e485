package com.lib.common.base;

/** The base of the app's reward and info dialogs. */
public abstract class BaseDialog extends CommonBaseDialog {
}
