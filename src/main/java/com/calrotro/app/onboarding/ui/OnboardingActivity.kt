package com.calrotro.app.onboarding.ui

import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.common.ui.DuckDuckGoActivity

/** Shown after sign-up or log-in: leads into the browser. */
class OnboardingActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(BrowserActivity.intent(this))
        finish()
    }
}
