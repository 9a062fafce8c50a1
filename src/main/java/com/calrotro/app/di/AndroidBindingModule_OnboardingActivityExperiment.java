/*
 * Binds OnboardingActivityExperiment into dagger-android's activity injector map, keyed by its
 * class, with the nested subcomponent's builder as the factory. Injecting the activity runs that
 * builder with the instance and then injects its members.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.onboarding.ui.OnboardingActivityExperiment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent.class
)
public abstract class AndroidBindingModule_OnboardingActivityExperiment {
  private AndroidBindingModule_OnboardingActivityExperiment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivityExperiment.class)
  @ActivityKey(OnboardingActivityExperiment.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivityExperimentSubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface OnboardingActivityExperimentSubcomponent extends AndroidInjector<OnboardingActivityExperiment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivityExperiment> {
    }
  }
}
