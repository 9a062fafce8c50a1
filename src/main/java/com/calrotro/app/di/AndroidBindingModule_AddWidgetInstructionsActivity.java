/*
 * Adds AddWidgetInstructionsActivity to dagger-android's map of Activity injector factories, keyed
 * by its class, so injecting that activity builds a new ActivityScoped subcomponent for it.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.class
)
public abstract class AndroidBindingModule_AddWidgetInstructionsActivity {
  /**
   * The private constructor keeps this binding-only module from being instantiated.
   */
  private AndroidBindingModule_AddWidgetInstructionsActivity() {}

  /**
   * The builder can fill this slot because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddWidgetInstructionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddWidgetInstructionsActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface AddWidgetInstructionsActivitySubcomponent extends
      AndroidInjector<AddWidgetInstructionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddWidgetInstructionsActivity> {}
  }
}
