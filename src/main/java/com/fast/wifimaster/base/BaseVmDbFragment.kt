package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.ext.inflateBindingWithGeneric
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/** A fragment with a data-binding layout and a view model, both named by its type arguments. */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var binding: DB
    lateinit var viewModel: VM

    abstract fun initView()

    abstract fun restoreState(savedInstanceState: Bundle?)

    abstract fun loadData()

    abstract fun clearViewCache()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBindingWithGeneric(this, inflater, container, false) as DB
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = javaClass.genericSuperclass as ParameterizedType
        viewModel = ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
        restoreState(savedInstanceState)
        initView()
        loadData()
    }
}
