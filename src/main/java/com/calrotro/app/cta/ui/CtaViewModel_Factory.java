/*
 * Builds CtaViewModel instances for Dagger from nine providers, one per constructor dependency.
 * The constructor only stores the providers; each call to get hands them to provideInstance, which
 * calls get on every provider in turn and passes the results, in one fixed order, to the
 * CtaViewModel constructor. create and newCtaViewModel are static entry points: the first wraps
 * the providers in a new factory, and the second builds the view model from values the caller has
 * already resolved.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can ask it for a CtaViewModel whenever one is needed.
 */
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider;

  /**
   * The provider references are kept as given and nothing is resolved here, so no dependency is
   * created until get is called.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.settingsPrivacySettingsStoreProvider = settingsPrivacySettingsStoreProvider;
  }

  @Override
  public CtaViewModel get() {
    // Each call makes a new CtaViewModel; whether its dependencies are shared between calls
    // depends only on what the providers return.
    return provideInstance(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, variantManagerProvider, settingsDataStoreProvider, onboardingStoreProvider, settingsPrivacySettingsStoreProvider);
  }

  public static CtaViewModel provideInstance(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider) {
    // Providers are resolved left to right, so if one throws, the providers after it are never
    // asked for a value and no view model is built.
    return new CtaViewModel(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), variantManagerProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), settingsPrivacySettingsStoreProvider.get());
  }

  /**
   * Static form of the constructor; it stores the providers and resolves nothing.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, variantManagerProvider, settingsDataStoreProvider, onboardingStoreProvider, settingsPrivacySettingsStoreProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold each dependency; the values go
   * straight to the constructor in the same order provideInstance uses.
   */
  public static CtaViewModel newCtaViewModel(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      VariantManager variantManager, SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore, PrivacySettingsStore settingsPrivacySettingsStore) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao, variantManager, settingsDataStore, onboardingStore, settingsPrivacySettingsStore);
  }
}
