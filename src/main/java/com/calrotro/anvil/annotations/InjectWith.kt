package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/** Marks a screen that is injected by the component of the given scope through its X_Injector. */
@Target(AnnotationTarget.CLASS)
annotation class InjectWith(val scope: KClass<*>)
