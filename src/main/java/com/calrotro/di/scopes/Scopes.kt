package com.calrotro.di.scopes

/** Scope markers that name where a binding lives (app, activity or fragment). */
abstract class AppScope private constructor()

abstract class ActivityScope private constructor()

abstract class FragmentScope private constructor()
