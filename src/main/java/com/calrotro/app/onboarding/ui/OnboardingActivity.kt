package com.calrotro.app.onboarding.ui

import android.os.Bundle
import android.widget.Button
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity

/** Shown after sign-up or log-in (extra `caller`): one welcome screen that leads into the browser. */
class OnboardingActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.purity_activity_onboarding)
        findViewById<Button>(R.id.btnStartBrowsing).setOnClickListener {
            startActivity(BrowserActivity.intent(this))
            finish()
        }
    }
}
