/*
 * Lets dagger-android inject BrowserTabFragment. The fragment's class keys an entry in the
 * androidx Fragment injector factory map, and the entry's value is the builder for the
 * subcomponent declared below.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.BrowserTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_BrowserTabFragment {
  private AndroidBindingModule_BrowserTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrowserTabFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BrowserTabFragmentSubcomponent.Builder builder);

  /**
   * Unscoped; each injection creates a new subcomponent that has no scope annotation of its own.
   */
  @Subcomponent
  public interface BrowserTabFragmentSubcomponent extends
      AndroidInjector<BrowserTabFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrowserTabFragment> {}
  }
}
