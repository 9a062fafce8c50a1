package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/** Marks a view model whose factory plugin is contributed to the given scope. */
@Target(AnnotationTarget.CLASS)
annotation class ContributesViewModel(val scope: KClass<*>)
