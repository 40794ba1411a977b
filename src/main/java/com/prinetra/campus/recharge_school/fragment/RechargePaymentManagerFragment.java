/*
 * Shows a searchable, refreshable list of payment records, each row carrying a nested key-value
 * list of fee details and fixed fields plus paid and unpaid counts. The presenter fetches the list
 * and hands it back through onListSuccess or onListFail, which replace or keep the outer adapter's
 * items. Binding a row starts two extra per-row fetches through WorkStateSaver objects, keyed by
 * teacher guid and by cf_guid, whose results patch the teacher name and the read counts into that
 * row. Both savers have their stored results cleared before every list request, and the search box
 * feeds a keyword into the next request.
 */
package com.prinetra.campus.recharge_school.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.activity.RechargeIsPayTabActivity;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargePaymentManagerBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemInfoKeyValueListBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemPaymentManagerBinding;
import com.prinetra.campus.recharge_school.presenter.RechargePaymentManagerPresenter;
import com.prinetra.campus.recharge_school.view.RechargePaymentManagerView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the view the presenter reports to and the owner of the two savers shared by every
 * row presenter.
 */
public class RechargePaymentManagerFragment extends BaseMvpFragment<RechargePaymentManagerView, RechargePaymentManagerPresenter> implements RechargePaymentManagerView {
    /**
     * Keyed by teacher guid; created in initRecycleview, so it is null until initViews has run.
     */
    private WorkStateSaver<String, TeacherSimpleInfo, WorkerForTeacher> mTeacherWorkStateSaver;
    /**
     * Keyed by cf_guid and holding the paid and unpaid counts for a record; also created in
     * initRecycleview.
     */
    private WorkStateSaver<String, RechargePaymentIsReadBean, WorkerForRead> mReadStateSaver;
    private RechargeFragmentRechargePaymentManagerBinding binding;
    /**
     * Trimmed search keyword passed with every list request; null until the user first edits the
     * search box.
     */
    private String mKw;
    private static final String TAG = "RechargePaymentManagerFragment";

    public RechargePaymentManagerFragment() {
    }

    /**
     * Attaches an empty Bundle, so the fragment reads no arguments.
     */
    public static RechargePaymentManagerFragment newInstance() {
        Bundle args = new Bundle();
        RechargePaymentManagerFragment fragment = new RechargePaymentManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RechargePaymentManagerPresenter initPresenter() {
        return new RechargePaymentManagerPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecycleview();
    }

    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    /**
     * Builds the outer adapter whose presenters each own one row binding, one inner key-value
     * adapter and the two workers for that row. The savers are created here, before any row can
     * bind, because the row presenters call them.
     */
    private void initRecycleview() {

        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_24), new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_f4f4f4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.recharge_item_payment_manager);
        mTeacherWorkStateSaver = new WorkStateSaver<>(this);
        mReadStateSaver = new WorkStateSaver<>(this);
        // createInstance returns a new presenter object for each row view, so the fields below are
        // per view and are reused when that view is rebound to another record.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private RechargeItemPaymentManagerBinding mRechargeBinding;
                    private CommonBindingAdapter itemAdapter;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        mRechargeBinding = (RechargeItemPaymentManagerBinding) dataBinding;
                        itemAdapter = initItemRecycleview(mRechargeBinding);
                    }

                    // Fetches the creator's details by teacher guid and reports the first entry
                    // back to the saver under the same guid. A null or empty response reports
                    // nothing, and a failure reports an error for that guid.
                    private WorkerForTeacher workerForTeacher = new WorkerForTeacher() {
                        @Override
                        public void work() {
                            Context context = mRechargeBinding.getRoot().getContext();
                            // Reads the record through the presenter's bindingAdapterBean field
                            // rather than a captured value, so the worker uses whatever record
                            // this presenter currently holds.
                            RechargePaymentManagerBean studentBean = (RechargePaymentManagerBean) bindingAdapterBean.getData();
                            CommonRequestManager.getInstance().getTeacherInfo(context, studentBean.getTeacher_guid(), new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {

                                @Override
                                public void onSuccess(List<TeacherSimpleInfo> teacherSimpleInfos) {
                                    // Only the first element is used; extra entries for the same
                                    // guid are ignored.
                                    if (teacherSimpleInfos != null && teacherSimpleInfos.size() > 0) {
                                        mTeacherWorkStateSaver.result(studentBean.getTeacher_guid(), teacherSimpleInfos.get(0));
                                    }
                                }

                                @Override
                                public void onFail(Throwable throwable) {
                                    mTeacherWorkStateSaver.error(studentBean.getTeacher_guid());
                                }
                            });
                        }

                        // Writes the fetched name into the record itself and rebuilds the inner
                        // list, so the creator row changes from the record's own teacher_name to
                        // the fetched one.
                        @Override
                        public void result(TeacherSimpleInfo teacherSimpleInfo) {
                            RechargePaymentManagerBean studentBean = (RechargePaymentManagerBean) bindingAdapterBean.getData();
                            studentBean.setTeacher_name(teacherSimpleInfo.getTeacher_name());
                            initKeyValue(studentBean, itemAdapter);
                        }
                    };

                    // Fetches paid and unpaid counts for the record's cf_guid and shows them
                    // through the row binding's read variable.
                    private WorkerForRead mWorkerForRead = new WorkerForRead() {
                        @Override
                        public void work() {
                            Context context = mRechargeBinding.getRoot().getContext();
                            RechargePaymentManagerBean studentBean = (RechargePaymentManagerBean) bindingAdapterBean.getData();
                            RechargeHttpSet.recharge_payment_is_read_not_read_count(context, studentBean.getCf_guid(), new JsonCallback<BaseBean<ArrayList<RechargePaymentIsReadBean>>>() {
                                @Override
                                public void onSuccess(Response<BaseBean<ArrayList<RechargePaymentIsReadBean>>> response) {
                                    // All elements are reported under the same cf_guid key, so a
                                    // row whose response holds several entries gets each one in
                                    // turn. A null or empty list stores nothing and the row shows
                                    // no counts.
                                    ArrayList<RechargePaymentIsReadBean> rechargePaymentIsReadBeans = response.body().getExtraData();
                                    for (int i = 0; rechargePaymentIsReadBeans != null && i < rechargePaymentIsReadBeans.size(); i++) {
                                        RechargePaymentIsReadBean rechargePaymentIsReadBean = rechargePaymentIsReadBeans.get(i);
                                        // Blank counts are replaced with "0" before being stored,
                                        // so the row shows zero instead of an empty field.
                                        if (ObjectUtils.isEmpty(rechargePaymentIsReadBean.getPayed_count())) {
                                            rechargePaymentIsReadBean.setPayed_count("0");
                                        }
                                        if (ObjectUtils.isEmpty(rechargePaymentIsReadBean.getUnpayed_count())) {
                                            rechargePaymentIsReadBean.setUnpayed_count("0");
                                        }
                                        mReadStateSaver.result(studentBean.getCf_guid(), rechargePaymentIsReadBean);
                                    }
                                }

                                @Override
                                public void onError(Response<BaseBean<ArrayList<RechargePaymentIsReadBean>>> response) {
                                    super.onError(response);
                                    // On a request error the cf_guid entry is updated with null.
                                    mReadStateSaver.updateResult(studentBean.getCf_guid(), null);
                                }
                            });
                        }

                        // Receives a counts bean for this row and binds it immediately, without
                        // waiting for the next frame.
                        @Override
                        public void result(RechargePaymentIsReadBean rechargePaymentIsReadBean) {
                            mRechargeBinding.setRead(rechargePaymentIsReadBean);
                            mRechargeBinding.executePendingBindings();
                        }
                    };

                    // Binding order matters: record and click handler first, then the inner list
                    // with the record's current teacher name, then the two fetches.
                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        RechargePaymentManagerBean bean = (RechargePaymentManagerBean) bindingAdapterBean.getData();
                        mRechargeBinding.setItem(bean);
                        // The paid area opens the detail tabs at index 0 and the unpaid area at
                        // index 1, both for this record's cf_guid.
                        mRechargeBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                if (view.getId() == R.id.ll_is_pay) {
                                    RechargeIsPayTabActivity.goHere(mActivity, bean.getCf_guid(), 0);
                                } else if (view.getId() == R.id.ll_not_pay) {
                                    RechargeIsPayTabActivity.goHere(mActivity, bean.getCf_guid(), 1);
                                }
                            }
                        });
                        // The inner adapter is created once per row view in init and reattached on
                        // every bind.
                        mRechargeBinding.rvInfo.setAdapter(itemAdapter);
                        initKeyValue(bean, itemAdapter);
                        // Hands the teacher guid and this row's worker to the saver, which runs
                        // the fetch or reports a result through workerForTeacher.result.
                        mTeacherWorkStateSaver.work(bean.getTeacher_guid(), workerForTeacher);
                        // Clears the counts bound to this view before the new lookup, so a reused
                        // view does not keep showing the previous record's numbers while the fetch
                        // runs.
                        mRechargeBinding.setRead(null);
                        mRechargeBinding.executePendingBindings();
                        mReadStateSaver.work(bean.getCf_guid(), mWorkerForRead);
                    }
                };
            }
        });
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    /**
     * Rebuilds a row's inner list from scratch: one entry per fee detail, then four fixed labelled
     * entries for notice, payer people, display time and creator name. For example, two fee
     * details give six entries.
     */
    private void initKeyValue(RechargePaymentManagerBean bean, CommonBindingAdapter itemAdapter) {
        ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
        List<RechargePaymentManagerBean.CfMoneyDtsBean> list = bean.getCf_money_dts();
        for (int i = 0; i < list.size(); i++) {
            keyValueBeans.add(new KeyValueBean(list.get(i).getName(), list.get(i).getFee()));
        }
        keyValueBeans.add(new KeyValueBean("备注信息", bean.getNotice()));
        keyValueBeans.add(new KeyValueBean("缴费人员", bean.getCf_people()));
        keyValueBeans.add(new KeyValueBean("创建时间", bean.getCf_time_show()));
        keyValueBeans.add(new KeyValueBean("创建者", bean.getTeacher_name()));
        // The inner list is cleared before refilling, so calling this again for the same record
        // replaces rather than appends entries.
        itemAdapter.getBindingAdapterBeans().clear();
        itemAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(keyValueBeans));
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Configures the nested list of one row and returns its adapter, which the caller keeps for
     * the life of that row view.
     */
    private CommonBindingAdapter initItemRecycleview(RechargeItemPaymentManagerBinding rechargeBinding) {
        rechargeBinding.rvInfo.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
        rechargeBinding.rvInfo.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_36), new ColorDecorateDetail(Color.TRANSPARENT)));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private RechargeItemInfoKeyValueListBinding mKeyValueBinding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        mKeyValueBinding = (RechargeItemInfoKeyValueListBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        KeyValueBean bean = (KeyValueBean) bindingAdapterBean.getData();
                        mKeyValueBinding.setItem(bean);
                        // The first three entries are drawn dark and the rest grey. With two fee
                        // details, positions 0 and 1 are fees and position 2 is the notice entry,
                        // so it is also dark. With four fee details, the fourth fee at position 3
                        // is grey.
                        if (position < 3) {
                            mKeyValueBinding.tvValue.setTextColor(getResources().getColor(R.color.tc_3f3f3f));
                            mKeyValueBinding.tvKey.setTextColor(getResources().getColor(R.color.tc_3f3f3f));
                        } else {
                            mKeyValueBinding.tvValue.setTextColor(getResources().getColor(R.color.tc_aaaaaa));
                            mKeyValueBinding.tvKey.setTextColor(getResources().getColor(R.color.tc_aaaaaa));
                        }
                        // Value text size is set on every bind; the key text size is not changed
                        // here.
                        mKeyValueBinding.tvValue.setTextSize(13);
                        // An empty click handler is bound so that the item's click variable is
                        // never left unset.
                        mKeyValueBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {

                            }
                        });
                    }
                };
            }
        });
        return commonBindingAdapter;
    }
    @Override
    protected void initFragmentData() {
    }
    /**
     * The first visible load runs as a refresh, with the current keyword.
     */
    @Override
    protected void lazyLoad() {
        loadList(true);
    }

    @Override
    protected void initListener() {
        // Both pull-to-refresh and load-more call loadList, which issues the same keyword request.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
        new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit stores the trimmed text and starts a refresh, so every keystroke can
                // trigger a new list request.
                mKw = editable.toString().trim();
                binding.refreshLayout.autoRefresh();
            }
        });
    }


    /**
     * Clears all stored results of both savers before requesting the list. The null checks cover a
     * call made before initRecycleview has created the savers.
     */
    private void loadList(boolean folg) {
        if (mTeacherWorkStateSaver != null) {
            mTeacherWorkStateSaver.cleanAllResult();
        }

        if (mReadStateSaver != null) {
            mReadStateSaver.cleanAllResult();
        }
        // The request carries only the activity and keyword; the result arrives in onListSuccess
        // or onListFail.
        presenter.recharge_payment_manager_list(mActivity, mKw);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.recharge_fragment_recharge_payment_manager;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (RechargeFragmentRechargePaymentManagerBinding) getContentViewByBinding(view);
    }


    @Override
    public void onListFail() {
        // Existing rows stay in place; the empty view is used only when the adapter currently has
        // no items.
        binding.refreshLayout.finishFailure(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, false, "数据请求异常");

    }

    /**
     * Every successful response replaces the entire outer list, whether it came from a refresh or
     * a load-more.
     */
    @Override
    public void onListSuccess(ArrayList<RechargePaymentManagerBean> list) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.recyclerView.getAdapter();
        adapter.getBindingAdapterBeans().clear();
        adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
        // The empty flag is read after the new items are added, so an empty response shows the
        // empty view.
        binding.refreshLayout.finishSuccess(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, true, false, "暂无数据");
    }

    /**
     * A named worker type for counts, so it can be used as the worker type parameter of
     * mReadStateSaver.
     */
    abstract class WorkerForRead implements WorkStateSaver.Worker<RechargePaymentIsReadBean> {
    }

    /**
     * A named worker type for teacher info, so it can be used as the worker type parameter of
     * mTeacherWorkStateSaver.
     */
    abstract class WorkerForTeacher implements WorkStateSaver.Worker<TeacherSimpleInfo> {
    }
}
