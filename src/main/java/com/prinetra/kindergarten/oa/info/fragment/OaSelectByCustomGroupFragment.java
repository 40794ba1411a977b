/*
 * Shows the custom groups held in the passed selection bean as a selectable list and keeps that
 * list in step with selection changes posted on the event bus. initViews reads the bean from the
 * arguments, installs the shared group/person adapter, fills it with the bean's custom groups and
 * creates the summary bar. Each event handler then merges its event into that same bean, hands the
 * bean back to the adapter and redraws the summary. Tapping a custom group pushes
 * OaSelectByPersonFragment with a deep copy of the bean, so that screen works on its own instance.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBycustomgroupBinding;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupPersonSelectAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectByCustomGroupPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByCustomGroupView;
import com.prinetra.kindergarten.oa.util.LayoutSelectUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectByCustomGroupFragment extends BaseMvpFragment<OaSelectByCustomGroupView, OaSelectByCustomGroupPresent> implements OaSelectByCustomGroupView {
    private OaFragmentSelectBycustomgroupBinding binding;
    private LayoutSelectUtil layoutSelectUtil;
    private OaSelectBean oaSelectBean;

    /**
     * Stores the bean under the "SELECTBEAN" key, which initViews reads back; both sides must use
     * the same key.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectBycustomgroupBinding) getContentViewByBinding(view);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_bycustomgroup;
    }

    @Override
    protected OaSelectByCustomGroupPresent initPresenter() {
        return new OaSelectByCustomGroupPresent();
    }

    @Override
    protected boolean interceptTouch() {
        return true;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Each handler calls the event's static update to merge the change into oaSelectBean, re-sets
     * the bean on the adapter and redraws the summary. All three steps use the adapter and
     * layoutSelectUtil, so they assume initViews has already run.
     */
    @Subscribe
    public void onEvent(OaSelectGroupEvent event) {
        OaSelectGroupEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        layoutSelectUtil.updateCheckMsg();
    }

    @Subscribe
    public void onEvent(OaSelectPersonEvent event) {
        OaSelectPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        layoutSelectUtil.updateCheckMsg();
    }

    @Subscribe
    public void onEvent(OaAddPersonEvent event) {
        OaAddPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        layoutSelectUtil.updateCheckMsg();
    }

    @Subscribe
    public void onEvent(OaSelectCustomPersonEvent event) {
        OaSelectCustomPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        layoutSelectUtil.updateCheckMsg();
    }

    @Override
    protected void initViews(Bundle view) {
        // Must be read before the adapter and summary bar are set up, since both are given this
        // bean.
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");

        // install attaches the adapter to the RecyclerView; every method here fetches it back from
        // rvData rather than keeping a field.
        OaGroupPersonSelectAdapter.install(binding.rvData);
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        oaGroupPersonSelectAdapter.setOaSelectBean(oaSelectBean);
        oaGroupPersonSelectAdapter.setClickCustom(new AdapterClick<OaGroupBean>() {
            @Override
            public void onClick(OaGroupBean oaGroupBean) {
                if (getContext() instanceof OaSelectPersonActivity) {
                    OaSelectPersonActivity oaSelectPersonActivity = (OaSelectPersonActivity) getContext();
                    // The deep copy means the pushed screen does not share this fragment's bean
                    // instance.
                    oaSelectPersonActivity.jump(OaSelectByPersonFragment.class,
                            OaSelectByPersonFragment.createArgs(CommonUtil.deepCopy(oaSelectBean
                            ), oaGroupBean), true);
                }
            }
        });
        // The list is built once, from the custom groups already in the bean; nothing here asks
        // the presenter for data.
        oaGroupPersonSelectAdapter.updateCustomGroup(this.oaSelectBean.getOaCustomPersonListBeans());
        // The empty view is chosen from the count after the update. For example, a bean with no
        // custom groups gives 0 items and shows layoutEmpty. No custom message is passed.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                true, false, null

        );

        // Created after the bean is loaded; the event handlers call updateCheckMsg on it, so
        // events must not arrive before this point.
        layoutSelectUtil = LayoutSelectUtil.create(binding.layoutSelectMsg, oaSelectBean, true);
        layoutSelectUtil.updateCheckMsg();
    }

    /**
     * Empty: all data comes from the arguments in initViews.
     */
    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }
}
