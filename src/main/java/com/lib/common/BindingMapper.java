/*
 * A data-binding mapper that maps no layouts: both getDataBinder forms return null, getLayoutId
 * returns 0 for every tag, and convertBrIdToString returns null for every id.
 */
package com.lib.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** This library's data-binding mapper: the library has no data-binding layouts of its own, so it maps none. */
public class BindingMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means that no layout matches the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
