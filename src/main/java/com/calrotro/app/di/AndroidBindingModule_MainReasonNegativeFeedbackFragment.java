/*
 * Puts MainReasonNegativeFeedbackFragment into dagger-android's fragment injection. The binding
 * stores this file's subcomponent builder in a map keyed by the fragment class. When the fragment
 * asks to be injected, the injector finds that builder, builds a subcomponent seeded with the
 * fragment, and fills its @Inject members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_MainReasonNegativeFeedbackFragment {
  /**
   * Private because the module only declares abstract bindings, so Dagger never needs an instance
   * of it.
   */
  private AndroidBindingModule_MainReasonNegativeFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainReasonNegativeFeedbackFragment.class)
  @FragmentKey(MainReasonNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainReasonNegativeFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainReasonNegativeFeedbackFragmentSubcomponent extends AndroidInjector<MainReasonNegativeFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainReasonNegativeFeedbackFragment> {
    }
  }
}
