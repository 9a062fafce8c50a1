/*
 * Declares an inject entry point for CustomizePinProtectActivity, contributed to ActivityScope
 * through Anvil.
 */
package com.calrotro.purity.settings.customize_pin_protect

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class) public interface CustomizePinProtectActivity_Injector {
  public fun inject(activity: CustomizePinProtectActivity)

}
