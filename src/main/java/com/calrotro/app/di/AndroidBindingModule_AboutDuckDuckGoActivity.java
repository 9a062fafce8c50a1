/*
 * Lets dagger-android inject the activity named in the class key below. The binding adds this
 * module's subcomponent builder to the map of Activity injector factories, and each injection
 * request for that class gets a fresh subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.about.AboutDuckDuckGoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.class
)
public abstract class AndroidBindingModule_AboutDuckDuckGoActivity {
  private AndroidBindingModule_AboutDuckDuckGoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutDuckDuckGoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutDuckDuckGoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface AboutDuckDuckGoActivitySubcomponent extends
      AndroidInjector<AboutDuckDuckGoActivity> {
    /**
     * Before build, the builder is seeded with the activity instance that is to be injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutDuckDuckGoActivity> {}
  }
}
