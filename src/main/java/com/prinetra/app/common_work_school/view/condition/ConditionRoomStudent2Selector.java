/*
 * Drives a three-column picker of grades, classes and students, with a horizontal strip above it
 * that lists everything chosen, and exposes the highlighted rows and chosen lists through
 * ILevel3Chooser. The caller first passes earlier selections to init, which copies them and
 * requests the grade list. Clicking a grade requests its classes, and clicking a class requests
 * its students, filtered by the search box text. The getSelected methods hand out the live chosen
 * lists, and all three selectors receive this object as their chooser. Whenever the student grid's
 * adapter reports a change, the strip is rebuilt from the three lists; tapping a strip item
 * removes it from its list and reloads the grid.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.databinding.CommonItemData1SelectorBinding;
import com.prinetra.app.common_work.databinding.CommonItemData6SelectorBinding;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.view.textview.EditTextUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionStudentSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ItemStudentBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.interfaces.IDataSelector;
import com.prinetra.app.common_work_school.interfaces.ILevel3Chooser;
import com.prinetra.app.common_work_school.interfaces.ILevel3_1;
import com.prinetra.app.common_work_school.interfaces.ILevel3_2;
import com.prinetra.app.common_work_school.interfaces.ILevel3_3;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos1Selector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos2Selector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos3Selector;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ConditionRoomStudent2Selector implements ILevel3Chooser {

    /**
     * Root binding that owns the strip (rvData), the grade, class and student lists (rvData1 to
     * rvData3), the search box etSearch and the showMsg flag.
     */
    private final ConditionStudentSelectorBinding binding;
    /**
     * Not final because it is assigned only after classSelector is built, although that selector's
     * click handler already uses it; it is set before the constructor returns.
     */
    private EditTextUtil editTextUtil;
    private final ItemDataLevel3Pos1Selector gradeSelector;
    private final ItemDataLevel3Pos2Selector classSelector;
    private final ItemDataLevel3Pos3Selector studentSelector;
    /**
     * The chosen lists for each level; init replaces all three objects, so a list fetched from a
     * getter before init is no longer the one in use.
     */
    private List<ILevel3_1> selectedGradeBeans = new ArrayList<>();
    private List<ILevel3_2> selectedClassBeans = new ArrayList<>();
    private List<ILevel3_3> selectedStudentBeans = new ArrayList<>();

    //当前高亮的年级班级
    @Override
    public ILevel3_1 getCurrClickLevelPos1Beans() {
        // Returns whatever row the grade selector currently highlights.
        return gradeSelector.getSelectItem();
    }

    @Override
    public ILevel3_2 getCurrClickLevelPos2Beans() {
        // May be null when no class is highlighted; every caller in this class checks for that
        // before loading students.
        return classSelector.getSelectItem();
    }

    //当前的年级班级学生集合
    @Override
    public List<ILevel3_1> getCurrLevelPos1Beans() {
        // These three getters return the rows each column currently shows, as opposed to the
        // chosen lists below.
        return gradeSelector.getData();
    }

    @Override
    public List<ILevel3_2> getCurrLevelPos2Beans() {
        return classSelector.getData();
    }

    @Override
    public List<ILevel3_3> getCurrLevelPos3Beans() {
        return studentSelector.getData();
    }

    //当前选中的整列集合
    @Override
    public List<ILevel3_1> getSelectedLevelPos1Beans() {
        // Returns the live list, not a copy; the strip's remove click edits this same object.
        return selectedGradeBeans;
    }

    @Override
    public List<ILevel3_2> getSelectedLevelPos2Beans() {
        return selectedClassBeans;
    }

    @Override
    public List<ILevel3_3> getSelectedLevelPos3Beans() {
        return selectedStudentBeans;
    }

    //显示已选中内容
    public void showChosenMsg(boolean show) {
        binding.setShowMsg(show);
    }

    //更新子级选中状态
    @Override
    public void updateChange() {
        // Only the grade selector is asked to refresh its child selection state; the class and
        // student selectors are not called here.
        gradeSelector.updateChildSelectArray();
    }

    /**
     * Builds the views in order: the chosen strip, the grade list, the class list, the search hook
     * and the student grid. The adapter observer comes last, after the student selector exists.
     */
    public ConditionRoomStudent2Selector(ConditionStudentSelectorBinding binding) {
        this.binding = binding;
        final Context context = binding.getRoot().getContext();
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Every chip in the chosen strip is inflated from this layout and bound by the presenter
        // below.
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ConditionStudentItemSelectorBinding binding;


                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // bindingAdapterBean is the presenter's current bean. Its runtime
                                // type decides which chosen list the tapped chip is removed from,
                                // and an unknown type removes nothing.
                                Object data = bindingAdapterBean.getData();
                                if (data instanceof LevelAndClassBean) {
                                    ILevel3_1.remove(selectedGradeBeans, (ILevel3_1) data);
                                } else if (data instanceof LevelAndClassBean.ClassListBean) {
                                    ILevel3_2.remove(selectedClassBeans, (ILevel3_2) data);
                                } else if (data instanceof StudentBean) {
                                    ILevel3_3.remove(selectedStudentBeans, (ILevel3_3) data);
                                }
                                // Reload the highlighted class's students, using the current
                                // search text, so the grid redraws their selected state. That
                                // reload changes the grid adapter, and its observer then rebuilds
                                // this strip. With no class highlighted, the strip is
                                // rebuilt directly here.
                                ILevel3_2 currLevelPos2 = getCurrClickLevelPos2Beans();
                                if (currLevelPos2 != null) {
                                    loadStudents((LevelAndClassBean.ClassListBean) currLevelPos2);
                                } else {
                                    updateSelectShow();
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> currentBeans, BindingAdapterBean clickBean, int pos) {
                        super.handle(currentBeans, clickBean, pos);
                        Object data = clickBean.getData();
                        if (data instanceof LevelAndClassBean) {
                            // The chip label depends on the bean type: a grade shows its grade
                            // name, and a student shows its name.
                            binding.setShow(((LevelAndClassBean) data).getG_name());
                        } else if (data instanceof LevelAndClassBean.ClassListBean) {
                            LevelAndClassBean.ClassListBean bean = (LevelAndClassBean.ClassListBean) data;
                            // ObjectUtils.isEmpty treats null and "" alike. For example, grade
                            // "G1" with class "C2" is labelled "G1C2", while an empty grade name
                            // gives just "C2".
                            if (ObjectUtils.isEmpty(bean.getG_name())) {
                                binding.setShow(bean.getC_name());
                            } else {
                                binding.setShow(bean.getG_name() + bean.getC_name());
                            }
                        } else if (data instanceof StudentBean) {
                            binding.setShow(((StudentBean) data).getName());
                        }
                    }
                };
            }
        });
        // The chosen strip scrolls horizontally in normal order, with a spacing_30 item
        // decoration.
        binding.rvData.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvData.addItemDecoration(new BaseItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.spacing_30),
                0, 0, 0, new ColorDecorateDetail(0)));
        // The strip adapter starts with no beans; updateSelectShow fills it.
        binding.rvData.setAdapter(adapter);

        binding.rvData1.setLayoutManager(new LinearLayoutManager(context));
        gradeSelector = new ItemDataLevel3Pos1Selector(binding.rvData1, R.layout.common_item_data_1_selector,
                new Adapter2Click<Boolean, ILevel3_1>() {
                    @Override
                    public void onClick(Boolean isChildBtn, ILevel3_1 bean) {
                        // A null bean sends no request: the class column is reset to only a
                        // synthetic head entry whose c_guid is empty.
                        if (bean == null) {
                            LevelAndClassBean.ClassListBean levelAndClassBean = new LevelAndClassBean.ClassListBean();
                            levelAndClassBean.setC_name("全部班级");
                            levelAndClassBean.setC_guid("");
                            classSelector.setDataEmpty(levelAndClassBean);
                            return;
                        }
                        // When the row's child button is pressed, the class column is filled
                        // through setDataForAll with the same kind of head entry, again without a
                        // network call.
                        if (isChildBtn) {
                            LevelAndClassBean.ClassListBean levelAndClassBean = new LevelAndClassBean.ClassListBean();
                            levelAndClassBean.setC_name("全部班级");
                            levelAndClassBean.setC_guid("");
                            classSelector.setDataForAll(levelAndClassBean);
                            return;
                        }
                        // Only a plain click on a real grade fetches its classes from the server.
                        loadClasses((LevelAndClassBean) bean);
                    }
                }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding binding, boolean newSelected, boolean childAllSelected, Object t, Object data) {
                // A grade row shows two states: its own selection and whether all of its children
                // are selected.
                CommonItemData1SelectorBinding rawBinding = (CommonItemData1SelectorBinding) binding;
                rawBinding.setSelected(newSelected);
                rawBinding.setChildSelected(childAllSelected);
                rawBinding.setData(((IShowMsg) t).getHtjyMsg());
            }
        }, this);

        binding.rvData2.setLayoutManager(new LinearLayoutManager(context));

        classSelector = new ItemDataLevel3Pos2Selector(binding.rvData2, R.layout.common_item_data_6_selector,
                new Adapter2Click<Boolean, ILevel3_2>() {
                    @Override
                    public void onClick(Boolean isChildBtn, ILevel3_2 bean) {
                        // The search listener is removed before the box is cleared, so that
                        // clearing does not fire textChanged and start a second student request.
                        // It is put back at the end of this method, so typing filters again.
                        editTextUtil.unstallListener();
                        binding.etSearch.setText("");
                        if (bean == null) {
                            StudentBean studentBean = new StudentBean();
                            studentBean.setName("全部");
                            studentBean.setGuid("");
                            studentSelector.setDataEmpty(studentBean);
                        } else if (isChildBtn) {
                            StudentBean studentBean = new StudentBean();
                            studentBean.setName("全部");
                            studentBean.setGuid("");
                            studentSelector.setDataForAll(studentBean);
                        } else {
                            // Because the box was just emptied, this request carries an empty
                            // search string.
                            loadStudents((LevelAndClassBean.ClassListBean) bean);
                        }
                        editTextUtil.installListener();
                    }
                }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding binding, boolean newSelected, boolean childAllSelected, Object t, Object data) {
                CommonItemData6SelectorBinding rawBinding = (CommonItemData6SelectorBinding) binding;
                // A class row is drawn from childAllSelected only; newSelected is ignored.
                rawBinding.setSelected(childAllSelected);
                rawBinding.setData(((IShowMsg) t).getHtjyMsg());
            }
        }, this);

        editTextUtil = new EditTextUtil(binding.etSearch, new EditTextUtil.SearcherListener() {
            @Override
            public void textChanged(Editable s) {
                // Each text change reloads the highlighted class's students with the new text.
                // Nothing happens while no class is highlighted.
                ILevel3_2 object = getCurrClickLevelPos2Beans();
                if (object != null)
                    loadStudents((LevelAndClassBean.ClassListBean) object);
            }
        });

        // Students are laid out in a four-column grid.
        binding.rvData3.setLayoutManager(new GridLayoutManager(context, 4));
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        // This cast requires rvData3's parent to supply MarginLayoutParams; otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.rvData3.getLayoutParams();
        params.rightMargin = spacing;
        params.leftMargin = spacing;
        binding.rvData3.setLayoutParams(params);
        // The decoration adds spacing_15 on all four sides of each cell, on top of the left and
        // right margins set above.
        binding.rvData3.addItemDecoration(new BaseItemDecoration(spacing, spacing, spacing,
                spacing, new ColorDecorateDetail(0)));
        // Tapping a student runs nothing in this class.
        studentSelector = new ItemDataLevel3Pos3Selector(binding.rvData3, R.layout.item_student,
                new Adapter2Click<Boolean, ILevel3_3>() {
                    @Override
                    public void onClick(Boolean isChildBtn, ILevel3_3 bean) {

                    }
                }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding binding, boolean newSelected, boolean childAllSelected, Object t, Object data) {
                ItemStudentBinding rawBinding = (ItemStudentBinding) binding;
                // As with classes, a student cell is drawn as selected from childAllSelected.
                rawBinding.setSelected(childAllSelected);
                rawBinding.setBean((StudentBean) t);
            }
        }, this);
        // rvData3 gets no adapter anywhere else in this class, so this line relies on the student
        // selector having set one; registering earlier would hit a null adapter.
        binding.rvData3.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Every full change of the student grid rebuilds the chosen strip, so the strip
                // follows the grid's reloads.
                updateSelectShow();
            }
        });
    }

    //获取班级
    private void loadClasses(final LevelAndClassBean bean) {
        Context context = binding.getRoot().getContext();
        // Requests the classes of the given grade by its g_id. The callback is built with the
        // view's context.
        HttpSet.room_class_list(context, bean.getG_id(), new JsonDialogCallback<BaseBean<List<LevelAndClassBean.ClassListBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean.ClassListBean>>> response) {
                super.onSimpleSuccess(response);
                List<LevelAndClassBean.ClassListBean> list = response.body().getExtraData();
                // Each returned class is stamped with its grade's id, so a class bean carries the
                // grade it came from.
                for (LevelAndClassBean.ClassListBean classBean : list) {
                    classBean.setG_id(bean.getG_id());
                }
                LevelAndClassBean.ClassListBean levelAndClassBean = new LevelAndClassBean.ClassListBean();
                levelAndClassBean.setC_name("全部班级");
                levelAndClassBean.setC_guid("");
                // The class column shows the head entry together with the fetched list.
                classSelector.setData(list, levelAndClassBean);
            }
        });
    }

    //获取学生
    private void loadStudents(final LevelAndClassBean.ClassListBean bean) {
        Context context = binding.getRoot().getContext();
        // Sends the class guid and the search box text as it is at call time, so the strip-remove,
        // search and class-click paths all filter by whatever the box holds.
        HttpSet.room_stu_list(context, bean.getC_guid(), binding.etSearch.getText().toString(), new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                super.onSuccess(response);
                List<StudentBean> list = response.body().getExtraData();
                for (StudentBean studentBean : list) {
                    // Each student keeps a reference to the class bean it was loaded for.
                    studentBean.setClassListBean(bean);
                }
                StudentBean studentBean = new StudentBean();
                studentBean.setName("全部");
                studentBean.setGuid("");
                // setData replaces the grid contents, which in turn triggers the observer that
                // rebuilds the strip.
                studentSelector.setData(list, studentBean);
            }
        });

    }

    public void init(List<LevelAndClassBean> gradeBeans, List<LevelAndClassBean.ClassListBean> classBeans, List<StudentBean> studentBeans) {
        // The caller's lists are copied, so later removals from the strip do not change them. The
        // strip itself is not rebuilt here; it updates on the next student-grid change.
        selectedGradeBeans = new ArrayList<>(gradeBeans);
        selectedClassBeans = new ArrayList<>(classBeans);
        selectedStudentBeans = new ArrayList<>(studentBeans);
        // Then fetches the grade list, which starts the grade-to-class-to-student chain.
        updateData();
    }

    private void updateSelectShow() {
        // The strip lists grades first, then classes, then students, each in chosen-list order.
        List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(getSelectedLevelPos1Beans()));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(getSelectedLevelPos2Beans()));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(getSelectedLevelPos3Beans()));
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        adapter.setBindingAdapterBeans(bindingAdapterBeans);
        // A full refresh; no item-level change events are sent.
        adapter.notifyDataSetChanged();
    }

    /**
     * Lets outside code reach the search helper, for example to remove or reinstall its listener
     * the same way the class click does.
     */
    public EditTextUtil getEditTextUtil() {
        return editTextUtil;
    }

    private void updateData() {
        Context context = binding.getRoot().getContext();
        // The grade list is fetched again on every init call; it is not cached.
        HttpSet.room_grade_list(context, new JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean>>> response) {
                super.onSimpleSuccess(response);
                final List<LevelAndClassBean> list = response.body().getExtraData();
                LevelAndClassBean levelAndClassBean = new LevelAndClassBean();
                levelAndClassBean.setG_name("全部年级");
                levelAndClassBean.setG_id("");
                // The grade column gets a head entry with an empty g_id ahead of the fetched
                // grades.
                gradeSelector.setData(list, levelAndClassBean);
            }
        });
    }
}
