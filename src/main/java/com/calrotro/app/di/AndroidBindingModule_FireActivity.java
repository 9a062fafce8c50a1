/*
 * Registers FireActivity with dagger-android, so an injection request for it is dispatched by
 * class key to a new instance of the subcomponent declared here.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.fire.FireActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_FireActivity.FireActivitySubcomponent.class
)
public abstract class AndroidBindingModule_FireActivity {
  private AndroidBindingModule_FireActivity() {}

  /**
   * Accepted as a factory because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FireActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FireActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface FireActivitySubcomponent extends
      AndroidInjector<FireActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FireActivity> {}
  }
}
