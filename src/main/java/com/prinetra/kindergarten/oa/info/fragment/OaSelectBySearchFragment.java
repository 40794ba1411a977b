/*
 * Searches users by keyword within one chosen top-level group and lets them be picked. initViews
 * builds one MultiSelectBean per child of the selection tree, with the group name as label and the
 * group id as value, marks the child returned by OaSelectBean.getRootTree for the passed group id,
 * shows its name and opens the keyboard on the search field. initListener wires text changes and
 * drop-down choices to toRefresh, which asks the presenter for users only when both a group and a
 * keyword exist. The presenter answers through onUserList or onUserListFailure, which fill the
 * adapter and switch the refresh layout between the list and the empty view; person-selection
 * events are merged into oaSelectBean and passed back to the adapter.
 */
package com.prinetra.kindergarten.oa.info.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.app.common_work.view.pop.CommonDropDownPop;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupCheckBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBysearchBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaGroupPersonSelectAdapter;
import com.prinetra.kindergarten.oa.info.present.OaSelectBySearchPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectBySearchView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;

public class OaSelectBySearchFragment extends
        BaseMvpFragment<OaSelectBySearchView, OaSelectBySearchPresent> implements OaSelectBySearchView {


    private OaFragmentSelectBysearchBinding binding;
    private OaSelectBean oaSelectBean;
    /**
     * Id of the group whose tree node starts out selected in the type drop-down.
     */
    private String oaGroupBean_id;

    /**
     * Drop-down entries, one per top-level group; the entry whose select flag is set decides which
     * group id is searched.
     */
    private List<MultiSelectBean<String>> selectBeans = new ArrayList<>();

    /**
     * initViews reads the group id under "groupId" and the selection under "SELECTBEAN".
     */
    public static Bundle createArgs(String oaGroupBean_id, OaSelectBean oaSelectBean) {
        Bundle bundle = new Bundle();
        bundle.putString("groupId", oaGroupBean_id);
        bundle.putSerializable("SELECTBEAN", oaSelectBean);
        return bundle;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (OaFragmentSelectBysearchBinding) getContentViewByBinding(view);

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.oa_fragment_select_bysearch;
    }

    @Override
    protected OaSelectBySearchPresent initPresenter() {
        return new OaSelectBySearchPresent();
    }

    /**
     * Only person-selection events are handled here, so group and custom-person events never
     * change this fragment's bean.
     */
    @Subscribe
    public void onEvent(OaSelectPersonEvent event) {
        OaSelectPersonEvent.update(oaSelectBean, event);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        oaGroupBean_id = getArguments().getString("groupId");
        oaSelectBean = (OaSelectBean) getArguments().getSerializable("SELECTBEAN");

        ArrayList<CommonItemTree<Object>> childs = oaSelectBean.getItemTree().getChilds();
        // Each child is compared by identity (==) with this node; if none matches, no entry is
        // selected, getType returns null and toRefresh never sends a request.
        CommonItemTree<Object> objectCommonItemTree = OaSelectBean.getRootTree(oaSelectBean, oaGroupBean_id);
        for (CommonItemTree<Object> child : childs) {
            // Every child is cast to OaGroupCheckBean without a type check, so a child holding any
            // other object throws ClassCastException here.
            selectBeans.add(new MultiSelectBean<String>(objectCommonItemTree == child, ((OaGroupCheckBean) child.getObject()).getData().getName(), ((OaGroupCheckBean) child.getObject()).getData().getId()));
        }
        updateTypeText();
        // With one group or none the type selector is hidden, and searches use the preselected
        // group.
        if(selectBeans.size() <= 1){
            binding.llType.setVisibility(View.GONE);
        }
        OaGroupPersonSelectAdapter.install(binding.rvData);
        ((OaGroupPersonSelectAdapter) binding.rvData.getAdapter()).setOaSelectBean(oaSelectBean);
        // The field is made focusable and focused before the keyboard is requested, because the
        // input method attaches to the focused view.
        binding.etKey.setFocusable(true);
        binding.etKey.setFocusableInTouchMode(true);
        binding.etKey.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

        // Every edit runs toRefresh, so each keystroke that leaves a non-empty keyword sends a
        // presenter request; results come back through onUserList.
        binding.etKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                toRefresh();
            }
        });

        // Picking an entry moves the select flag to it, updates the label and searches again with
        // the current keyword.
        CommonDropDownPop popSchool = new CommonDropDownPop<String>(mActivity, selectBeans, new Function1<MultiSelectBean<String>, Unit>() {
            @Override
            public Unit invoke(MultiSelectBean<String> select) {
                updateType(select);
                updateTypeText();
                toRefresh();
                return null;
            }
        });

        binding.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to tvPopTag and closes on an outside touch or after a
                // choice.
                new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true)
                        .autoDismiss(true)
                        .atView(binding.tvPopTag)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .isCenterHorizontal(true)
                        .asCustom(popSchool)
                        .show();
            }
        });
        // The keyboard is hidden before going back so it does not stay open over the previous
        // screen.
        binding.tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(binding.etKey);
                getActivity().onBackPressed();
            }
        });

    }


    /**
     * Returns the id of the first selected entry, or null when none is selected.
     */
    private String getType(){
        for (MultiSelectBean<String> selectBean : selectBeans) {
            if(selectBean.getSelect()){
                return selectBean.getT();
            }
        }
        return null;
    }


    /**
     * Sets the flag on each entry whose id equals the chosen one and clears it on all others.
     */
    private void updateType(MultiSelectBean<String> select) {
        for (MultiSelectBean<String> selectBean : selectBeans) {
            selectBean.setSelect(TextUtils.equals(select.getT(), selectBean.getT()));
        }

    }
    /**
     * With no selected entry the label keeps its previous text.
     */
    private void updateTypeText() {
        for (MultiSelectBean<String> selectBean : selectBeans) {
            if(selectBean.getSelect()){
                binding.tvType.setText(selectBean.getStr());
            }
        }

    }

    /**
     * An empty keyword or a missing group stops the request, so clearing the field to "" leaves
     * the last results on screen.
     */
    private void toRefresh() {
        String key = binding.etKey.getText().toString();
        if (ObjectUtils.isEmpty(getType()) || ObjectUtils.isEmpty(key)) {
            return;
        }
        presenter.oaUserList(this, getType(), key);
    }

    /**
     * The group id of each person is cleared before the list reaches the adapter. key is the
     * searched keyword: when the adapter ends up with 0 items, the empty view is shown with a
     * message that contains it.
     */
    @Override
    public void onUserList(List<OaPersonBean> datas, String key) {
        binding.tvFinish.setText("完成");
        OaGroupPersonSelectAdapter adapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        for (OaPersonBean data : datas) {
            data.setGroupId(null);
        }
        adapter.updatePersonSimple(datas);

        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, true, false, String.format("没有找到"+"”%s”人员", key));
    }

    @Override
    public void onUserListFailure() {
        // The adapter keeps the results it already held, and the empty view with the error text
        // appears only when it holds nothing.
        binding.tvFinish.setText("完成");
        OaGroupPersonSelectAdapter adapter = (OaGroupPersonSelectAdapter) binding.rvData.getAdapter();
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, false, "数据请求异常");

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
