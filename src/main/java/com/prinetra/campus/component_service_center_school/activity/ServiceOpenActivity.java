/*
 * Lists the school's grades, each with a nested list of its classes, and filters that list by
 * search text. initViews reads the grade and class tree from LoginBean into mList, builds an outer
 * adapter of grades whose rows each build an inner adapter of classes, and wires the search box so
 * that edits call initData. initData asks the presenter for charge info on every class id in mList
 * along with the search text. The presenter answers through onSuccess, which copies kt/wkt into
 * mList by class guid and rebuilds the filtered mSelectList, or through onFail, which shows the
 * empty layout. Tapping a class asks the student_manager_component for its student_manager_list
 * action.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;
import com.prinetra.campus.component_service_center_school.base.ServiceOpenView;
import com.prinetra.campus.component_service_center_school.databinding.ServiceItemOpenBinding;
import com.prinetra.campus.component_service_center_school.databinding.ServiceItemOpenClassBinding;
import com.prinetra.campus.component_service_center_school.presenter.ServiceOpenPresenter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ServiceOpenActivity extends BaseMvpActivity<ServiceOpenView, ServiceOpenPresenter> implements ServiceOpenView {

    private static final String TAG = "ServiceOpenActivity";
    /**
     * Created in initViews; initData reads its search content, so initData must not run before
     * initViews.
     */
    private SearcherUtil mSearcherUtil;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.tv_all_count)
    TextView mTvAllCount;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.rv_grade)
    RecyclerView rvGrade;
    @BindView(R2.id.layout_empty)
    FrameLayout layoutEmpty;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    /**
     * The full unfiltered tree. onSuccess keeps adding values into its class beans but never
     * removes grades or classes from it.
     */
    private List<LevelAndClassBean> mList;//年级数据源
    private CommonBindingAdapter commonBindingAdapter;
    /**
     * Filtered copy shown in rvGrade; each grade in it is a new LevelAndClassBean, but its class
     * beans are the same objects as in mList.
     */
    private List<LevelAndClassBean> mSelectList = new ArrayList<>();

    @Override
    protected boolean isBinding() {
        // Returning false makes views come from the @BindView fields rather than a data-binding
        // object, which is why setContentViewByBinding is empty.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_open;
    }

    /**
     * 创建presenter
     *
     * @return Presenter
     */
    @Override
    public ServiceOpenPresenter initPresenter() {
        return new ServiceOpenPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        mTitleTv.setVisibility(View.VISIBLE);
        mTitleTv.setText("服务开通");
        mTitleTv.setTextColor(ContextCompat.getColor(activity, R.color.tc_3f3f3f));

        // Each change to the search text calls initData, so the data is reloaded from the
        // presenter with the current search content.
        mSearcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                initData();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                initData();
            }
        });

        mList = LoginBean.getClassLevelList();

        // This first count covers every class from LoginBean; onSuccess replaces it with the count
        // that matches the search.
        mTvAllCount.setText("共" + LoginBean.getClassListBeans(false).size() + "个班级");

        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.service_item_open);
        // Each grade row gets its own Presenter and, in handle, its own inner CommonBindingAdapter
        // over that grade's class_list.
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ServiceItemOpenBinding mBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding = (ServiceItemOpenBinding) binding;
                    }

                    @Override
                    public void handle(final List<BindingAdapterBean> bindingAdapterBeans, final BindingAdapterBean bindingAdapterBean, final int pos) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, pos);
                        final LevelAndClassBean bean = (LevelAndClassBean) bindingAdapterBean.getData();
                        mBinding.setItem(bean);


                        CommonBindingAdapter adapter = new CommonBindingAdapter();
                        adapter.setResId(R.layout.service_item_open_class);
                        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
                            @Override
                            public CommonBindingAdapter.Presenter createInstance() {
                                return new CommonBindingAdapter.Presenter() {
                                    private ServiceItemOpenClassBinding binding;

                                    @Override
                                    public void init(ViewDataBinding binding) {
                                        this.binding = (ServiceItemOpenClassBinding) binding;
                                    }

                                    @Override
                                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int pos) {
                                        super.handle(bindingAdapterBeans, bindingAdapterBean, pos);
                                        final LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                                        binding.setItem(classListBean);
                                        binding.setClick(new CommonClick() {
                                            @Override
                                            public void onClick(View v) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("id", classListBean.getC_guid());
                                                // The name is grade name plus class name with no
                                                // separator; grade "G1" and class "C2" give "G1C2".
                                                bundle.putString("name", classListBean.getG_name() + classListBean.getC_name());
                                                // The call runs asynchronously with its result on
                                                // the main thread; only a failed result is shown, as
                                                // a toast of the result's text.
                                                CC.obtainBuilder("student_manager_component")
                                                        .addParam("bundle", bundle)
                                                        .setActionName("student_manager_list")
                                                        .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        if (!result.isSuccess()) {
                                                            toast(result.toString());
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                    }
                                };
                            }
                        });
                        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(bean.getClass_list()));


                        // The inner RecyclerView gets a new layout manager and adapter each time
                        // the row is bound.
                        mBinding.rvClass.setLayoutManager(new CustomLinearLayoutManager(activity, false));
                        mBinding.rvClass.setAdapter(adapter);
                    }
                };
            }
        });
        // The first fill shows all of mList; onSuccess later swaps in mSelectList.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mList));


        rvGrade.setLayoutManager(new CustomLinearLayoutManager(activity, false));
        rvGrade.setAdapter(commonBindingAdapter);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void initData() {
        // Sends every class guid in mList as one comma-separated string, whatever the search text,
        // plus that text for the presenter to use.
        presenter.getChargeInfo(activity, combineIds(mList), mSearcherUtil.getSearchContent());
    }

    /**
     * Walks mList, not the list passed in. Two classes with guids a and b give ",a,b", and
     * substring(1) drops the leading comma to give "a,b".
     */
    private String combineIds(List<LevelAndClassBean> list) {
        String str = "";
        for (LevelAndClassBean arrBean : mList) {
            for (LevelAndClassBean.ClassListBean bean : arrBean.getClass_list()) {
                str += "," + bean.getC_guid();
            }
        }
        // When there are no classes the string stays "" and the substring is skipped, so an empty
        // string is sent.
        if (!ObjectUtils.isEmpty(str)) {
            str = str.substring(1);
        }

        return str;
    }

    @OnClick(R2.id.back_iv)
    public void onViewClicked(View view) {
        finishPost();
    }

    @Override
    public void onFail(String msg) {
        toast(msg);

        layoutEmpty.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(List<LevelAndClassBean.ClassListBean> list, String content) {
        // Both lists are emptied first so that repeated searches do not pile up rows.
        mSelectList.clear();
        commonBindingAdapter.getBindingAdapterBeans().clear();

        if (ObjectUtils.isEmpty(list)) {
            layoutEmpty.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            layoutEmpty.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }

        // Matches each returned class to mList by c_guid and copies kt and wkt onto the stored
        // bean; returned classes with no match change nothing.
        for (LevelAndClassBean.ClassListBean data : list) {
            for (LevelAndClassBean and : mList) {
                for (LevelAndClassBean.ClassListBean ls : and.getClass_list()) {
                    if (TextUtils.equals(data.getC_guid(), ls.getC_guid())) {
                        ls.setKt(data.getKt());
                        ls.setWkt(data.getWkt());
                    }
                }
            }
        }

        int count = 0;

        for (int i = 0; i < mList.size(); i++) {
            LevelAndClassBean classBean = mList.get(i);
            // Filtering builds a new grade bean per grade, so mList's own class lists stay whole
            // for the next search.
            LevelAndClassBean bean = new LevelAndClassBean();
            bean.setG_id(classBean.getG_id());
            bean.setG_name(classBean.getG_name());
            List<LevelAndClassBean.ClassListBean> classListBeans = new ArrayList<>();
            bean.setClass_list(classListBeans);

            for (int j = 0; j < classBean.getClass_list().size(); j++) {
                LevelAndClassBean.ClassListBean classListBean = classBean.getClass_list().get(j);
                // Keeps a class when its class name or grade name contains the search text; an
                // empty search text matches every class, because contains("") is true.
                if (classListBean.getC_name().contains(content) || classListBean.getG_name().contains(content)) {
                    classListBeans.add(classListBean);
                    count++;
                }
            }

            // Grades with no matching class are left out of mSelectList altogether.
            if (bean.getClass_list().size() > 0) {
                mSelectList.add(bean);
            }
        }

        // For example, three matching classes give "共3个班级".
        mTvAllCount.setText(String.format("共%d个班级", count));

        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mSelectList));
        commonBindingAdapter.notifyDataSetChanged();
    }

}
