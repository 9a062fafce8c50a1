/*
 * Registers InitialFeedbackFragment for dagger-android injection, adding the builder of the
 * unscoped subcomponent below to the androidx Fragment injector factory map under the fragment's
 * class.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_InitialfFeedbackFragment {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private AndroidBindingModule_InitialfFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InitialFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InitialFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InitialFeedbackFragmentSubcomponent extends
      AndroidInjector<InitialFeedbackFragment> {
    /**
     * Seeded with the fragment instance, then built into the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InitialFeedbackFragment> {}
  }
}
