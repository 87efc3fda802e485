/*
 * Kotlin helpers for Android views. They show or hide a view, install click listeners that pass
 * every click, throttle clicks or take only the first one, back a String property with MMKV, and
 * inflate a view binding found by reflection. Each listener helper keeps its state inside the
 * lambda it installs, so calling it again on a view replaces both the listener and that state.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.tencent.mmkv.MMKV
import java.lang.reflect.ParameterizedType
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object ViewExt {

    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }
}

fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

private const val CLICK_INTERVAL = 500L

/** A click listener that ignores a second click within half a second of the last one it took. */
fun View.clickDelay(action: (View) -> Unit) {
    // last starts at 0, so the first click always passes. With clicks at 1000, 1300 and 1600 ms,
    // the first runs, the second comes 300 ms later and is dropped, and the third comes 600 ms
    // after the first and runs.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= CLICK_INTERVAL) {
            last = now
            action(it)
        }
    }
}

/** Runs the action on the first click; later clicks are ignored. */
fun View.runAfterDelay(action: (View) -> Unit) {
    var done = false
    setOnClickListener {
        if (!done) {
            done = true
            action(it)
        }
    }
}

/** A String property kept in MMKV under the key, with a default for a missing value. */
fun createStringProperty(mmkv: MMKV, key: String, default: String): ReadWriteProperty<Any?, String> =
    object : ReadWriteProperty<Any?, String> {
        // decodeString can return null, so the elvis operator falls back to default as well.
        override fun getValue(thisRef: Any?, property: KProperty<*>): String = mmkv.decodeString(key, default) ?: default

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            mmkv.encode(key, value)
        }
    }

/** Inflates the view binding named by a type argument of the owner's generic superclass. */
fun inflateBindingWithGeneric(owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ViewBinding {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                // A type argument that is still a type variable is not a Class, so it is skipped
                // and the walk moves up to the superclass, where the concrete binding class may
                // appear.
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                    // This finds the static inflate(LayoutInflater, ViewGroup, boolean) that view
                    // binding generates. javaPrimitiveType is needed because that parameter is a
                    // primitive boolean, and looking it up with java.lang.Boolean would throw
                    // NoSuchMethodException.
                    val inflate = argument.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return inflate.invoke(null, inflater, parent, attachToParent) as ViewBinding
                }
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("no view binding type argument in ${owner.javaClass.name}")
}
