/*
 * Property delegate that binds the fragment's current view through the binding class's static
 * bind(View), reusing its cached binding only while that view is the same instance.
 */
package com.calrotro.common.ui.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Binds the fragment's view through the binding's bind(View) on first read after the view exists. */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null
    private var boundView: View? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // requireView throws when there is no view; a recreated view fails the identity check and
        // gets a new binding.
        val view = fragment.requireView()
        binding?.takeIf { boundView === view }?.let { return it }
        @Suppress("UNCHECKED_CAST")
        return (bindingClass.getMethod("bind", View::class.java).invoke(null, view) as T).also {
            binding = it
            boundView = view
        }
    }
}
