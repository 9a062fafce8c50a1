package com.calrotro.purity.ui.settings.site_blocking.adapter

/** The whitelisted domains under a header with their count: the same list as [BlacklistAdapter]. */
class WhiteListDomainAdapter(
    title: String,
    removeItem: (String) -> Unit,
) : BlacklistAdapter(title, removeItem)
