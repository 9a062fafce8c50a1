/*
 * Registers TrackerNetworksActivity for dagger-android injection. The activity class keys a map
 * entry holding this subcomponent's builder. The injector uses that builder to build a
 * subcomponent around the activity instance and then injects its @Inject fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.TrackerNetworksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.class
)
public abstract class AndroidBindingModule_TrackerNetworksActivity {
  private AndroidBindingModule_TrackerNetworksActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerNetworksActivity.class)
  @ActivityKey(TrackerNetworksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrackerNetworksActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface TrackerNetworksActivitySubcomponent extends AndroidInjector<TrackerNetworksActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackerNetworksActivity> {
    }
  }
}
