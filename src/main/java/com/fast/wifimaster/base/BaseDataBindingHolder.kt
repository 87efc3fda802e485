/*
 * Wraps a list item view in a holder that also exposes the data binding bound to that view, typed
 * as DB.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val binding: DB?

    init {
        binding = DataBindingUtil.bind<ViewDataBinding>(view) as DB?
    }
}
