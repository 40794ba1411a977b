/*
 * Shows a review panel for the current selection. It reads an OaSelectBean from its arguments,
 * lists the entries through OaSelectCheckAdapter and shows a summary above the list. Each of four
 * bus events first updates the bean, then refreshes the summary text, the LayoutSelectUtil message
 * and the list, in that order. Tapping the blank area or the close icon behaves like pressing
 * back.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaAddPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectpersonCheckBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaSelectCheckAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectPersonCheckPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectPersonCheckView;
import com.prinetra.kindergarten.oa.util.LayoutSelectUtil;
import com.prinetra.kindergarten.oa.util.OaSelectUtil;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectPersonCheckFragment extends BaseMvpFragment<OaSelectPersonCheckView, OaSelectPersonCheckPresent> implements OaSelectPersonCheckView {

    private OaSelectBean oaSelectBean;

    /**
     * Puts the bean under "SELECTBEAN", the key initViews reads, so the bean must be Serializable.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean) {
        Bundle args = new Bundle();
        args.putSerializable("SELECTBEAN", oaSelectBean);
        return args;
    }

    private OaFragmentSelectpersonCheckBinding binding;

    /**
     * Created in initViews after the first list update, so updateTopMsg can only run once that
     * creation has happened.
     */
    private LayoutSelectUtil layoutSelectUtil;

    @Override
    protected void setDataBinding(View parent) {
        binding = (OaFragmentSelectpersonCheckBinding) getContentViewByBinding(parent);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_selectperson_check;
    }


    @Override
    protected OaSelectPersonCheckPresent initPresenter() {
        return new OaSelectPersonCheckPresent();
    }

    @Override
    protected void initViews(Bundle state) {
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");

        // The adapter must be installed before updateAdapter, which casts rvData's adapter to
        // OaSelectCheckAdapter.
        OaSelectCheckAdapter.install(binding.rvData);
        updateAdapter();
        // Has to come before updateTopMsg, which calls updateCheckMsg on this object. It is passed
        // false as its third argument.
        layoutSelectUtil = LayoutSelectUtil.create(binding.layoutSelectMsg, oaSelectBean, false);


        updateTopMsg();

    }

    /**
     * Every handler first applies the event to the bean and then redraws from it, so the summary
     * and the list always reflect the updated selection.
     */
    @Subscribe
    public void onEvent(OaSelectGroupEvent event) {
        OaSelectGroupEvent.update(oaSelectBean, event);
        updateTopMsg();
        updateAdapter();
    }

    @Subscribe
    public void onEvent(OaSelectPersonEvent event) {
        OaSelectPersonEvent.update(oaSelectBean, event);
        updateTopMsg();
        updateAdapter();
    }

    @Subscribe
    public void onEvent(OaAddPersonEvent event) {
        OaAddPersonEvent.update(oaSelectBean, event);
        updateTopMsg();
        updateAdapter();
    }

    @Subscribe
    public void onEvent(OaSelectCustomPersonEvent event) {
        OaSelectCustomPersonEvent.update(oaSelectBean, event);
        updateTopMsg();
        updateAdapter();
    }

    private void updateTopMsg() {
        // getCheckMsg with ShowType.TYPE2 returns HTML-formatted text, so it goes through
        // Html.fromHtml instead of being set as a plain string.
        binding.tvOrganStatistics.setText(Html.fromHtml(OaSelectUtil.getCheckMsg(oaSelectBean, OaSelectUtil.ShowType.TYPE2)));

        layoutSelectUtil.updateCheckMsg();
    }

    private void updateAdapter() {

        // Refills the installed adapter from the bean, then passes the list, layoutEmpty and a
        // flag that is true when the adapter has zero items to finishSuccess.
        OaSelectCheckAdapter adapter = (OaSelectCheckAdapter) binding.rvData.getAdapter();
        adapter.update(oaSelectBean);
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, true, false, "");


    }

    @Override
    protected void initListener() {

        // The blank area and the close icon both route to the activity's back handling, so closing
        // the panel goes through the same path as the back key.
        binding.viewBlank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.onBackPressed();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mActivity.onBackPressed();
            }
        });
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
