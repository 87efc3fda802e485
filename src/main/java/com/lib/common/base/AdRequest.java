package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/** The base of the view models that BaseVmActivity creates. */
public class AdRequest extends ViewModel {
}
