/*
 * Registers SettingsActivity with dagger-android's activity injector. The map entry is keyed by
 * the activity class and holds the nested subcomponent's builder. That builder is seeded with each
 * injected instance and builds the graph that injects it.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class AndroidBindingModule_SettingsActivity {
  private AndroidBindingModule_SettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
    }
  }
}
