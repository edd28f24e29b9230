/*
 * ViewPager adapter over a fixed list of BaseFragment pages with optional titles, serving both
 * lists reversed when right-to-left mode is on. It uses FragmentPagerAdapter's single-argument
 * constructor, so it keeps the legacy behaviour in which off-screen pages are resumed too and
 * visibility is signalled through setUserVisibleHint. PageListener is an abstract listener whose
 * methods do nothing except call instrumentation hooks on page selection.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import unnamed.Logger;

public class BasePageAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private String[] titles;
    private boolean supportRtl;

    public BasePageAdapter(FragmentManager fm, List<BaseFragment> mfragments, String[] title) {
        super(fm);
        this.fragments = mfragments;
        titles = title;
    }

    @Override
    public BaseFragment getItem(int position) {
        // Right-to-left layouts read the pages in reverse order.
        int index = supportRtl ? (fragments.size() - position - 1) : position;
        // Example: with three fragments and supportRtl set, position 0 returns the fragment at
        // index 2 and position 2 returns index 0; an out-of-range position throws from List.get.
        return fragments.get(index);
    }

    public void setSupportRtl(boolean isSupportRTL) {
        // Stores the flag only; the adapter is not told to refresh here.
        this.supportRtl = isSupportRTL;
    }

    @Override
    public int getCount() {
        // A null list is reported as zero pages, so the pager never asks getItem for one.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        try {
            // No titles, or a position at or beyond the title count, yields "": with two titles,
            // position 2 returns "" here.
            if (titles == null || (titles.length <= position)) {
                return "";
            }
            if (supportRtl) {
                // Reverses by the title array's length: titles X and Y give Y at position 0 and X
                // at position 1.
                return titles[titles.length - position - 1];
            }
            return titles[position];
        } catch (Exception e) {
            Logger.error(e.toString());
        }
        return "";
    }

    @NBSInstrumented
    public static abstract class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Both hooks fire immediately one after the other; subclasses that override
            // onPageSelected without calling super skip them.
            NBSActionInstrumentation.onPageSelectedEnter(position, this);
            NBSActionInstrumentation.onPageSelectedExit();

        }
    }
}
