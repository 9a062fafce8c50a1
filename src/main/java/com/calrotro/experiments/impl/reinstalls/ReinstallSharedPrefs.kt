package com.calrotro.experiments.impl.reinstalls

import javax.inject.Qualifier

/** Qualifier for Shared Preferences used by the ReinstallAtbListener */
@Qualifier @Retention(AnnotationRetention.BINARY) private annotation class ReinstallSharedPrefs
