/*
 * Feeds a list of fragments to a ViewPager through FragmentPagerAdapter, with an optional title
 * per page. A null list or null titles become empty.
 */
package com.prinetra.app.common_work_school.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments for a ViewPager, with optional tab titles (a page beyond the titles has
 * none).
 */
public class ClassMenuPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    private final List<T> fragments;
    private final String[] titles;

    public ClassMenuPagerAdapter(FragmentManager fm, List<T> fragments) {
        this(fm, fragments, new String[0]);
    }

    public ClassMenuPagerAdapter(FragmentManager fm, List<T> fragments, String[] titles) {
        // With this behavior only the current page's fragment is resumed; the other pages stay at
        // most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments == null ? new ArrayList<T>() : fragments;
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions come from getCount, so they lie within the list.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be fewer than pages, e.g. 2 titles for 3 pages give page 2 a null title.
        return position < titles.length ? titles[position] : null;
    }
}
