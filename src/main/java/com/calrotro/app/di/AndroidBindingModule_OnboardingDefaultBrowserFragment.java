/*
 * Connects DefaultBrowserPage to dagger-android fragment injection. Its subcomponent builder sits
 * in a map under the page's class. Injecting the page looks up that builder, builds a subcomponent
 * around the page and sets its injected fields.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.class
)
public abstract class AndroidBindingModule_OnboardingDefaultBrowserFragment {
  /**
   * Never instantiated; Dagger reads the abstract binding method without needing a module object.
   */
  private AndroidBindingModule_OnboardingDefaultBrowserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DefaultBrowserPage.class)
  @FragmentKey(DefaultBrowserPage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DefaultBrowserPageSubcomponent.Builder builder);

  @Subcomponent
  public interface DefaultBrowserPageSubcomponent extends AndroidInjector<DefaultBrowserPage> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DefaultBrowserPage> {
    }
  }
}
