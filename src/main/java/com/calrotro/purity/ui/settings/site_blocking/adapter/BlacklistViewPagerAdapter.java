/*
 * Supplies the two pages of a ViewPager. Position 0 builds a new blacklist fragment and any other
 * position builds a whitelist fragment, with page titles read from string resources.
 */
package com.calrotro.purity.ui.settings.site_blocking.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calrotro.app.browser.R;
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistFragment;
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistFragment;

/**
 * Two fixed tabs: 0 is the blacklist and 1 is the whitelist. getItem, getPageTitle and getCount
 * must stay in step.
 */
public class BlacklistViewPagerAdapter extends FragmentPagerAdapter {

    private final Context context;

    public BlacklistViewPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior only the visible page reaches the resumed state, while its neighbour
        // stays started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return BlacklistFragment.newInstance();
        }
        // Every position other than 0 lands here, so a getCount above 2 would repeat the
        // whitelist.
        return WhitelistFragment.Companion.newInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.blacklist);
            case 1:
                return context.getString(R.string.whitelist);
            default:
                // A position outside the two pages gets an empty title.
                return "";
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
