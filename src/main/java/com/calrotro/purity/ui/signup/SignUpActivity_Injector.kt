/*
 * Contributes an inject entry point for SignUpActivity to ActivityScope components.
 */
package com.calrotro.purity.ui.signup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SignUpActivity_Injector {
    fun inject(target: SignUpActivity)
}
