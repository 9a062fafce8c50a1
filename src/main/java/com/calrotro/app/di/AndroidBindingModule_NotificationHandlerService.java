/*
 * Lets NotificationHandlerService be member-injected through dagger-android. The nested
 * subcomponent's builder is bound into a map keyed by the service class. The service-side injector
 * looks up that entry, builds a subcomponent for the running service instance and injects its
 * fields.
 */
package com.calrotro.app.di;

import android.app.Service;

import com.calrotro.app.notification.NotificationHandlerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.class
)
public abstract class AndroidBindingModule_NotificationHandlerService {
  private AndroidBindingModule_NotificationHandlerService() {}

  /**
   * The Builder itself is the bound value, which works because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationHandlerService.class)
  @ServiceKey(NotificationHandlerService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      NotificationHandlerServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationHandlerServiceSubcomponent extends AndroidInjector<NotificationHandlerService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationHandlerService> {
    }
  }
}
