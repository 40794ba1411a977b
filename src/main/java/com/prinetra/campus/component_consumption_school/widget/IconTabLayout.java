package com.prinetra.campus.component_consumption_school.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.utils.FragmentChangeManager;
import com.prinetra.app.common_work.bean.TabEntity;

import java.util.ArrayList;

/**
 * A CommonTabLayout fed with parallel arrays: one title and one icon (a state selector, used for
 * both states) per tab, optionally switching fragments in a container.
 */
public class IconTabLayout extends CommonTabLayout {

    private FragmentChangeManager fragmentChangeManager;

    public IconTabLayout(Context context) {
        super(context);
    }

    public IconTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** One tab per title; icons may be null. */
    public void setTabData(String[] titles, int[] icons) {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            int icon = icons == null || i >= icons.length ? 0 : icons[i];
            entities.add(new TabEntity(titles[i], icon, icon));
        }
        setTabData(entities);
    }

    /** As above; the tabs also show fragments[i] in the container. */
    public void setTabData(String[] titles, int[] icons, FragmentManager fm, int containerViewId, ArrayList<Fragment> fragments) {
        fragmentChangeManager = new FragmentChangeManager(fm, containerViewId, fragments);
        setTabData(titles, icons);
        setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                fragmentChangeManager.setFragments(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        if (fragmentChangeManager != null) {
            fragmentChangeManager.setFragments(currentTab);
        }
    }
}
