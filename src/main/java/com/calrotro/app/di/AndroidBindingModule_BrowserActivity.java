/*
 * Registers BrowserActivity for dagger-android injection by adding its subcomponent builder to the
 * Activity injector factory map under BrowserActivity's class.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.browser.BrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.class
)
public abstract class AndroidBindingModule_BrowserActivity {
  private AndroidBindingModule_BrowserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrowserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrowserActivitySubcomponent.Builder builder);

  /**
   * Carries ActivityScoped, as do the other activity subcomponents in this document.
   */
  @Subcomponent
  @ActivityScoped
  public interface BrowserActivitySubcomponent extends
      AndroidInjector<BrowserActivity> {
    /**
     * Seeded with the BrowserActivity instance before build, so the resulting injector works on
     * that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrowserActivity> {}
  }
}
