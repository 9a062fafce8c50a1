/*
 * Shows the custom blacklist screen: a view pager whose pages come from
 * CustomBlacklistViewPagerAdapter, with the tab layout bound to that pager, and a description line
 * that opens a support email when tapped.
 */
package com.eldetec.purity.ui.settings.site_blocking

import android.os.Bundle
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.settings.site_blocking.adapter.CustomBlacklistViewPagerAdapter
import com.eldetec.purity.util.CommonUtils
import com.calrotro.app.browser.R
import kotlinx.android.synthetic.main.purity_activity_custom_blacklist.*

class CustomBlacklistActivity : BaseActivity() {


    private lateinit var mainViewPagerAdapter: CustomBlacklistViewPagerAdapter

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_custom_blacklist
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initViewpager()
        initAction()
    }

    private fun initAction() {
        tvSiteBlockingDesc.setOnClickListener {
            CommonUtils.sendEmailToSupport(
                this, "support@company.example", getString(R.string.email_support_subject), ""
            )
        }
    }

    private fun initViewpager() {
        mainViewPagerAdapter = CustomBlacklistViewPagerAdapter(this, supportFragmentManager)
        vpgMain.adapter = mainViewPagerAdapter

        // setupWithViewPager builds the tabs from the pager's adapter, so the adapter has to be
        // assigned first.
        tabLayout.setupWithViewPager(vpgMain)
    }
}
