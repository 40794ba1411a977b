/*
 * Shows a two-column grid of students found by a free-text search and lets the user tick them in a
 * shared GradeClassStudentTree supplied by the host. Typing in the search box drives the
 * presenter's loadStudents, whose results come back through onSuccess or onFailure and are
 * appended to or replace the adapter's rows. Each row reads its ticked state and its grade and
 * class label from the tree, so setGradeClassStudentTree must be called before any row is bound or
 * clicked. Single-choose mode clears the tree's selection before each toggle.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentSearchNextEvent;
import com.prinetra.app.common_work_school.databinding.CommonItemStudent2Binding;
import com.prinetra.app.common_work_school.databinding.FragmentSelectStudentSearchBinding;
import com.prinetra.app.common_work_school.ui.activity.SelectPeopleActivity;
import com.prinetra.app.common_work_school.ui.presenter.SelectStudentSearchPresenter;
import com.prinetra.app.common_work_school.ui.view.SelectStudentSearchView;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FragmentSelectStudentSearch extends BaseMvpFragment<SelectStudentSearchView, SelectStudentSearchPresenter> implements SelectStudentSearchView {

    private FragmentSelectStudentSearchBinding binding;
    private SearcherUtil searcherUtil;
    /**
     * Selection state shared with the host; rows only read and toggle it, they never copy it.
     */
    private GradeClassStudentTree gradeClassStudentTree;

    public void setGradeClassStudentTree(GradeClassStudentTree gradeClassStudentTree) {
        this.gradeClassStudentTree = gradeClassStudentTree;
    }

    /**
     * When true, a click clears every earlier selection in the tree before toggling the clicked
     * student.
     */
    private boolean isSingleChooseMode;

    public void setSingleChooseMode(boolean singleChooseMode) {
        isSingleChooseMode = singleChooseMode;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (FragmentSelectStudentSearchBinding) getContentViewByBinding(contentView);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_select_student_search;
    }

    @Override
    protected SelectStudentSearchPresenter initPresenter() {
        return new SelectStudentSearchPresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    /**
     * Sets up the grid, the per-row presenter and the search box, then opens the soft keyboard so
     * the user can type at once.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.rvMain.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Spaces grid cells by dimen_42 on three of the decoration's sides, with an invisible
        // colour detail, so only the gaps show.
        binding.rvMain.addItemDecoration(new BaseItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimen_42),
                getResources().getDimensionPixelSize(R.dimen.dimen_42),
                getResources().getDimensionPixelSize(R.dimen.dimen_42),
                0, new ColorDecorateDetail(0)));
        // Adds dimen_42 of right padding to the list, matching the spacing the decoration gives
        // the cells.
        binding.rvMain.setPadding(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_42), 0);
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        binding.rvMain.setAdapter(adapter);
        adapter.setResId(R.layout.common_item_student_2);
        // Each row holder gets its own Presenter instance, so the binding field below belongs to
        // one row only.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemStudent2Binding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (CommonItemStudent2Binding) viewBinding;
                        // The listener is set once per holder but reads the bound item when
                        // clicked, so it follows the row after recycling.
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                StudentBean bean = (StudentBean) bindingAdapterBean.getData();
                                // Clearing first means the toggle starts from an empty selection,
                                // which limits single-choose mode to the clicked student.
                                if (isSingleChooseMode) {
                                    gradeClassStudentTree.clearSelect();
                                }
                                // The callback redraws every row, because in single-choose mode
                                // other rows' ticks may have gone as well.
                                gradeClassStudentTree.toggleCheck(v.getContext(), bean, new AdapterClick<Void>() {
                                    @Override
                                    public void onClick(Void data) {
                                        adapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(dataList, bindingAdapterBean, position);
                        StudentBean bean = (StudentBean) bindingAdapterBean.getData();
                        // The class node is looked up by the student's cGuid; it is null when the
                        // tree has no such class.
                        CommonItemTree tree = gradeClassStudentTree.findClass(bean.getcGuid());
                        // The mark shows the selected icon only when the tree holds this class and
                        // student pair; otherwise it is cleared to transparent, so a recycled row
                        // never keeps an old tick.
                        if (gradeClassStudentTree.isCheck(bean.getcGuid(), bean.getGuid())) {
                            binding.ivMark.setImageResource(R.drawable.common_student_icon_selected);
                        } else {
                            binding.ivMark.setImageResource(android.R.color.transparent);
                        }
                        CommonUtil.loadCentercropCornerImage(bean.getTrueHead(), R.drawable.common_head_img_default, getResources().getDimensionPixelSize(R.dimen.dimen_12), binding.ivImg);
                        binding.tvName.setText(bean.getName());
                        // With a class node, the label joins the parent grade's name and the class
                        // name, e.g. grade "G1" and class "C3" give "G1C3"; without one it falls
                        // back to the student's own class_name.
                        if (tree != null) {
                            LevelAndClassBean grade = (LevelAndClassBean) tree.getFather().getObject();
                            LevelAndClassBean.ClassListBean clazz = (LevelAndClassBean.ClassListBean) tree.getObject();
                            binding.tvClass.setText(String.format("%s%s", grade.getG_name(), clazz.getC_name()));
                        } else {
                            binding.tvClass.setText(bean.getClass_name());
                        }
                    }
                };
            }
        });

        searcherUtil = new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query clears the grid locally through onSuccess with refresh set,
                // without calling the presenter; any other text restarts the search from the first
                // page.
                if (TextUtils.isEmpty(searcherUtil.getSearchContent())) {
                    onSuccess(new ArrayList<StudentBean>(), true);
                } else {
                    loadList(true);
                }
            }
        });
        searcherUtil.showSearch();

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void initListener() {
        // Pull-down reloads from the first page with the current query; pull-up fetches the next
        // page and appends it.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadList(true);
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SelectPeopleActivity) getActivity()).hideStuSearch();
            }
        });

        binding.tvSingleChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only posts the event; what happens next depends on its subscribers.
                EventBus.getDefault().post(new ConditionGradeClassStudentSearchNextEvent());
            }
        });
    }

    @Override
    protected boolean interceptTouch() {
        return true;
    }

    /**
     * Always sends the text currently in the search box, so a page load after the query changed
     * searches the new text.
     */
    private void loadList(boolean refresh) {
        presenter.loadStudents(this, searcherUtil.getSearchContent(), refresh);
    }

    @Override
    public void onSuccess(List<StudentBean> list, boolean refresh) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvMain.getAdapter();
        if (refresh) {
            adapter.getBindingAdapterBeans().clear();
        }
        adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
        binding.layoutRefresh.finishSuccess(binding.rvMain, binding.layoutEmpty, binding.rvMain.getAdapter().getItemCount() == 0, list.isEmpty(), true, "");
    }

    @Override
    public void onFailure() {
        binding.layoutRefresh.finishFailure(binding.rvMain, binding.layoutEmpty, binding.rvMain.getAdapter().getItemCount() == 0, true, "");
    }
}
