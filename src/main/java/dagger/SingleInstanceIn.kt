package dagger

import kotlin.reflect.KClass

/** One instance per component of the given scope. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class SingleInstanceIn(val scope: KClass<*>)
