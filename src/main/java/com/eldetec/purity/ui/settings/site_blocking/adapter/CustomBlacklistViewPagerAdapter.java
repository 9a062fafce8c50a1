/*
 * Feeds a two-page pager: position 0 shows a BlacklistFragment and position 1 a WhitelistFragment.
 * Tab titles come from string resources through the stored Context. Because getCount returns 2,
 * only positions 0 and 1 are requested, and the default branches are not reached in normal paging.
 */
package com.eldetec.purity.ui.settings.site_blocking.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.eldetec.purity.ui.settings.site_blocking.blacklist.BlacklistFragment;
import com.eldetec.purity.ui.settings.site_blocking.whitelist.WhitelistFragment;
import com.calrotro.app.browser.R;

public class CustomBlacklistViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used only to resolve the tab titles.
     */
    private Context context;

    public CustomBlacklistViewPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return BlacklistFragment.newInstance();
            case 1:
                return WhitelistFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.blacklist);
            case 1:
                return context.getString(R.string.whitelist);
            default:
                return "";
        }
    }

    @Override
    public int getCount() {
        // Must match the number of cases handled in getItem and getPageTitle.
        return 2;
    }
}
