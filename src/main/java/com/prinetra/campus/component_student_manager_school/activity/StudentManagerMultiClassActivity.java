/*
 * Lists classes grouped by grade for student management, with a keyword search, a class and
 * student-type filter picked through a CC component, and pull-to-refresh. Every reload goes
 * through initData, which sends the current class_guid, student type guid and keyword mKw to the
 * presenter. onListSuccess or onListError then updates the list. Search text, the filter callback,
 * refresh and load-more all end in initData, either directly or through autoRefresh. Results are
 * flattened into one adapter list in which each grade header row is followed by its class rows,
 * and tapping a class row opens that class's student list.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerMultiClassBinding;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerItemMultiHeadBinding;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerItemMultiListBinding;
import com.prinetra.campus.component_student_manager_school.presenter.StudentManagerMultiClassPresenter;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerMultiClassView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 学生管理多班级列表
 * </p>
 */
@Deprecated
public class StudentManagerMultiClassActivity extends BaseMvpActivity<StudentManagerMultiClassView, StudentManagerMultiClassPresenter> implements StudentManagerMultiClassView {

    private static final String TAG = "StudentManagerMultiClassActivity";
    private StudentManagerActivityStudentManagerMultiClassBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Adapter view types, where each row's type selects both its layout and its presenter in
     * initRecycleView.
     */
    private static final int viewtypeHead = 1, viewtypeList = 2;
    /**
     * Last level and class selection returned by the picker, passed back to it the next time it
     * opens.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    /**
     * Search keyword, null until the user types, and sent to the presenter as it is.
     */
    private String mKw;
    /**
     * Combined class guid built by HttpSet.combineClasses from the picked classes, null until a
     * filter is chosen.
     */
    private String class_guid;
    /**
     * Starts at the default type, so initData sends a request before any filter is chosen.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();

    @Override
    public StudentManagerMultiClassPresenter initPresenter() {
        return new StudentManagerMultiClassPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (StudentManagerActivityStudentManagerMultiClassBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.student_manager_activity_student_manager_multi_class;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("学生信息")
                .setMenuIcon(R.drawable.title_add)
                .setMenuIcon2(R.drawable.ic_point_more)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // One handler receives clicks from both title icons and tells them apart
                        // by view id.
                        if (view.getId() == R.id.menu_iv) {
                            // Request code 1009 is matched in onActivityResult to reload the list.
                            StudentManagerPreviewActivity.goHereForResult(StudentManagerMultiClassActivity.this, 1009, 3, null);
                        } else if (view.getId() == R.id.menu_iv2) {
                            showChooseActivity();
                        }
                    }
                })
                .setShowBottom(true)
                .build());

        // On this MjManager branch the first menu icon is replaced with resource id 0 instead of
        // title_add.
        if (MjManager.isWeifang()) {
            binding.getTitle().setMenuIcon(new ObservableField<Integer>(0));
        }
        initRecycleView();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the list as it is.
        if (RESULT_OK != resultCode) {
            return;
        }
        if (requestCode == 1009) {
            initData();
        }
    }

    private void initRecycleView() {
        binding.contactRv.setLayoutManager(new CustomLinearLayoutManager(this, true));
        binding.contactRv.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_1),
                new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        // Each pair maps a view type to its row layout.
        mCommonBindingAdapter.setResId(new int[][]{{viewtypeHead, R.layout.student_manager_item_multi_head}, {viewtypeList, R.layout.student_manager_item_multi_list}});
        mCommonBindingAdapter.setPresenter(viewtypeHead, new CommonBindingAdapter.PresenterCreator() {//头部
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private StudentManagerItemMultiHeadBinding studentManagerItemMultiHeadBinding;

                    @Override

                    public void init(ViewDataBinding dataBinding) {
                        studentManagerItemMultiHeadBinding = (StudentManagerItemMultiHeadBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int index) {
                        super.handle(list, bean, index);
                        // This cast holds because onListSuccess adds only
                        // StudentManagerClassInfoMultiBean objects under viewtypeHead.
                        StudentManagerClassInfoMultiBean multiBean = (StudentManagerClassInfoMultiBean) bean.getData();
                        studentManagerItemMultiHeadBinding.setBean(multiBean);
                        studentManagerItemMultiHeadBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                    }
                };
            }
        });

        mCommonBindingAdapter.setPresenter(viewtypeList, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private StudentManagerItemMultiListBinding studentManagerItemMultiListBinding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        studentManagerItemMultiListBinding = (StudentManagerItemMultiListBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int index) {
                        super.handle(list, bean, index);
                        // Class rows hold ClassContentBean entries whose grade name and number
                        // were copied from their header in onListSuccess.
                        StudentManagerClassInfoMultiBean.ClassContentBean contentBean = (StudentManagerClassInfoMultiBean.ClassContentBean) bean.getData();
                        studentManagerItemMultiListBinding.setBean(contentBean);
                        studentManagerItemMultiListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Opens the student list for this class, using the row's guid and
                                // name.
                                StudentManagerStudentListActivity.goHere(StudentManagerMultiClassActivity.this, contentBean.getClass_guid(), contentBean.getClass_name());
                            }
                        });

                    }
                };
            }
        });
        binding.contactRv.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public void initData() {
        // studentTypeBean starts non-null and is replaced only by a non-null pick, so this check
        // does not skip requests reached through this class.
        if (studentTypeBean != null) {
            presenter.get_student_class_list(this, class_guid, studentTypeBean.getType_guid(), mKw);
        }
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {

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
            public void afterTextChanged(Editable s) {
                // The keyword is trimmed, and autoRefresh then runs onRefresh, which reloads
                // through initData.
                mKw = s.toString().trim();
                binding.refreshLayout.autoRefresh();
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more repeats the full request, and because onListSuccess clears the adapter
                // first, the results replace the list instead of being appended.
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });

    }

    @Override
    public void onListSuccess(ArrayList<StudentManagerClassInfoMultiBean> list) {
        // The list is rebuilt from scratch. Two grades holding 3 and 2 classes give a header, 3
        // class rows, a header and 2 class rows, 7 rows in all.
        mCommonBindingAdapter.getBindingAdapterBeans().clear();
        for (int i = 0; i < list.size(); i++) {
            mCommonBindingAdapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(viewtypeHead, list.get(i)));
            for (int j = 0; j < list.get(i).getClass_content().size(); j++) {
                // Each class entry receives its grade's name and number, so a class row can show
                // its grade without reading its header.
                list.get(i).getClass_content().get(j).setGrade_name(list.get(i).getGrade_name());
                list.get(i).getClass_content().get(j).setGrade_num(list.get(i).getGrade_num());
            }
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList((viewtypeList), list.get(i).getClass_content()));
        }
        mCommonBindingAdapter.notifyDataSetChanged();
        // The empty flag is true when no rows were added, which lets the refresh layout show
        // layoutEmpty with the no-data text.
        binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty,
                binding.contactRv.getAdapter().getItemCount() == 0, true, false,"暂无数据");

    }

    @Override
    public void onListError() {
        // On error, the list and the empty layout are handed to finishFailure together with the
        // request-error text.
        binding.refreshLayout.finishFailure(binding.contactRv, binding.layoutEmpty,
                true, false,"数据请求异常");
    }

    public void showChooseActivity() {
        // Sends the current student type and the level and class lists, plus flags that ask the
        // picker to show its class and student-type sections.
        CC.Builder builder = CC.obtainBuilder("workschool_component").setActionName("workschool_condition_component").addParam("SHOW_CLASS", true)
                .addParam("SHOW_CLASS_TITLE", true)
                .addParam("SHOW_STUTYPE", true)
                .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
                .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList});
        // The result is delivered on the main thread, so the callback can touch the binding
        // directly.
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // Item 0 holds the picked levels and item 1 the picked classes. A missing item
                // returns early and leaves the filters unchanged.
                Object[] classs = (Object[]) result.getDataItem("CONDITION_CLASS");
                if (classs == null) {
                    return;
                }
                levelList = (List<LevelAndClassBean>) classs[0];
                classList = (List<LevelAndClassBean.ClassListBean>) classs[1];
                // Every class of each picked level is appended to classList, so picking a level
                // filters by all of its classes. For example, one level with 4 classes plus 1
                // separately picked class gives 5 entries to combine.
                for (int i = 0; i < levelList.size(); i++) {
                    classList.addAll(levelList.get(i).getClass_list());
                }
                // The filter guid is built from the whole expanded class list.
                class_guid = HttpSet.combineClasses(classList);
                StudentTypeBean pickedType = null;
                pickedType = result.getDataItem("CONDITION_STUTYPE");
                // A result without a student type keeps the previous one.
                if (pickedType != null) {
                    studentTypeBean = pickedType;
                }
                // Reloads with the new filters through the refresh listener.
                binding.refreshLayout.autoRefresh();
            }
        });
    }
}
