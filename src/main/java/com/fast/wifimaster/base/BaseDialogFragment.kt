/*
 * Base class for dialog fragments that inflate a data binding through inflateBindingWithGeneric,
 * drop the dialog title and, when isInterceptKeyCodeBack allows, consume back presses. After the
 * view exists, onViewCreated gets the view model of the first type argument and calls
 * bindViewModel, initData, initView and initListeners in that order.
 */
package com.fast.wifimaster.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.ext.inflateBindingWithGeneric
import com.lib.common.base.BaseViewModel
import com.lib.common.base.CommonDialogFragment
import java.lang.reflect.ParameterizedType

abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : CommonDialogFragment() {

    abstract fun initData(savedInstanceState: Bundle?)

    private var binding: DB? = null
    fun getBinding(): DB {
        // Throws outside the window from onCreateView to onDestroyView, because binding is null
        // there.
        return binding!!
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dialog = getDialog()!!
        // The title feature is requested before the root view is returned, as window features must
        // precede content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = inflateBindingWithGeneric(this, inflater, container, false) as DB
        if (isInterceptKeyCodeBack()) {
            getDialog()!!.setOnKeyListener { dialogInterface, keyCode, event ->
                handleKeyEvent(dialogInterface, keyCode, event)
            }
        }
        val root = getBinding().root
        return root
    }

    protected override fun getLayoutResId(): Int {
        // The layout comes from the binding, so no resource id is given.
        return 0
    }

    /**
     * 设置一些监听
     */
    open fun initListeners() {
    }

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view tree.
        binding = null
        clearViews()
    }

    open fun clearViews() {
        viewCache.clear()
    }

    /**
     * 从泛型父类中取出第一个类型参数
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM> resolveViewModelClass(obj: Any): VM {
        // Reads only the direct superclass, so the concrete class must extend this one with real
        // type arguments.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    /**
     * 创建 viewModel
     *
     * @return
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the instance to this fragment.
        val model: ViewModel = ViewModelProvider(this).get(resolveViewModelClass<Class<ViewModel>>(this))
        return model as VM
    }

    /**
     * 创建
     */
    abstract fun initView()

    fun bindViewModel(viewModel: VM) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = createViewModel()
        bindViewModel(viewModel)
        initData(savedInstanceState)
        initView()
        initListeners()
    }

    /**
     * 处理返回键按下事件
     */
    private fun handleKeyEvent(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Back ACTION_DOWN returns true and is consumed, so the dialog stays open, while back
        // ACTION_UP and every other key return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val action = event!!.action
            if (action == KeyEvent.ACTION_DOWN) {
                return true
            }
        }
        return false
    }
}
