/*
 * Registers PositiveFeedbackLandingFragment for dagger-android injection. The nested
 * subcomponent's builder is stored in the fragment injector map under the fragment's class. On
 * injection that builder is seeded with the fragment instance, builds the subcomponent and injects
 * the fragment's members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_PositiveFeedbackLandingFragment {
  private AndroidBindingModule_PositiveFeedbackLandingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PositiveFeedbackLandingFragment.class)
  @FragmentKey(PositiveFeedbackLandingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PositiveFeedbackLandingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PositiveFeedbackLandingFragmentSubcomponent extends AndroidInjector<PositiveFeedbackLandingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PositiveFeedbackLandingFragment> {
    }
  }
}
