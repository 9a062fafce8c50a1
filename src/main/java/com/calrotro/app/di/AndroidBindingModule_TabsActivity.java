/*
 * Makes TabSwitcherActivity injectable via dagger-android. The nested subcomponent's builder is
 * the map value stored under the activity's class. When the activity is injected, the builder is
 * seeded with it and the resulting subcomponent fills its fields.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.tabs.ui.TabSwitcherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.class
)
public abstract class AndroidBindingModule_TabsActivity {
  private AndroidBindingModule_TabsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TabSwitcherActivity.class)
  @ActivityKey(TabSwitcherActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TabSwitcherActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface TabSwitcherActivitySubcomponent extends AndroidInjector<TabSwitcherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TabSwitcherActivity> {
    }
  }
}
