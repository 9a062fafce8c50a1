/*
 * Makes GiveFeedbackDialogFragment injectable through dagger-android. Its class keys a Fragment
 * injector factory entry whose value is this module's subcomponent builder.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_GiveFeedbackDialogFragment {
  private AndroidBindingModule_GiveFeedbackDialogFragment() {}

  /**
   * Matching is by exact class, so subclasses of this fragment are not covered by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GiveFeedbackDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GiveFeedbackDialogFragmentSubcomponent.Builder builder);

  /**
   * No scope annotation, unlike the activity subcomponents.
   */
  @Subcomponent
  public interface GiveFeedbackDialogFragmentSubcomponent extends
      AndroidInjector<GiveFeedbackDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiveFeedbackDialogFragment> {}
  }
}
