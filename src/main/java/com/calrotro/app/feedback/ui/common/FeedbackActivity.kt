/*
 * Screen with two feedback buttons that both run answered, so the starter gets RESULT_OK either
 * way and cannot tell which button was pressed.
 */
package com.calrotro.app.feedback.ui.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ContentFeedbackBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope

/** Asks whether the user enjoys the browser; an answer closes it with RESULT_OK. */
@InjectWith(ActivityScope::class)
class FeedbackActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.positiveFeedbackButton.setOnClickListener { answered() }
        binding.negativeFeedbackButton.setOnClickListener { answered() }
    }

    private fun answered() {
        // The result must be set before finish for it to reach the activity that started this one.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun intent(context: Context): Intent = Intent(context, FeedbackActivity::class.java)
    }
}
