/*
 * Registers BookmarksActivity with dagger-android. Its subcomponent builder goes into the Activity
 * injector factory map under the activity's class, and each injection request builds a new
 * subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.class
)
public abstract class AndroidBindingModule_BookmarksActivity {
  private AndroidBindingModule_BookmarksActivity() {}

  /**
   * Lookup uses the instance's exact class, so a subclass of BookmarksActivity would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BookmarksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookmarksActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScoped
  public interface BookmarksActivitySubcomponent extends
      AndroidInjector<BookmarksActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookmarksActivity> {}
  }
}
