package com.calrotro.di.scopes

/** Scope marker for bindings that live as long as a view. */
abstract class ViewScope private constructor()
