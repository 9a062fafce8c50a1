/*
 * Builds the accessibility settings view model for the Dagger graph. Four providers are kept:
 * settings storage, voice search availability, the voice search repository and Pixel. Each get
 * call reads all four and forwards them to newInstance in that fixed order. create wraps providers
 * into a factory, and newInstance builds the view model from already-resolved values.
 */
package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessibilitySettingsViewModel_Factory implements Factory<AccessibilitySettingsViewModel> {
  // Each field holds a provider rather than a value, so nothing is resolved until get runs.
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  public AccessibilitySettingsViewModel_Factory(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider,
      Provider<Pixel> pixelProvider) {
    this.accessibilitySettingsProvider = accessibilitySettingsProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    // Arguments are read left to right and must match the parameter order of newInstance; swapping
    // the two voice search providers would fail to compile only because their types differ.
    return newInstance(accessibilitySettingsProvider.get(), voiceSearchAvailabilityProvider.get(), voiceSearchRepositoryProvider.get(), pixelProvider.get());
  }

  // Static entry point that takes the same four providers as the constructor, in the same order,
  // and wraps them without resolving any of them.
  public static AccessibilitySettingsViewModel_Factory create(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<Pixel> pixelProvider) {
    return new AccessibilitySettingsViewModel_Factory(accessibilitySettingsProvider, voiceSearchAvailabilityProvider, voiceSearchRepositoryProvider, pixelProvider);
  }

  // Lets a caller that already holds the four dependencies build the view model without going
  // through providers.
  public static AccessibilitySettingsViewModel newInstance(
      AccessibilitySettingsDataStore accessibilitySettings,
      VoiceSearchAvailability voiceSearchAvailability, VoiceSearchRepository voiceSearchRepository,
      Pixel pixel) {
    return new AccessibilitySettingsViewModel(accessibilitySettings, voiceSearchAvailability, voiceSearchRepository, pixel);
  }
}
