/*
 * Makes PrivacyPracticesActivity injectable by dagger-android. This subcomponent's builder is
 * stored in the activity injector map under the PrivacyPracticesActivity class. Injecting the
 * activity looks it up, builds the subcomponent with the instance and injects its fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.class
)
public abstract class AndroidBindingModule_PrivacyTermsActivity {
  private AndroidBindingModule_PrivacyTermsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPracticesActivity.class)
  @ActivityKey(PrivacyPracticesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyPracticesActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface PrivacyPracticesActivitySubcomponent extends AndroidInjector<PrivacyPracticesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPracticesActivity> {
    }
  }
}
