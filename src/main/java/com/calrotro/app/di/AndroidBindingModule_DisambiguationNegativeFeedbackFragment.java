/*
 * Registers SubReasonNegativeFeedbackFragment for dagger-android injection. Which fragment is
 * served is decided only by the class key and the subcomponent type, not by the module's name.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_DisambiguationNegativeFeedbackFragment {
  private AndroidBindingModule_DisambiguationNegativeFeedbackFragment() {}

  /**
   * Binding the builder as a Fragment injector factory puts it in the map that the dispatching
   * injector searches by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubReasonNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubReasonNegativeFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubReasonNegativeFeedbackFragmentSubcomponent extends
      AndroidInjector<SubReasonNegativeFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubReasonNegativeFeedbackFragment> {}
  }
}
