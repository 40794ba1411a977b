/*
 * Hosts the teacher-picking screen, keeping the OaSelectBean read from its arguments and showing
 * one of two tabbed child fragments in layout_frame. Tab 0 shows OaSelectByOrganFragment and tab 1
 * shows OaSelectByCustomGroupFragment, each built from CommonUtil.deepCopy of the bean. Four
 * event-bus handlers apply incoming selection changes to the held bean through each event's static
 * update method. The title's menu click opens the search fragment that matches the current tab,
 * passing the bean through deepCopy in the same way.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectpersonAddBinding;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.present.OaSelectPersonAddPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectPersonAddView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectPersonAddFragment extends BaseMvpFragment<OaSelectPersonAddView, OaSelectPersonAddPresent> implements OaSelectPersonAddView {

    private OaFragmentSelectpersonAddBinding binding;

    /**
     * Stores the bean under "SELECTBEAN", the key initViews reads back, so the bean must be
     * Serializable and this fragment should be created with these arguments.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean) {
        Bundle args = new Bundle();
        args.putSerializable("SELECTBEAN", oaSelectBean);
        return args;
    }

    /**
     * Set only in initViews, and read by the event handlers, the menu click and handleTab, so each
     * of them runs against whatever initViews loaded.
     */
    private OaSelectBean oaSelectBean;


    @Override
    protected void setDataBinding(View parent) {
        binding = (OaFragmentSelectpersonAddBinding) getContentViewByBinding(parent);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_selectperson_add;
    }

    @Override
    protected OaSelectPersonAddPresent initPresenter() {
        return new OaSelectPersonAddPresent();
    }


    /**
     * Each handler passes the held bean and the event to the event class's static update, which
     * records the change in this fragment's copy of the selection.
     */
    @Subscribe
    public void onEvent(OaSelectGroupEvent event) {
        OaSelectGroupEvent.update(oaSelectBean, event);
    }

    @Subscribe
    public void onEvent(OaSelectPersonEvent event) {
        OaSelectPersonEvent.update(oaSelectBean, event);
    }

    @Subscribe
    public void onEvent(OaAddPersonEvent event) {
        OaAddPersonEvent.update(oaSelectBean, event);
    }

    @Subscribe
    public void onEvent(OaSelectCustomPersonEvent event) {
        OaSelectCustomPersonEvent.update(oaSelectBean, event);
    }

    @Override
    protected void initViews(Bundle state) {

        // The back click asks for confirmation first, because leaving this way discards the
        // selection made so far.
        binding.setTitle(new TitleCommonBean.Builder().setTitle("指定老师")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        CommonUtil.goBackByCheck(mActivity, "直接返回将不会保存所选记录， 确认是否直接返回?");
                    }
                }).setMenuIcon(R.drawable.search_icon).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {

                        // The search jump needs the host to be OaSelectPersonActivity; in any
                        // other host the menu tap does nothing.
                        if (v.getContext() instanceof OaSelectPersonActivity) {
                            if (binding.htjyViewTablayout.getCurrentTab() == 0) {
                                // Looks up the organisation child by the same class-name tag
                                // handleTab uses, so it finds a fragment only after tab 0 has been
                                // shown at least once.
                                Fragment fragment = FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, OaSelectByOrganFragment.class.toString());
                                // The search is scoped to the group the organisation child is
                                // currently showing, read through getCurrOaGroupBean().getId(); if
                                // no such child is found, nothing opens.
                                if (fragment instanceof OaSelectByOrganFragment) {

                                    ((OaSelectPersonActivity) v.getContext()).jump(OaSelectBySearchFragment.class, OaSelectBySearchFragment.createArgs(((OaSelectByOrganFragment) fragment).getCurrOaGroupBean().getId(), CommonUtil.deepCopy(oaSelectBean)), true);

                                }
                            } else if (binding.htjyViewTablayout.getCurrentTab() == 1) {
                                if (v.getContext() instanceof OaSelectPersonActivity) {
                                    ((OaSelectPersonActivity) v.getContext()).jump(OaSelectByCustomSearchFragment.class, OaSelectByCustomSearchFragment.createArgs(CommonUtil.deepCopy(oaSelectBean)), true);

                                }

                            }
                        }

                    }
                }).setShowBottom(true).build());

        // getArguments() must be non-null here, so the fragment is expected to be created with the
        // Bundle from createArgs.
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");

        // Tab order fixes the indexes that handleTab and the menu click compare against: 0 is the
        // organisation structure and 1 is the custom groups.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

        mTabEntities.add(new TabEntity("组织架构", 0, 0));
        mTabEntities.add(new TabEntity("自定义分组", 0, 0));
        binding.htjyViewTablayout.setTabData(mTabEntities);
        binding.htjyViewTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                handleTab(position);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Selects the first tab, and the direct handleTab(0) call below puts its child fragment on
        // screen when the view is created.
        binding.htjyViewTablayout.setCurrentTab(0);
        handleTab(0);


    }

    /**
     * Position 0 shows the organisation fragment and every other position shows the custom-group
     * fragment. The class-name string is passed as the tag, which lets the menu click find the
     * organisation fragment later.
     */
    private void handleTab(int position) {
        if (position == 0) {

            FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, OaSelectByOrganFragment.class, OaSelectByOrganFragment.createArgs(CommonUtil.deepCopy(oaSelectBean)), OaSelectByOrganFragment.class.toString());
        } else {

            FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, OaSelectByCustomGroupFragment.class, OaSelectByCustomGroupFragment.createArgs(CommonUtil.deepCopy(oaSelectBean)), OaSelectByCustomGroupFragment.class.toString());

        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected boolean interceptTouch() {
        return true;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

}
