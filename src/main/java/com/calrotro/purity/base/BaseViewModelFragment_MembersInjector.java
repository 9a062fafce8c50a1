/*
 * Fills the injected fields of a BaseViewModelFragment. injectMembers first passes the Android
 * injector factory map to the DaggerFragment injector, then sets the view model factory and the
 * theming store through the static helpers. Each Provider is asked for a fresh value on every
 * injectMembers call, so whether instances are shared depends on how those providers are scoped.
 * The static inject methods write the fields directly and can also be called on their own, for
 * example by a subclass injector that reuses them.
 */
package com.calrotro.purity.base;

import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector implements MembersInjector<BaseViewModelFragment> {

    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    public BaseViewModelFragment_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<FragmentViewModelFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
    }

    public static MembersInjector<BaseViewModelFragment> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<FragmentViewModelFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider) {
        return new BaseViewModelFragment_MembersInjector(
                injectorFactoryMapProvider,
                viewModelFactoryProvider,
                themingDataStoreProvider);
    }

    @Override
    public void injectMembers(BaseViewModelFragment instance) {
        // The inherited DaggerFragment member is injected before this class's own fields, the same
        // supertype-first order Dagger uses.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectThemingDataStore(instance, themingDataStoreProvider.get());
    }

    public static void injectViewModelFactory(
            BaseViewModelFragment instance, FragmentViewModelFactory viewModelFactory) {
        // Assigns the field directly, so it must stay non-private and visible from this package; a
        // null argument is stored as it is.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectThemingDataStore(
            BaseViewModelFragment instance, ThemingDataStore themingDataStore) {
        instance.themingDataStore = themingDataStore;
    }
}
