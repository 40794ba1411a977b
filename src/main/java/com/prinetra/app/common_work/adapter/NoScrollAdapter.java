/*
 * Keeps its own copy of the given fragments, so later changes to the caller's list don't reach the
 * pager, and a null list gives zero pages.
 */
package com.prinetra.app.common_work.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments for a pager that is switched by its tab bar rather than by swiping.
 */
public class NoScrollAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public NoScrollAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        // Only the current page is resumed; the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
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

    public List<Fragment> getFragments() {
        // Returns the internal copy itself, so edits made through it change what getItem and
        // getCount report.
        return fragments;
    }
}
