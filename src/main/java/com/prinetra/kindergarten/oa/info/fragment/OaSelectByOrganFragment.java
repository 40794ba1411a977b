/*
 * Shows the top-level groups of a selection tree as a list and, when one is tapped, opens a
 * group-specific selection fragment inside the layout_data container. initViews reads the
 * OaSelectBean passed by createArgs, collects the group data of each tree child that holds an
 * OaGroupCheckBean, fills the OaGroupAdapter, preselects the first entry and hides the list when
 * there is at most one group. The @Subscribe handlers merge selection events into this fragment's
 * oaSelectBean, while each tap hands the child fragment a deep copy of that bean.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaGroupCheckBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectByorganBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectByOrganPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByOrganView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectByOrganFragment extends
        BaseMvpFragment<OaSelectByOrganView, OaSelectByOrganPresent> implements OaSelectByOrganView {


    private OaFragmentSelectByorganBinding binding;
    private OaSelectBean oaSelectBean;

    /**
     * Stores the selection under the "SELECTBEAN" key that initViews reads back.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectByorganBinding) getContentViewByBinding(view);

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_byorgan;
    }

    @Override
    protected OaSelectByOrganPresent initPresenter() {
        return new OaSelectByOrganPresent();
    }

    /**
     * Each handler only applies the event to oaSelectBean through the event type's static update;
     * no view is refreshed here.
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
    protected void initViews(Bundle savedInstanceState) {
        // The arguments must come from createArgs: without "SELECTBEAN" oaSelectBean is null and
        // the loop below throws.
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");

        // install attaches the adapter to the RecyclerView, which is why getAdapter can be cast on
        // the next line.
        OaGroupAdapter.install(binding.rvGroup);
        OaGroupAdapter oaGroupAdapter = (OaGroupAdapter) binding.rvGroup.getAdapter();
        oaGroupAdapter.setPosClick(new AdapterPosClick<OaGroupBean>() {
            @Override
            public void onClick(OaGroupBean oaGroupBean, int position) {
                // replace swaps out whatever layout_data holds, so one group fragment is shown at
                // a time; the deep copy keeps the child's edits off this fragment's bean, and
                // commitAllowingStateLoss lets the transaction run even after state has been
                // saved.
                getChildFragmentManager().beginTransaction().replace(R.id.layout_data, FragmentUtil.newInstance(OaSelectByGroupFragment.class, OaSelectByGroupFragment.createArgs(CommonUtil.deepCopy(oaSelectBean), oaGroupBean, true)), null).commitAllowingStateLoss();
            }
        });

        ArrayList<OaGroupBean> oaGroupBeans = new ArrayList<>();
        // The cast through List<?> reinterprets the children list; children whose object is not an
        // OaGroupCheckBean are skipped, so a tree with three children, two of them groups, yields
        // two entries.
        for (CommonItemTree<Object> tree : (List<CommonItemTree<Object>>) (List<?>) oaSelectBean.getItemTree().getChilds()) {
            if (tree.getObject() instanceof OaGroupCheckBean) {
                oaGroupBeans.add(((OaGroupCheckBean) tree.getObject()).getData());
            }
        }
        oaGroupAdapter.update(oaGroupBeans);
        // Preselects the first group, which getCurrOaGroupBean then reports until the user picks
        // another.
        oaGroupAdapter.updateSelect(0);
        // With zero or one group there is nothing to choose between, so the list is hidden.
        if (oaGroupBeans.size() <= 1) {
            binding.rvGroup.setVisibility(View.GONE);
        } else {
            binding.rvGroup.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Reads the selection from the adapter, so it is only valid after initViews has installed it.
     */
    public OaGroupBean getCurrOaGroupBean() {
        return ((OaGroupAdapter) binding.rvGroup.getAdapter()).getSelect();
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
