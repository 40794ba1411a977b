/*
 * Browses one level of a group tree for person selection. It lists the child groups of
 * currOaGroupBean together with the people loaded for that group, and drills down by pushing
 * another instance of itself for a tapped child. The arguments carry the selection bean, the group
 * and an is_first flag. The first page has no title, cannot be refreshed and does not load on
 * start; deeper pages load through toRefresh on start and on pull-to-refresh. Presenter callbacks
 * post OaAddPersonEvent with the loaded people and then fill the adapter, while the @Subscribe
 * handlers merge selection events into the bean and redraw the summary bar.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBygroupBinding;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupPersonSelectAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectByGroupPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByGroupView;
import com.prinetra.kindergarten.oa.util.LayoutSelectUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OaSelectByGroupFragment extends BaseMvpFragment<OaSelectByGroupView, OaSelectByGroupPresent> implements OaSelectByGroupView {
    private OaFragmentSelectBygroupBinding binding;
    private OaSelectBean oaSelectBean;

    /**
     * The group whose children and people this page shows; it also supplies the title and the id
     * used for loading and for search.
     */
    private OaGroupBean currOaGroupBean;
    /**
     * True for the page created with is_first set, false for each page pushed from a child-group
     * click; it controls title visibility, refresh and loading on start.
     */
    private boolean isFirstPage;
    private LayoutSelectUtil layoutSelectUtil;

    /**
     * All three values are read back by initViews under these same keys.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean, OaGroupBean oaGroupBean,
                                    boolean is_first) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        bundle.putSerializable("OA_GROUP", oaGroupBean);
        bundle.putBoolean("is_first", is_first);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectBygroupBinding) getContentViewByBinding(view);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_bygroup;
    }

    @Override
    protected OaSelectByGroupPresent initPresenter() {
        return new OaSelectByGroupPresent();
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
     * Each handler merges the event into oaSelectBean through the event's static update, gives the
     * bean back to the adapter and redraws the summary. They use the adapter and layoutSelectUtil,
     * so they assume initViews has run.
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
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");
        currOaGroupBean = (OaGroupBean) getArguments().getSerializable("OA_GROUP");
        isFirstPage = getArguments().getBoolean("is_first");

        // The first page hides its title bar, so the back and search actions built below are only
        // reachable on deeper pages.
        binding.layoutTitle.setVisibility(isFirstPage ? View.GONE : View.VISIBLE);
        binding.setTitle(new TitleCommonBean.Builder().
                setTitle(currOaGroupBean.getName())
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        getActivity().onBackPressed();
                    }
                })
                .setMenuIcon(R.drawable.search_icon)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        if (view.getContext() instanceof OaSelectPersonActivity) {
                            OaSelectPersonActivity oaSelectPersonActivity = (OaSelectPersonActivity) view.getContext();
                            // The search is scoped to the current group's id and gets a deep copy
                            // of the bean, so the search screen does not share this page's
                            // instance.
                            oaSelectPersonActivity.jump(OaSelectBySearchFragment.class,
                                    OaSelectBySearchFragment.createArgs(currOaGroupBean.getId(),
                                            CommonUtil.deepCopy(oaSelectBean
                                            )), true);
                        }
                    }
                })
                .build());

        // Pull-to-refresh is off on the first page, matching initFragmentData, which also skips
        // loading there.
        if (isFirstPage) {
            binding.layoutRefresh.setEnableRefresh(false);
        } else {
            binding.layoutRefresh.setEnableRefresh(true);
        }

        OaGroupPersonSelectAdapter.install(binding.rvData);
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        oaGroupPersonSelectAdapter.setFirstPage(isFirstPage);
        oaGroupPersonSelectAdapter.setOaSelectBean(oaSelectBean);
        // Initial fill before any load: no people yet, only the group's children, so the first
        // page shows just its child groups.
        oaGroupPersonSelectAdapter.update(currOaGroupBean, new ArrayList<>(), currOaGroupBean.getChildren());
        // A child-group tap pushes a new, non-first page for that group with its own deep copy of
        // the bean. This nesting repeats for as many levels as the children go.
        oaGroupPersonSelectAdapter.setClick(new AdapterClick<OaGroupBean>() {
            @Override
            public void onClick(OaGroupBean data) {
                if (getContext() instanceof OaSelectPersonActivity) {
                    OaSelectPersonActivity oaSelectPersonActivity = (OaSelectPersonActivity) getContext();
                    oaSelectPersonActivity.jump(OaSelectByGroupFragment.class,
                            OaSelectByGroupFragment.createArgs(CommonUtil.deepCopy(oaSelectBean
                            ), data, false), true);
                }
            }
        });

        // Created after the bean and adapter are ready; the event handlers call updateCheckMsg on
        // it.
        layoutSelectUtil = LayoutSelectUtil.create(binding.layoutSelectMsg, oaSelectBean, true);
        layoutSelectUtil.updateCheckMsg();
    }

    @Override
    protected void initFragmentData() {
        // Only deeper pages load on start; the first page relies on the children already in its
        // group object.
        if (!isFirstPage) {
            toRefresh();
        }
    }

    /**
     * Chooses the request by tree shape. A group whose children are null or empty (per
     * ObjectUtils.isEmpty) loads its users with oaUserList; otherwise oaPrivateList is requested.
     * Both use the group id, and both report back through the callbacks below.
     */
    private void toRefresh() {
        if (ObjectUtils.isEmpty(currOaGroupBean.getChildren())) {
            presenter.oaUserList(this, currOaGroupBean.getId());
        } else {
            presenter.oaPrivateList(this, currOaGroupBean.getId());
        }
    }

    @Override
    protected void initListener() {
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                toRefresh();
            }
        });

    }

    /**
     * The loaded people are posted first, tagged with the group id, so OaAddPersonEvent
     * subscribers such as the handler above can merge them into their beans. Only then is the
     * adapter refilled with the same list plus the group's children.
     */
    @Override
    public void onPrivateList(ArrayList<OaPersonBean> data) {
        EventBus.getDefault().post(new OaAddPersonEvent(currOaGroupBean.getId(), data));
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        oaGroupPersonSelectAdapter.update(currOaGroupBean, data, currOaGroupBean.getChildren());
        // The empty state follows the adapter's total count, so a group that has children but no
        // people still counts as non-empty.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                true, false, null

        );
    }

    /**
     * On failure the adapter keeps whatever it already showed; the empty view with the error text
     * appears only if that is nothing.
     */
    @Override
    public void onLeaderListFailure() {
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                false, "数据请求异常"

        );
    }

    @Override
    public void onUserList(List<OaPersonBean> data) {
        // Same order as onPrivateList: subscribers receive the people before this page's list is
        // refilled.
        EventBus.getDefault().post(new OaAddPersonEvent(currOaGroupBean.getId(), data));

        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        oaGroupPersonSelectAdapter.update(currOaGroupBean, data, currOaGroupBean.getChildren());

        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                true, false, null

        );
    }

    /**
     * As with the other failure callback, earlier rows stay, and the error text shows only when
     * the list is empty.
     */
    @Override
    public void onUserListFailure() {
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                false, "数据请求异常"

        );
    }
}
