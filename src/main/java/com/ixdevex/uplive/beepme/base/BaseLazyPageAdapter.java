/*
 * ViewPager adapter over a fixed list of BaseFragment pages with optional titles; in right-to-left
 * mode it serves both lists in reverse. It is built with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
 * only the page on screen reaches the resumed state and the others stop at started. PageListener
 * is an abstract page-change listener whose methods do nothing apart from the instrumentation
 * hooks on selection.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import unnamed.Logger;

public class BaseLazyPageAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private String[] titles;

    private boolean supportRtl;

    public BaseLazyPageAdapter(FragmentManager fm, List<BaseFragment> mfragments, String[] title) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = mfragments;
        titles = title;
    }

    @Override
    public BaseFragment getItem(int position) {
        // Right-to-left layouts read the pages in reverse order.
        int index = supportRtl ? (fragments.size() - position - 1) : position;
        // With four fragments and supportRtl on, position 0 gives index 3 and position 3 gives
        // index 0; a position outside 0 to size minus 1 makes List.get throw.
        return fragments.get(index);
    }

    public void setSupportRtl(boolean isSupportRTL) {
        // Only the flag is stored; nothing here notifies the adapter of the change.
        this.supportRtl = isSupportRTL;
    }


    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager has no position to pass to getItem.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        try {
            // Missing titles or a position past the end give an empty title; with three titles and
            // position 3 this check returns "" before any indexing.
            if (titles == null || (titles.length <= position)) {
                return "";
            }
            if (supportRtl){
                // Mirrors using the title array's length: with titles A, B, C, position 0 shows C
                // and position 2 shows A.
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
            // The enter and exit hooks run back to back, so a subclass that overrides this without
            // calling super loses them.
            NBSActionInstrumentation.onPageSelectedEnter(position, this);
            NBSActionInstrumentation.onPageSelectedExit();
        }
    }
}
