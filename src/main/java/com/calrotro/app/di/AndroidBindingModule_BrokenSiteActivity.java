/*
 * Binds BrokenSiteActivity's injector into the dagger-android map of Activity injector factories,
 * keyed by class, so the activity can be member-injected through an ActivityScoped subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.brokensite.BrokenSiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.class
)
public abstract class AndroidBindingModule_BrokenSiteActivity {
  /**
   * The private constructor stops anyone from instantiating this abstract binding module.
   */
  private AndroidBindingModule_BrokenSiteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrokenSiteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrokenSiteActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface BrokenSiteActivitySubcomponent extends
      AndroidInjector<BrokenSiteActivity> {
    /**
     * The builder is given the activity instance and then built into the injecting subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrokenSiteActivity> {}
  }
}
