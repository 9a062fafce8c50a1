package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Starts [SubscriptionsWebViewActivity] with the provided url.
 *
 * The defaultToolbar flag can be sent to override default webview toolbar ui.
 */
data class SubscriptionsWebViewActivityWithParams(
    val url: String,
    val screenTitle: String,
    val defaultToolbar: Boolean,
    val origin: String? = null,
) : GlobalActivityStarter.ActivityParams
