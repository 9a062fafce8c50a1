/*
 * Dagger members injector for AutofillManagementListMode, filling the fragment's injected fields
 * from one Provider per dependency. The constructor and create only store the providers, and each
 * injectMembers call pulls a value from every provider and assigns it to the given instance. The
 * base-class injector factory map goes in first through DaggerFragment_MembersInjector, then the
 * fragment's own fields in constructor order. The companion's static inject methods each set
 * exactly one field, so they can also be called one by one without building an injector.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class AutofillManagementListMode_MembersInjector : MembersInjector<AutofillManagementListMode> {
  /**
   * Holds the per-class AndroidInjector factories, which this class never assigns itself but hands
   * to DaggerFragment's injector, since the field sits in the superclass.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val faviconManager: Provider<FaviconManager>

  private val browserNav: Provider<BrowserNav>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val credentialGrouper: Provider<CredentialGrouper>

  private val suggestionMatcher: Provider<SuggestionMatcher>

  private val suggestionListBuilder: Provider<SuggestionListBuilder>

  private val initialExtractor: Provider<InitialExtractor>

  private val dispatchers: Provider<DispatcherProvider>

  private val deviceAuthenticator: Provider<DeviceAuthenticator>

  private val stringBuilder: Provider<AutofillManagementStringBuilder>

  /**
   * Only stores the providers and calls no get, so no dependency is resolved or created until
   * injectMembers runs.
   */
  public constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>, browserNav: Provider<BrowserNav>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      credentialGrouper: Provider<CredentialGrouper>,
      suggestionMatcher: Provider<SuggestionMatcher>,
      suggestionListBuilder: Provider<SuggestionListBuilder>,
      initialExtractor: Provider<InitialExtractor>, dispatchers: Provider<DispatcherProvider>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      stringBuilder: Provider<AutofillManagementStringBuilder>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.faviconManager = faviconManager
    this.browserNav = browserNav
    this.viewModelFactory = viewModelFactory
    this.credentialGrouper = credentialGrouper
    this.suggestionMatcher = suggestionMatcher
    this.suggestionListBuilder = suggestionListBuilder
    this.initialExtractor = initialExtractor
    this.dispatchers = dispatchers
    this.deviceAuthenticator = deviceAuthenticator
    this.stringBuilder = stringBuilder
  }

  /**
   * Calls get on each provider once per call, so injecting twice assigns whatever the providers
   * return on the second round, which may or may not be the same objects. If a get throws, the
   * fields assigned before it stay set and the later ones keep their old values.
   */
  override public fun injectMembers(instance: AutofillManagementListMode) {
    // Runs before the fragment's own fields, matching the superclass-first order, and uses the
    // superclass injector because that field belongs to DaggerFragment.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectFaviconManager(instance, faviconManager.get())
    injectBrowserNav(instance, browserNav.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectCredentialGrouper(instance, credentialGrouper.get())
    injectSuggestionMatcher(instance, suggestionMatcher.get())
    injectSuggestionListBuilder(instance, suggestionListBuilder.get())
    injectInitialExtractor(instance, initialExtractor.get())
    injectDispatchers(instance, dispatchers.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectStringBuilder(instance, stringBuilder.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        faviconManager: Provider<FaviconManager>, browserNav: Provider<BrowserNav>,
        viewModelFactory: Provider<FragmentViewModelFactory>,
        credentialGrouper: Provider<CredentialGrouper>,
        suggestionMatcher: Provider<SuggestionMatcher>,
        suggestionListBuilder: Provider<SuggestionListBuilder>,
        initialExtractor: Provider<InitialExtractor>, dispatchers: Provider<DispatcherProvider>,
        deviceAuthenticator: Provider<DeviceAuthenticator>,
        stringBuilder: Provider<AutofillManagementStringBuilder>):
        MembersInjector<AutofillManagementListMode> = AutofillManagementListMode_MembersInjector(
        injectorFactoryMap, faviconManager, browserNav, viewModelFactory, credentialGrouper,
        suggestionMatcher, suggestionListBuilder, initialExtractor, dispatchers,
        deviceAuthenticator, stringBuilder)

    /**
     * Overwrites the field with no check of its earlier value. Because the parameter is a non-null
     * Kotlin type, a null passed in from Java fails at the call rather than being stored.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementListMode,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    /**
     * Single-field setter like the others. Calling it alone leaves every other injected field of
     * the fragment unchanged.
     */
    @JvmStatic
    public fun injectBrowserNav(instance: AutofillManagementListMode, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    /**
     * The factory set here is the fragment's view model factory. Overwriting it after the fragment
     * has created its view models does not by itself change those view models.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementListMode,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectCredentialGrouper(instance: AutofillManagementListMode,
        credentialGrouper: CredentialGrouper) {
      instance.credentialGrouper = credentialGrouper
    }

    @JvmStatic
    public fun injectSuggestionMatcher(instance: AutofillManagementListMode,
        suggestionMatcher: SuggestionMatcher) {
      instance.suggestionMatcher = suggestionMatcher
    }

    @JvmStatic
    public fun injectSuggestionListBuilder(instance: AutofillManagementListMode,
        suggestionListBuilder: SuggestionListBuilder) {
      instance.suggestionListBuilder = suggestionListBuilder
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementListMode,
        initialExtractor: InitialExtractor) {
      instance.initialExtractor = initialExtractor
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementListMode,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementListMode,
        deviceAuthenticator: DeviceAuthenticator) {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    /**
     * AutofillManagementStringBuilder comes from this same package, so it is the only dependency
     * type here that needs no import. This is the last step of injectMembers.
     */
    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementListMode,
        stringBuilder: AutofillManagementStringBuilder) {
      instance.stringBuilder = stringBuilder
    }
  }
}
