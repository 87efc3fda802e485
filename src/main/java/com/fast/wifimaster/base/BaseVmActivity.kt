/*
 * Sets up an activity's layout, translucent status bar and a ViewModel created by reflection, then
 * hands off to subclass hooks. Call setRestoring(true) before onCreate to replace layout inflation
 * with restoreState(). After that the ViewModel goes to observeViewModel, then setupData and
 * setupViews run in that order.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecoder
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.AdRequest
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : AdRequest> : AppCompatActivity() {

    /**
     * 是否正在重新（重建）
     */
    private var restoring = false

    abstract fun getLayoutId(): Int


    abstract fun setupData(savedInstanceState: Bundle?)

    open fun restoreState() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!restoring) {
            setContentView(getLayoutId())
        } else {
            restoreState()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        initData(savedInstanceState)
    }
    /**
     * Returns the first type argument of the object's direct generic superclass, so for class A :
     * BaseVmActivity<B>() it returns B's Class; a superclass without type arguments makes the cast
     * to ParameterizedType throw.
     */
    fun <VM> findViewModelClass(виклик: Any): VM {
        val vmClass = виклик.javaClass
        val type = vmClass.getGenericSuperclass()
        if (type == null) {
            throw NullPointerException(StringDecoder.decode(""))
        }
        val types = (type as ParameterizedType).getActualTypeArguments()
        return types[0] as VM
    }

    /**
     * When set, onCreate skips setContentView and calls restoreState instead.
     */
    fun setRestoring(restoring: Boolean) {
        this.restoring = restoring
    }

    abstract fun setupViews()

    /**
     * 加载数据
     */
    private fun initData(savedInstanceState: Bundle?) {
        val viewModel = createViewModel()
        observeViewModel(viewModel)
        setupData(savedInstanceState)
        setupViews()
    }

    /**
     * 创建 ViewModel 实例
     */
    private fun createViewModel(): VM {
        val viewModelProvider = ViewModelProvider(this)
        // Because this is passed, the concrete activity must extend BaseVmActivity directly with
        // its VM type filled in.
        var viewModelClass = findViewModelClass<Any>(this)
        val model: ViewModel = viewModelProvider.get(viewModelClass as Class<ViewModel>)
        return model as VM
    }

    fun observeViewModel(viewModel: VM) {
    }
}
