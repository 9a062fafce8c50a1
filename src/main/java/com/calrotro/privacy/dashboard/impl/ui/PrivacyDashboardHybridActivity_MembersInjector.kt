/*
 * Fills the dependency fields of PrivacyDashboardHybridActivity from Dagger providers. The
 * constructor and create only store one provider per dependency, and nothing is resolved until
 * injectMembers runs. That method calls get() on each provider and writes the result into the
 * activity. Fields declared on the base activity classes go through those classes' own injectors
 * first. The activity's own seven fields follow, set through the static helpers in the companion
 * object.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.browser.api.brokensite.BrokenSiteNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PrivacyDashboardHybridActivity_MembersInjector : MembersInjector<PrivacyDashboardHybridActivity> {

    /**
     * Map from class to AndroidInjector factory. It is handed only to the DaggerActivity injector
     * and never stored on this activity directly.
     */
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>
    private val themingDataStore: Provider<ThemingDataStore>
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>
    private val repository: Provider<TabRepository>
    private val pixel: Provider<Pixel>
    private val rendererFactory: Provider<PrivacyDashboardRendererFactory>
    private val autoconsentNav: Provider<AutoconsentNav>
    private val brokenSiteNav: Provider<BrokenSiteNav>
    private val browserNav: Provider<BrowserNav>
    private val appTheme: Provider<AppTheme>

    /**
     * Only stores the providers, so building the injector creates no dependency; values are
     * resolved later, inside injectMembers.
     */
    public constructor(
        injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        repository: Provider<TabRepository>,
        pixel: Provider<Pixel>,
        rendererFactory: Provider<PrivacyDashboardRendererFactory>,
        autoconsentNav: Provider<AutoconsentNav>,
        brokenSiteNav: Provider<BrokenSiteNav>,
        browserNav: Provider<BrowserNav>,
        appTheme: Provider<AppTheme>
    ) {
        this.injectorFactoryMap = injectorFactoryMap
        this.themingDataStore = themingDataStore
        this.viewModelFactory = viewModelFactory
        this.repository = repository
        this.pixel = pixel
        this.rendererFactory = rendererFactory
        this.autoconsentNav = autoconsentNav
        this.brokenSiteNav = brokenSiteNav
        this.browserNav = browserNav
        this.appTheme = appTheme
    }

    /**
     * Calls get() on every provider on every call, so each injection asks the provider afresh
     * rather than reusing a value held here. Base-class fields are written before the activity's
     * own fields.
     */
    override public fun injectMembers(instance: PrivacyDashboardHybridActivity): Unit {
        // The factory map, theming store and view-model factory fields belong to base classes.
        // They are set through those classes' injectors rather than through helpers in this
        // companion.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // The remaining fields go through the companion helpers, which other code can also call to
        // set a single field without any provider.
        injectRepository(instance, repository.get())
        injectPixel(instance, pixel.get())
        injectRendererFactory(instance, rendererFactory.get())
        injectAutoconsentNav(instance, autoconsentNav.get())
        injectBrokenSiteNav(instance, brokenSiteNav.get())
        injectBrowserNav(instance, browserNav.get())
        injectAppTheme(instance, appTheme.get())
    }

    public companion object {
        /**
         * Static entry point that builds the injector from the same ten providers as the
         * constructor, in the same order. Passing them in a different order would put a provider
         * into the wrong field, wherever the types happen to match.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            repository: Provider<TabRepository>,
            pixel: Provider<Pixel>,
            rendererFactory: Provider<PrivacyDashboardRendererFactory>,
            autoconsentNav: Provider<AutoconsentNav>,
            brokenSiteNav: Provider<BrokenSiteNav>,
            browserNav: Provider<BrowserNav>,
            appTheme: Provider<AppTheme>
        ): MembersInjector<PrivacyDashboardHybridActivity> =
        PrivacyDashboardHybridActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory,
                repository, pixel, rendererFactory, autoconsentNav, brokenSiteNav, browserNav, appTheme
                )

        /**
         * Each helper writes one field on the given activity with the value as passed. Calling a
         * helper again replaces whatever that field held before.
         */
        @JvmStatic
        public fun injectRepository(instance: PrivacyDashboardHybridActivity, repository: TabRepository): Unit {
            instance.repository = repository
        }

        @JvmStatic
        public fun injectPixel(instance: PrivacyDashboardHybridActivity, pixel: Pixel): Unit {
            instance.pixel = pixel
        }

        @JvmStatic
        public fun injectRendererFactory(instance: PrivacyDashboardHybridActivity,
        rendererFactory: PrivacyDashboardRendererFactory): Unit {
            instance.rendererFactory = rendererFactory
        }

        @JvmStatic
        public fun injectAutoconsentNav(instance: PrivacyDashboardHybridActivity, autoconsentNav: AutoconsentNav): Unit {
            instance.autoconsentNav = autoconsentNav
        }

        @JvmStatic
        public fun injectBrokenSiteNav(instance: PrivacyDashboardHybridActivity, brokenSiteNav: BrokenSiteNav): Unit {
            instance.brokenSiteNav = brokenSiteNav
        }

        @JvmStatic
        public fun injectBrowserNav(instance: PrivacyDashboardHybridActivity, browserNav: BrowserNav): Unit {
            instance.browserNav = browserNav
        }

        @JvmStatic
        public fun injectAppTheme(instance: PrivacyDashboardHybridActivity, appTheme: AppTheme): Unit {
            instance.appTheme = appTheme
        }
    }
}
