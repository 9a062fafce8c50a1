/*
 * Builds AddToHomeSystemCapabilityDetector instances for Dagger from an injected Context provider.
 * get and provideInstance go through the provider, while newAddToHomeSystemCapabilityDetector
 * takes a Context directly.
 */
package com.calrotro.app.browser.addtohome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHomeSystemCapabilityDetector_Factory implements Factory<AddToHomeSystemCapabilityDetector> {
    private final Provider<Context> contextProvider;

    public AddToHomeSystemCapabilityDetector_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AddToHomeSystemCapabilityDetector get() {
        // Each call reads the provider again and returns a new detector, so nothing is cached at
        // this level.
        return provideInstance(contextProvider);
    }

    public static AddToHomeSystemCapabilityDetector provideInstance(Provider<Context> contextProvider) {
        return new AddToHomeSystemCapabilityDetector(contextProvider.get());
    }

    public static AddToHomeSystemCapabilityDetector_Factory create(Provider<Context> contextProvider) {
        return new AddToHomeSystemCapabilityDetector_Factory(contextProvider);
    }

    /**
     * Skips the provider entirely, for callers that already hold a Context.
     */
    public static AddToHomeSystemCapabilityDetector newAddToHomeSystemCapabilityDetector(Context context) {
        return new AddToHomeSystemCapabilityDetector(context);
    }
}
