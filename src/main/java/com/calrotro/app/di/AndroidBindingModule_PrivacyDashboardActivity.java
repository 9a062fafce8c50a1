/*
 * Makes PrivacyDashboardActivity injectable by dagger-android. The activity class is the map key
 * for this subcomponent's builder. When the activity requests injection, the builder is seeded
 * with it, a subcomponent is built and the activity's @Inject fields are filled.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.class
)
public abstract class AndroidBindingModule_PrivacyDashboardActivity {
  private AndroidBindingModule_PrivacyDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyDashboardActivity.class)
  @ActivityKey(PrivacyDashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyDashboardActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface PrivacyDashboardActivitySubcomponent extends AndroidInjector<PrivacyDashboardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyDashboardActivity> {
    }
  }
}
