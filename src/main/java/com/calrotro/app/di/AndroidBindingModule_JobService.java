/*
 * Lets dagger-android inject AppConfigurationJobService. The binding goes into the map of Service
 * injector factories, not the Activity or Fragment maps, and is keyed by the service's class.
 */
package com.calrotro.app.di;

import android.app.Service;

import com.calrotro.app.job.AppConfigurationJobService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.class
)
public abstract class AndroidBindingModule_JobService {
  private AndroidBindingModule_JobService() {}

  /**
   * The Service upper bound is what routes this entry to the service map.
   */
  @Binds
  @IntoMap
  @ClassKey(AppConfigurationJobService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      AppConfigurationJobServiceSubcomponent.Builder builder);

  /**
   * Unscoped, unlike the activity subcomponents.
   */
  @Subcomponent
  public interface AppConfigurationJobServiceSubcomponent extends
      AndroidInjector<AppConfigurationJobService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppConfigurationJobService> {}
  }
}
