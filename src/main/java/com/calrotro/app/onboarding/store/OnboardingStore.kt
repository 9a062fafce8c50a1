package com.calrotro.app.onboarding.store

/** Whether the onboarding should still be shown. */
interface OnboardingStore {
    val shouldShow: Boolean
}
