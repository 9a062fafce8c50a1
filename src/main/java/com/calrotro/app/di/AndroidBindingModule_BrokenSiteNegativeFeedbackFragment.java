/*
 * Gives BrokenSiteNegativeFeedbackFragment a dagger-android injector. The @Binds method files its
 * subcomponent builder, typed as a Fragment injector factory, in the multibound map under the
 * fragment's class key.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_BrokenSiteNegativeFeedbackFragment {
  private AndroidBindingModule_BrokenSiteNegativeFeedbackFragment() {}

  /**
   * A second entry with the same class key anywhere in the graph would be a duplicate map key
   * error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(BrokenSiteNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, like the other fragment subcomponents here.
   */
  @Subcomponent
  public interface BrokenSiteNegativeFeedbackFragmentSubcomponent extends
      AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrokenSiteNegativeFeedbackFragment> {}
  }
}
