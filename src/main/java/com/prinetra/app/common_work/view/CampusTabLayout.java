/*
 * Builds a tab bar inside a FrameLayout: an inflated SlidingTabLayout styled in code, with a
 * divider View stacked over its bottom edge. Each setViewPager variant first records the pager
 * through bindPager and then hands it to the strip. The fragment variants also install an adapter
 * and select the starting tab. setSimpleTab gives the strip a hidden pager of empty pages, so tabs
 * can work with no real content. Taps on the strip go through one internal listener to whatever
 * tabSelectListener holds at that moment.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.prinetra.app.common_work.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's tab bar: a sliding tab layout (getmTabLayout) over a ViewPager of fragments, with a
 * thin line at the bottom. setSimpleTab shows tabs without pages (a selection only).
 */
public class CampusTabLayout extends FrameLayout {
    private final SlidingTabLayout mTabLayout;
    private final View lineView;
    private ViewPager mViewPager;
    /**
     * Null means tab selections are dropped. The strip's own listener is installed once in the
     * constructor and reads this field on every event.
     */
    private OnTabSelectListener tabSelectListener;
    /**
     * Passed to setCurrentTab as its second argument by setSelectTab; true by default.
     */
    private boolean hasAnimate = true;

    public CampusTabLayout(Context context) {
        // Passes null attrs, so the strip and the line are always built by the two-argument
        // constructor.
        this(context, null);
    }

    public CampusTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated, not constructed: the served SlidingTabLayout reads its layout attributes.
        mTabLayout = (SlidingTabLayout) LayoutInflater.from(context).inflate(R.layout.cw_sliding_tab, this, false);
        // These setters run after inflation, so they override values from the inflated layout.
        // Callers change colours later through setTabColors.
        mTabLayout.setTextSelectColor(Color.parseColor("#219eff"));
        mTabLayout.setTextUnselectColor(Color.parseColor("#3f3f3f"));
        mTabLayout.setIndicatorColor(Color.parseColor("#219eff"));
        mTabLayout.setIndicatorWidth(20);
        mTabLayout.setIndicatorHeight(2);
        mTabLayout.setTextsize(15);
        mTabLayout.setTabPadding(12);
        // The strip wraps its content and is centred, so a few tabs sit in the middle.
        // setChildMatch switches it to full width.
        addView(mTabLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER_HORIZONTAL));
        lineView = new View(context);
        lineView.setBackgroundColor(Color.parseColor("#e5e5e5"));
        // Converts 0.5dp to pixels, truncates, and keeps at least 1. For example, density 1.5
        // gives 0.75, truncated to 0 and raised to 1; density 3 gives 1.5, truncated to 1.
        int line = Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, getResources().getDisplayMetrics()));
        // Added after the strip, so the FrameLayout draws the line on top of the strip's bottom
        // edge.
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, line, android.view.Gravity.BOTTOM));
        // Registered once and forwarding to the current tabSelectListener, so replacing that
        // listener needs no new registration.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (tabSelectListener != null) tabSelectListener.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {
                if (tabSelectListener != null) tabSelectListener.onTabReselect(position);
            }
        });
    }

    public SlidingTabLayout getmTabLayout() {
        return mTabLayout;
    }

    public ViewPager getmViewPager() {
        return mViewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        // bindPager only records the pager, for getmViewPager and for setSimpleTab's check of
        // whether a placeholder already exists.
        bindPager(viewPager);
        mTabLayout.setViewPager(viewPager);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        bindPager(viewPager);
        mTabLayout.setViewPager(viewPager, titles);
    }

    /**
     * Pages of the activity's fragments, one per title, starting at currentPos.
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments, int currentPos) {
        // Shortcut to the FragmentManager overload, using the activity's support fragment manager.
        setViewPager(viewPager, titles, activity.getSupportFragmentManager(), fragments, currentPos);
    }

    /**
     * Pages of fragments held by the given manager (a fragment's child manager for tabs inside a
     * fragment), one per title, starting at currentPos.
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentManager fragmentManager, final ArrayList<Fragment> fragments, int currentPos) {
        bindPager(viewPager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page's fragment reach RESUMED.
        // Neighbouring pages the pager keeps alive stop at STARTED, so work meant only for the
        // visible tab belongs in onResume.
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Reads the caller's list itself, so the page count follows the list's current
                // size.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mTabLayout.setViewPager(viewPager, titles);
        // Runs after the strip has its tabs, because setSelectTab ignores positions at or above
        // getTabCount(). An out-of-range currentPos leaves the strip on its own current tab.
        setSelectTab(currentPos);
    }

    /**
     * Tabs without pages: only the selection is shown and reported to the tab listener.
     */
    public void setSimpleTab(String[] titles, int currentPos) {
        // A placeholder pager is created on the first call, and whenever the recorded pager was
        // not added to this view, such as one passed to setViewPager. Later calls reuse the
        // placeholder and only swap its adapter.
        if (mViewPager == null || mViewPager.getParent() != this) {
            ViewPager pager = new ViewPager(getContext());
            pager.setId(View.generateViewId());
            // Hidden and sized 0 by 0, so the pager never shows or takes space; it only drives the
            // strip's selection.
            pager.setVisibility(GONE);
            addView(pager, new LayoutParams(0, 0));
            bindPager(pager);
        }
        // Null titles give an adapter with no pages.
        final int count = titles == null ? 0 : titles.length;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is an empty View. isViewFromObject matches it by identity, and
                // destroyItem removes that same instance.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mTabLayout.setViewPager(mViewPager, titles);
        setSelectTab(currentPos);
    }

    private void bindPager(ViewPager viewPager) {
        mViewPager = viewPager;
    }

    public void setSelectTab(int position) {
        // Out-of-range positions are ignored: with 3 tabs, 0 to 2 are applied while -1 or 3 do
        // nothing. hasAnimate is passed through unchanged.
        if (position < 0 || position >= mTabLayout.getTabCount()) return;
        mTabLayout.setCurrentTab(position, hasAnimate);
    }

    public int getCurrentTab() {
        return mTabLayout.getCurrentTab();
    }

    public void setTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    /**
     * Visibility of the bottom line (View.VISIBLE / GONE).
     */
    public void setLineVisible(int visibility) {
        lineView.setVisibility(visibility);
    }

    /**
     * Spreads the tabs over the whole width.
     */
    public void setChildMatch() {
        // The cast holds because the constructor added the strip with FrameLayout params. A full
        // width plus equal tab spacing makes the tabs share the width evenly.
        LayoutParams lp = (LayoutParams) mTabLayout.getLayoutParams();
        lp.width = LayoutParams.MATCH_PARENT;
        mTabLayout.setLayoutParams(lp);
        mTabLayout.setTabSpaceEqual(true);
    }

    public void setHasAnimate(boolean hasAnimate) {
        this.hasAnimate = hasAnimate;
    }

    /**
     * Text colours of the selected and the other tabs (colour values; 0 keeps the current one).
     */
    public void setTabColors(int selectColor, int unSelectColor) {
        // Zero means "keep the current colour", so fully transparent 0x00000000 cannot be set
        // here. For example, setTabColors(red, 0) changes only the selected text and the
        // indicator.
        if (selectColor != 0) {
            mTabLayout.setTextSelectColor(selectColor);
            mTabLayout.setIndicatorColor(selectColor);
        }
        if (unSelectColor != 0) mTabLayout.setTextUnselectColor(unSelectColor);
    }

    /** Text colour (and indicator colour) of the selected tab. */
    public void setmSelectColor(int color) {
        setTabColors(color, 0);
    }

    /** Text colour of the other tabs. */
    public void setmUnSelectColor(int color) {
        setTabColors(0, color);
    }

    /** Margins of the tab strip inside this view (pixels). */
    public void setInnerMargin(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams lp = mTabLayout.getLayoutParams();
        // FrameLayout.LayoutParams extends MarginLayoutParams, so this holds for the params set in
        // the constructor. setLayoutParams then requests a new layout pass with the margins.
        if (lp instanceof MarginLayoutParams) {
            ((MarginLayoutParams) lp).setMargins(left, top, right, bottom);
            mTabLayout.setLayoutParams(lp);
        }
    }

    /** Padding of the tab strip (pixels). */
    public void setInnerPadding(int left, int top, int right, int bottom) {
        mTabLayout.setPadding(left, top, right, bottom);
    }

    /** A red badge with the number on the tab at the position. */
    public void showMsg(int position, int num) {
        mTabLayout.showMsg(position, num);
    }

    public void hideMsg(int position) {
        mTabLayout.hideMsg(position);
    }

    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            // Reads the text each tab's title view currently shows, not any stored title array.
            titles.add(mTabLayout.getTitleView(i).getText().toString());
        }
        return titles;
    }
}
