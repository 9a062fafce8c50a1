/*
 * Connects UnifiedSummaryPage to dagger-android fragment injection. The page's class keys the map
 * entry holding this subcomponent's builder. When the page is injected, that builder takes the
 * instance, builds the subcomponent and fills the page's members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.class
)
public abstract class AndroidBindingModule_UnifiedSummaryPage {
  /**
   * No instance is ever needed because the only binding is abstract.
   */
  private AndroidBindingModule_UnifiedSummaryPage() {}

  @Binds
  @IntoMap
  @ClassKey(UnifiedSummaryPage.class)
  @FragmentKey(UnifiedSummaryPage.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UnifiedSummaryPageSubcomponent.Builder builder);

  @Subcomponent
  public interface UnifiedSummaryPageSubcomponent extends AndroidInjector<UnifiedSummaryPage> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnifiedSummaryPage> {
    }
  }
}
