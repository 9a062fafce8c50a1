/*
 * Makes ScorecardActivity injectable through dagger-android. The nested subcomponent's builder
 * becomes the map entry for the activity's class. On injection the builder receives the activity,
 * builds the subcomponent and fills its @Inject fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.privacy.ui.ScorecardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.class
)
public abstract class AndroidBindingModule_ScorecardActivity {
  private AndroidBindingModule_ScorecardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScorecardActivity.class)
  @ActivityKey(ScorecardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScorecardActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface ScorecardActivitySubcomponent extends AndroidInjector<ScorecardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScorecardActivity> {
    }
  }
}
