/*
 * Backs a ViewPager with a fragment list and a parallel title array from the caller. A null list
 * or array becomes empty, and a title array shorter than the list leaves the later tabs titled "".
 * The fields are public and keep the caller's own list, so changes to it show in getCount.
 */
package com.prinetra.app.common_work.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments with their tab titles (a missing title is "").
 */
public class BaseMenuPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    public List<T> fragments;
    public String[] titles;

    public BaseMenuPagerAdapter(FragmentManager fm, List<T> fragments, String[] titles) {
        // Only the visible page reaches the resumed state; the other pages stay at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments == null ? new ArrayList<T>() : fragments;
        this.titles = titles == null ? new String[0] : titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.length ? titles[position] : "";
    }

    public List<T> getFragments() {
        return fragments;
    }
}
