/*
 * Makes OnboardingActivity injectable. The nested subcomponent's builder goes into a map keyed by
 * the activity class. dagger-android's activity injector picks that factory, builds a subcomponent
 * holding the activity and injects its fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.onboarding.ui.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.class
)
public abstract class AndroidBindingModule_OnboardingActivity {
  private AndroidBindingModule_OnboardingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  @ActivityKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {
    }
  }
}
