/*
 * Lets ShareOpenEndedFeedbackFragment be injected by dagger-android. Its subcomponent builder is
 * added to the fragment injector map under the fragment's class. When the fragment asks for
 * injection, the injector finds the builder, passes it the fragment, builds the subcomponent and
 * sets the fragment's injected members.
 */
package com.calrotro.app.di;

import androidx.fragment.app.Fragment;

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.class
)
public abstract class AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment {
  private AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment() {}

  /**
   * Both key annotations name the same fragment class, so lookups by that class reach this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareOpenEndedFeedbackFragment.class)
  @FragmentKey(ShareOpenEndedFeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShareOpenEndedFeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShareOpenEndedFeedbackFragmentSubcomponent extends AndroidInjector<ShareOpenEndedFeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareOpenEndedFeedbackFragment> {
    }
  }
}
