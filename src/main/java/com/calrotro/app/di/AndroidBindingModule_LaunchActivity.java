/*
 * Registers LaunchActivity with dagger-android, placing the builder of its ActivityScoped
 * subcomponent in the Activity injector factory map under LaunchActivity's class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.launch.LaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.class
)
public abstract class AndroidBindingModule_LaunchActivity {
  private AndroidBindingModule_LaunchActivity() {}

  /**
   * Lookup is by exact class, so only LaunchActivity itself, and not a subclass, finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface LaunchActivitySubcomponent extends
      AndroidInjector<LaunchActivity> {
    /**
     * The builder is seeded with the LaunchActivity instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {}
  }
}
