/*
 * Makes AppEnjoymentDialogFragment injectable through dagger-android by placing its subcomponent
 * builder in the map of Fragment injector factories, keyed by the fragment's class.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_AppEnjoymentDialogFragment {
  private AndroidBindingModule_AppEnjoymentDialogFragment() {}

  /**
   * The bound uses the androidx Fragment type, so this entry serves androidx fragments and not
   * platform ones.
   */
  @Binds
  @IntoMap
  @ClassKey(AppEnjoymentDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppEnjoymentDialogFragmentSubcomponent.Builder builder);

  /**
   * No scope annotation is set, unlike the activity subcomponents.
   */
  @Subcomponent
  public interface AppEnjoymentDialogFragmentSubcomponent extends
      AndroidInjector<AppEnjoymentDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppEnjoymentDialogFragment> {}
  }
}
