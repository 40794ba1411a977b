/*
 * Searches by name across the people in the selection bean's custom groups and shows the matches
 * in the shared group/person adapter. initViews reads the bean, wires the search box so each text
 * change calls toRefresh, and opens the search field and keyboard. toRefresh filters and
 * de-duplicates the users, and onUserList hands them to the adapter and sets the result or empty
 * state. Selection changes arrive only as OaSelectPersonEvent, which is merged into the bean and
 * re-set on the adapter. The finish button closes the search and goes back.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBycustomsearchBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupPersonSelectAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectByCustomSearchPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByCustomSearchView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectByCustomSearchFragment extends BaseMvpFragment<OaSelectByCustomSearchView, OaSelectByCustomSearchPresent> implements OaSelectByCustomSearchView {
    private OaFragmentSelectBycustomsearchBinding binding;
    private OaSelectBean oaSelectBean;
    private SearcherUtil searcherUtil;

    /**
     * Uses the same "SELECTBEAN" key that initViews reads.
     */
    public static Bundle createArgs(OaSelectBean oaSelectBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectBycustomsearchBinding) getContentViewByBinding(view);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_bycustomsearch;
    }

    @Override
    protected OaSelectByCustomSearchPresent initPresenter() {
        return new OaSelectByCustomSearchPresent();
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
     * Only person events are handled here, and, unlike the group screens, this one has no summary
     * bar to refresh.
     */
    @Subscribe
    public void onEvent(OaSelectPersonEvent event) {
        OaSelectPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
    }

    @Override
    protected void initViews(Bundle view) {
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");
        // Only afterTextChanged acts, so toRefresh runs once per edit and sees the text as it
        // stands after that edit.
        searcherUtil = new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                toRefresh();
            }
        });
        // The adapter starts with no rows; they appear only after the first non-empty search.
        OaGroupPersonSelectAdapter.install(binding.rvData);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        searcherUtil.showSearch();
        // toggleSoftInput flips the keyboard state rather than forcing it open, so it shows the
        // keyboard only when it is currently hidden.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);

    }

    /**
     * Rebuilds the match list from scratch on each call. With an empty query it returns without
     * touching the adapter, so the previous results stay on screen.
     */
    private void toRefresh() {
        if (ObjectUtils.isNotEmpty(searcherUtil.getSearchContent())) {
            List<OaPersonBean> oaPersonBeans = new ArrayList<>();
            List<OaGroupBean> oaCustomPersonListBeans = oaSelectBean.getOaCustomPersonListBeans();
            for (OaGroupBean data : oaCustomPersonListBeans) {
                List<OaPersonBean> users = data.getUsers();
                for (OaPersonBean user : users) {
                    // Users with a null name are skipped instead of being passed to contains.
                    if (user.getName() != null) {
                        // Matching is a case-sensitive substring test against the raw query: "Na"
                        // matches "Li Na", but "na" does not.
                        if (user.getName().contains(searcherUtil.getSearchContent())) {
                            // skip users already collected from another group
                            boolean isHave = false;
                            // Linear scan over the users collected so far. A person in several
                            // groups, such as id 7 in groups A and B, is added once from A and
                            // skipped in B. TextUtils.equals also treats two null ids as equal, so
                            // only the first null-id match is kept.
                            for (OaPersonBean oaPersonBean : oaPersonBeans) {
                                if (TextUtils.equals(oaPersonBean.getUserId(), user.getUserId())) {
                                    isHave = true;
                                    break;
                                }
                            }
                            if (!isHave) {
                                oaPersonBeans.add(user);
                            }

                        }
                    }
                }
            }
            // The query is passed along so the empty view can name it.
            onUserList(oaPersonBeans, searcherUtil.getSearchContent());
        }
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {
        // hideSearch runs first, so the search field is closed before the back press leaves this
        // screen.
        binding.tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searcherUtil.hideSearch();
                getActivity().onBackPressed();
            }
        });
    }

    private void onUserList(List<OaPersonBean> data, String searcher) {
        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        // updateCustomPersonSimple replaces the rows with the flat match list. An empty list gives
        // 0 items, which selects the empty view with a not-found message built from the query.
        oaGroupPersonSelectAdapter.updateCustomPersonSimple(data);

        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, oaGroupPersonSelectAdapter.getItemCount() == 0,
                true, false, String.format("没有找到”%s”人员", searcher)

        );
    }

}
