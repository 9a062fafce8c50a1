/*
 * Makes SurveyActivity injectable through dagger-android. The nested subcomponent's builder is
 * mapped from the SurveyActivity class. On injection, the activity injector seeds that builder
 * with the instance, builds the subcomponent and fills its fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.survey.ui.SurveyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.class
)
public abstract class AndroidBindingModule_UserSurveyActivity {
  private AndroidBindingModule_UserSurveyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyActivity.class)
  @ActivityKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SurveyActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SurveyActivity> {
    }
  }
}
