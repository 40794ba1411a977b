/*
 * Lists the users of one group for picking and keeps a summary of the current selection in step
 * with events. initViews reads the selection and the group from the arguments made by createArgs,
 * builds a title bar whose back button calls the activity's onBackPressed and whose search icon
 * opens OaSelectByCustomSearchFragment with a deep copy of the selection, then fills
 * OaGroupPersonSelectAdapter with the group's users and binds LayoutSelectUtil to layoutSelectMsg.
 * Each event handler merges the event into oaSelectBean, in most cases passes the bean to the
 * adapter again, and refreshes the summary. The handlers use binding and layoutSelectUtil, so they
 * rely on initViews having run first.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBypersonBinding;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupPersonSelectAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectByPersonPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByPersonView;
import com.prinetra.kindergarten.oa.util.LayoutSelectUtil;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectByPersonFragment extends
        BaseMvpFragment<OaSelectByPersonView, OaSelectByPersonPresent> implements OaSelectByPersonView {


    private OaFragmentSelectBypersonBinding binding;
    private OaSelectBean oaSelectBean;
    private OaGroupBean listBean;

    private LayoutSelectUtil layoutSelectUtil;

    /**
     * initViews calls listBean.getName() and getUsers(), so the group argument must not be null.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean, OaGroupBean listBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        bundle.putSerializable("LISTBEAN", listBean);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectBypersonBinding) getContentViewByBinding(view);

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_byperson;
    }

    @Override
    protected OaSelectByPersonPresent initPresenter() {
        return new OaSelectByPersonPresent();
    }

    @Subscribe
    public void onEvent(OaSelectGroupEvent event) {
        // After the merge the updated bean goes back to the adapter and then the summary line is
        // rebuilt from it.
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
        // Unlike the other handlers, an added person only refreshes the summary; the adapter is
        // not handed the bean again.
        OaAddPersonEvent.update(oaSelectBean, event);
        layoutSelectUtil.updateCheckMsg();
    }

    @Subscribe
    public void onEvent(OaSelectCustomPersonEvent event) {
        OaSelectCustomPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        layoutSelectUtil.updateCheckMsg();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");
        listBean = (OaGroupBean) getArguments().getSerializable("LISTBEAN");
        binding.setTitle(new TitleCommonBean.Builder().setTitle(listBean.getName()).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        }).setMenuIcon(R.drawable.search_icon).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The search jump only works when the host is OaSelectPersonActivity; in any other
                // host the tap does nothing. The deep copy lets the search screen change its own
                // selection without touching this one.
                if(view.getContext() instanceof OaSelectPersonActivity){
                    ((OaSelectPersonActivity)view.getContext()).jump(OaSelectByCustomSearchFragment.class, OaSelectByCustomSearchFragment.createArgs(CommonUtil.deepCopy(oaSelectBean)), true);
                }
            }
        }).build());

        OaGroupPersonSelectAdapter.install(binding.rvData);
        OaGroupPersonSelectAdapter oaGroupAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        // The adapter receives the same bean instance that the event handlers update, then the
        // group's users through updateCustomPerson.
        oaGroupAdapter.setOaSelectBean(oaSelectBean);

        oaGroupAdapter.updateCustomPerson(listBean.getUsers());

        // The summary is bound to the same oaSelectBean, so calling updateCheckMsg after each
        // merge shows the merged state.
        layoutSelectUtil = LayoutSelectUtil.create(binding.layoutSelectMsg, oaSelectBean, true);
        layoutSelectUtil.updateCheckMsg();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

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
