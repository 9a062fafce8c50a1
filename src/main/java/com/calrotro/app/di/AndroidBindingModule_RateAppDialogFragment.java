/*
 * Hooks RateAppDialogFragment into dagger-android fragment injection. The nested subcomponent's
 * builder is mapped from the dialog's class. When the dialog requests injection, the builder takes
 * the instance, builds a subcomponent and injects its members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_RateAppDialogFragment {
  private AndroidBindingModule_RateAppDialogFragment() {}

  /**
   * Keyed by RateAppDialogFragment, so a dialog of this exact class finds this factory when it
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(RateAppDialogFragment.class)
  @FragmentKey(RateAppDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RateAppDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RateAppDialogFragmentSubcomponent extends AndroidInjector<RateAppDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateAppDialogFragment> {
    }
  }
}
