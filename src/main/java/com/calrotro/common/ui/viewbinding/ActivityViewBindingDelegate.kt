/*
 * Property delegate that calls the binding class's static inflate(LayoutInflater) by reflection
 * with the activity's inflater on first read, then returns that cached binding.
 */
package com.calrotro.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Inflates the activity's view binding once, on first read, through the binding's inflate(LayoutInflater). */
class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        binding?.let { return it }
        // Throws NoSuchMethodException when the class has no public inflate taking just a
        // LayoutInflater.
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return (inflate.invoke(null, activity.layoutInflater) as T).also { binding = it }
    }
}
