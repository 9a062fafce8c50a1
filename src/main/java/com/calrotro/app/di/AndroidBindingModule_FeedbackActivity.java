/*
 * Adds FeedbackActivity to the dagger-android Activity injector factory map, keyed by its class,
 * with an ActivityScoped subcomponent that injects the activity's members.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.feedback.ui.common.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class
)
public abstract class AndroidBindingModule_FeedbackActivity {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private AndroidBindingModule_FeedbackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface FeedbackActivitySubcomponent extends
      AndroidInjector<FeedbackActivity> {
    /**
     * The builder receives the FeedbackActivity instance before build and injects it afterwards.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
