package com.calrotro.feature.toggles.api

import javax.inject.Qualifier
import kotlin.reflect.KClass

/** Qualifies the stores that belong to one remote feature. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RemoteFeatureStoreNamed(val value: KClass<*>)
