/*
 * Shows a tabbed screen whose pages come from BlacklistViewPagerAdapter. onCreate sets the
 * view-bound layout, attaches the adapter to the pager through the support fragment manager, and
 * links the tab layout to that pager. It also makes the description text open a support email.
 */
package com.calrotro.purity.ui.settings.site_blocking

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivityCustomBlacklistBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.ui.settings.site_blocking.adapter.BlacklistViewPagerAdapter
import com.calrotro.purity.util.CommonUtils

@InjectWith(scope = ActivityScope::class)
class CustomBlacklistActivity : DuckDuckGoActivity() {

    /**
     * The delegate creates the binding from the activity, and onCreate installs its root as the
     * content view before any view is used.
     */
    private val binding: PurityActivityCustomBlacklistBinding by ActivityViewBindingDelegate(PurityActivityCustomBlacklistBinding::class.java, this)
    /**
     * This is assigned only in initViewpager, so it must not be read before onCreate has run.
     */
    private lateinit var mainViewPagerAdapter: BlacklistViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewpager()
        initAction()
    }

    private fun initAction() {
        binding.tvSiteBlockingDesc.setOnClickListener {
            val subject = getString(R.string.email_support_subject)
            // The email uses the localized subject and an empty body; CommonUtils handles sending
            // it.
            CommonUtils.sendEmailToSupport(this, "support@company.example", subject, "")
        }
    }


    private fun initViewpager() {
        mainViewPagerAdapter =
            BlacklistViewPagerAdapter(this, supportFragmentManager)
        binding.vpgMain.adapter = mainViewPagerAdapter
        binding.tabLayout.setupWithViewPager(binding.vpgMain)

    }
}
