/*
 * Drives a three-column grade → class → student picker with a search box and a horizontal strip of
 * chips listing the current picks. The picks live in three maps keyed by grade id, class guid and
 * student guid. A click in any column or on a chip edits those maps and then recomputes the
 * highlights and check marks from them. When every student of a class is picked, the class
 * replaces them; when every class of a grade is picked, the grade replaces its classes. Rows with
 * an empty id stand for "all" at their level. Student lists come from two chained requests, and
 * only the newest load is applied.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemData2Selector;
import com.prinetra.app.common_work.view.textview.EditTextUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionStudentSelectorBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.view.adapter.ItemStudentSelector;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three selected maps are the only selection state; every list highlight and check array is
 * derived from them and never written back.
 */
public class ConditionStudentSelector {
    private final ConditionStudentSelectorBinding binding;
    private ItemData1Selector<LevelAndClassBean> gradeSelector;
    private ItemData2Selector<LevelAndClassBean.ClassListBean> classSelector;
    private ItemStudentSelector studentSelector;
    private EditTextUtil editTextUtil;
    private boolean singleChooseMode = false;
    private boolean haveAllOption = true;
    /**
     * Grade tree used for "every grade" checks. It is read once when the object is built, so later
     * changes to the login data are not seen.
     */
    private List<LevelAndClassBean> sourceDatas = LoginBean.getClassLevelList(true);
    /**
     * Full roster per class guid, filled only by unfiltered loads. allChosenStudent needs the
     * whole class, so a class never loaded without search text can't collapse into a class pick.
     */
    private Map<String, List<StudentBean>> classCacheMap = new HashMap<>();
    /**
     * Counts calls to loadStudents. Only the responses of the latest call are applied.
     */
    private int loadRequestId = 0;
    /**
     * Insertion order is kept so the chip strip lists picks in the order they were made: grades
     * first, then classes, then students.
     */
    private Map<String, LevelAndClassBean> gradeSelectedMap = new LinkedHashMap<>();
    private Map<String, LevelAndClassBean.ClassListBean> classSelectedMap = new LinkedHashMap<>();
    private Map<String, StudentBean> studentSelectedMap = new LinkedHashMap<>();

    /**
     * Wiring order matters: classSelector must exist before a grade click can run, and
     * editTextUtil must exist before a class click uses it.
     */
    public ConditionStudentSelector(ConditionStudentSelectorBinding binding) {
        this.binding = binding;

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(
                                new CommonClick() {
                                    @Override
                                    public void onClick(View v) {
                                        // The chip's data type decides which map loses the entry.
                                        // No collapse or expand is undone, so removing a grade
                                        // chip drops the whole grade.
                                        Object o = bindingAdapterBean.getData();
                                        if (o instanceof LevelAndClassBean) {
                                            gradeSelectedMap.remove(((LevelAndClassBean) o).getG_id());
                                        } else if (o instanceof LevelAndClassBean.ClassListBean) {
                                            classSelectedMap.remove(((LevelAndClassBean.ClassListBean) o).getC_guid());
                                        } else if (o instanceof StudentBean) {
                                            studentSelectedMap.remove(((StudentBean) o).getGuid());
                                        }
                                        // Reloading the shown class rebuilds its check array; the
                                        // chip strip is refreshed through the data observer
                                        // registered below.
                                        loadStudents(classSelector.getSelectItem());
                                    }
                                }
                        );
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean data, int position) {
                        // Class chips are prefixed with the grade name when the class carries one,
                        // so "1" in grade "G1" reads "G11"; students show only their name.
                        super.handle(datas, data, position);
                        Object o = data.getData();
                        if (o instanceof LevelAndClassBean) {
                            binding.setShow(((LevelAndClassBean) o).getG_name());
                        } else if (o instanceof LevelAndClassBean.ClassListBean) {
                            LevelAndClassBean.ClassListBean classListBean = ((LevelAndClassBean.ClassListBean) o);
                            if (ObjectUtils.isEmpty(classListBean.getG_name()))
                                binding.setShow(classListBean.getC_name());
                            else
                                binding.setShow(classListBean.getG_name() + classListBean.getC_name());
                        } else if (o instanceof StudentBean) {
                            binding.setShow(((StudentBean) o).getName());
                        }
                    }
                };
            }
        });

        // Chips scroll horizontally, spaced by a transparent decoration of spacing_30 on one side.
        binding.rvData.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvData.addItemDecoration(
                new BaseItemDecoration(
                        binding.getRoot().getContext().getResources().getDimensionPixelSize(R.dimen.spacing_30), 0, 0, 0,
                        new ColorDecorateDetail(Color.TRANSPARENT)
                )
        );
        binding.rvData.setAdapter(adapter);

        gradeSelector = new ItemData1Selector<>(binding.rvData1, null, new AdapterClick<LevelAndClassBean>() {
            @Override
            public void onClick(LevelAndClassBean data) {
                // A synthetic "all classes" row with an empty c_guid and the clicked grade's g_id
                // is put first when haveAllOption is set. updateClassChildSelected and
                // loadStudents read that pair as "this whole grade".
                LevelAndClassBean.ClassListBean temp = new LevelAndClassBean.ClassListBean();
                List<LevelAndClassBean.ClassListBean> datas = new ArrayList<>();
                if (haveAllOption) {
                    temp.setG_id(data.getG_id());
                    temp.setC_name("全部班级");
                    temp.setC_guid("");
                    datas.add(temp);
                }
                datas.addAll(data.getClass_list());
                classSelector.setData(datas);
                // The first highlighted class becomes the current one, or row 0 when none is
                // highlighted.
                int selectPos = updateClassChildSelected();
                classSelector.updateSelectPos(selectPos);
            }
        });

        classSelector = new ItemData2Selector<>(binding.rvData2, null, new AdapterClick<LevelAndClassBean.ClassListBean>() {
            @Override
            public void onClick(LevelAndClassBean.ClassListBean data) {
                // Clearing the search box with the listener attached would start a second load, so
                // the listener is detached around the clear and the single load.
                editTextUtil.unstallListener();
                binding.etSearch.setText("");
                loadStudents(data);
                editTextUtil.installListener();
            }
        });

        editTextUtil = new EditTextUtil(binding.etSearch, new EditTextUtil.SearcherListener() {
            @Override
            public void textChanged(Editable s) {
                // Each text change reloads the current class with the new filter; nothing happens
                // until a class is chosen.
                LevelAndClassBean.ClassListBean classListBean = classSelector.getSelectItem();
                if (classListBean != null)
                    loadStudents(classListBean);
            }
        });

        studentSelector = new ItemStudentSelector(binding.rvData3, new Adapter3Click<Boolean, Boolean, StudentBean>() {
            @Override
            public void onClick(Boolean wasChecked, Boolean isChecked, StudentBean data) {
                // Grade and class are read from the selectors' current rows, not from the clicked
                // student. The clicked row always belongs to the list loaded for this class.
                LevelAndClassBean levelAndClassBean = gradeSelector.getSelectItem();
                LevelAndClassBean.ClassListBean classListBean = classSelector.getSelectItem();

                // Single mode wipes every pick first, so at most one entry survives, though it may
                // collapse upward into its class or grade.
                if (singleChooseMode) {
                    gradeSelectedMap.clear();
                    classSelectedMap.clear();
                    studentSelectedMap.clear();
                    // An empty guid marks the "全部" row at index 0; any other guid is a real
                    // student.
                    if (!TextUtils.isEmpty(data.getGuid())) {
                        if (isChecked) {
                            studentSelectedMap.put(data.getGuid(), data);
                            // In single mode this collapse only fires when the cached roster has
                            // no other student with a guid, such as a one-student class.
                            if (allChosenStudent(classCacheMap.get(data.getcGuid()))) {
                                classSelectedMap.put(classListBean.getC_guid(), classListBean);
                                removeAllStudentByClass(classListBean.getC_guid());
                                if (allChosenClass(levelAndClassBean.getClass_list())) {
                                    gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                    removeAllClassByGrade(levelAndClassBean);
                                }
                            }
                        }
                    } else {
                        // A non-empty c_guid means the "全部" row applies to a real class. An empty
                        // c_guid means the "all classes" row is current, so the whole grade or all
                        // grades are picked.
                        if (!TextUtils.isEmpty(classListBean.getC_guid())) {
                            if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                                if (isChecked) {
                                    classSelectedMap.put(classListBean.getC_guid(), classListBean);
                                    if (allChosenClass(levelAndClassBean.getClass_list())) {
                                        gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                        removeAllClassByGrade(levelAndClassBean);
                                    }
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                                if (isChecked) {
                                    gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                }
                            } else {
                                // With both ids empty, "全部年级" and "all classes" are current, so
                                // checking picks every grade from sourceDatas.
                                if (isChecked) {
                                    setAllChosenGrade();
                                }
                            }
                        }
                    }
                } else {
                    // Multi mode edits the maps incrementally and keeps the three levels from
                    // overlapping: a student is never listed under a class or grade that is also
                    // picked.
                    if (!TextUtils.isEmpty(data.getGuid())) {
                        if (isChecked) {
                            studentSelectedMap.put(data.getGuid(), data);
                            // Example: roster [s1, s2] with s1 already picked; checking s2 makes
                            // the roster complete, so both student entries turn into one class
                            // entry, which may in turn fold into the grade.
                            if (allChosenStudent(classCacheMap.get(data.getcGuid()))) {
                                classSelectedMap.put(classListBean.getC_guid(), classListBean);
                                removeAllStudentByClass(classListBean.getC_guid());
                                if (allChosenClass(levelAndClassBean.getClass_list())) {
                                    gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                    removeAllClassByGrade(levelAndClassBean);
                                }
                            } else {
                                // The roster is not complete. Checking one student inside a class
                                // or grade that was wholly picked narrows it: the class pick is
                                // dropped, and a picked grade is expanded into its other classes.
                                classSelectedMap.remove(classListBean.getC_guid());
                                if (gradeSelectedMap.containsKey(levelAndClassBean.getG_id())) {
                                    for (LevelAndClassBean.ClassListBean classBean : levelAndClassBean.getClass_list()) {
                                        if (!TextUtils.equals(classBean.getC_guid(), classListBean.getC_guid())) {
                                            classSelectedMap.put(classBean.getC_guid(), classBean);
                                        }
                                    }
                                    gradeSelectedMap.remove(levelAndClassBean.getG_id());
                                }
                            }
                        } else {
                            // Unchecking a student only removes it; a class or grade pick that
                            // covers it is left alone.
                            studentSelectedMap.remove(data.getGuid());
                        }
                    } else {
                        if (!TextUtils.isEmpty(classListBean.getC_guid())) {
                            if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                                if (isChecked) {
                                    // Students of the class are removed before the class is added,
                                    // so the class alone stands for them.
                                    removeAllStudentByClass(classListBean.getC_guid());
                                    classSelectedMap.put(classListBean.getC_guid(), classListBean);
                                    if (allChosenClass(levelAndClassBean.getClass_list())) {
                                        removeAllClassByGrade(levelAndClassBean);
                                        gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                    }
                                } else {
                                    // Unchecking a class inside a picked grade swaps the grade for
                                    // all of its other classes, so every class except this one
                                    // stays picked.
                                    classSelectedMap.remove(classListBean.getC_guid());
                                    if (gradeSelectedMap.containsKey(levelAndClassBean.getG_id())) {
                                        for (LevelAndClassBean.ClassListBean classBean : levelAndClassBean.getClass_list()) {
                                            if (!TextUtils.equals(classBean.getC_guid(), classListBean.getC_guid())) {
                                                classSelectedMap.put(classBean.getC_guid(), classBean);
                                            }
                                        }
                                        gradeSelectedMap.remove(levelAndClassBean.getG_id());
                                    }
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                                if (isChecked) {
                                    // Checking the "all classes" row replaces every student and
                                    // class pick of this grade with one grade pick.
                                    removeAllStudentByGrade(levelAndClassBean);
                                    removeAllClassByGrade(levelAndClassBean);
                                    gradeSelectedMap.put(levelAndClassBean.getG_id(), levelAndClassBean);
                                } else {
                                    // Only the grade entry needs removing, since checking it
                                    // already cleared that grade's classes and students.
                                    gradeSelectedMap.remove(levelAndClassBean.getG_id());
                                }
                            } else {
                                // The row for every grade either picks all grades and clears lower
                                // picks, or clears all three maps.
                                if (isChecked) {
                                    studentSelectedMap.clear();
                                    classSelectedMap.clear();
                                    setAllChosenGrade();
                                } else {
                                    studentSelectedMap.clear();
                                    classSelectedMap.clear();
                                    gradeSelectedMap.clear();
                                }
                            }
                        }
                    }
                }

                // Highlights are recomputed from the maps. The check array reuses the rows already
                // shown and does not reload them.
                updateGradeChildSelected();
                updateClassChildSelected();
                studentSelector.setSelectArray(
                        getBooleanArray(
                                gradeSelector.getSelectItem().getG_id(),
                                classListBean.getC_guid(),
                                studentSelector.getData())
                );
            }
        });
        // Any full data-change notice from the student list refreshes the chips, so every path
        // that resets student data also updates the strip.
        binding.rvData3.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                updateSelectShow();
            }
        });
    }

    /**
     * Read at click time; setting it only changes later clicks.
     */
    public void setSingleChooseMode(boolean singleChooseMode) {
        this.singleChooseMode = singleChooseMode;
    }

    /**
     * Read when grade, class and student rows are built, so set it before init and before any
     * click.
     */
    public void setHaveAllOption(boolean haveAllOption) {
        this.haveAllOption = haveAllOption;
    }

    public void showChosenMsg(boolean show) {
        binding.setShowMsg(show);
    }

    /**
     * Replaces all picks with the given lists, keyed by id, and builds the grade column. Duplicate
     * ids keep the last bean. The class and student columns fill only once a grade and then a
     * class are clicked.
     */
    public void init(List<LevelAndClassBean> gradeList, List<LevelAndClassBean.ClassListBean> classList, List<StudentBean> studentList) {
        gradeSelectedMap.clear();
        for (LevelAndClassBean bean : gradeList) {
            gradeSelectedMap.put(bean.getG_id(), bean);
        }
        classSelectedMap.clear();
        for (LevelAndClassBean.ClassListBean bean : classList) {
            classSelectedMap.put(bean.getC_guid(), bean);
        }
        studentSelectedMap.clear();
        for (StudentBean bean : studentList) {
            studentSelectedMap.put(bean.getGuid(), bean);
        }
        updateData();
    }

    /**
     * Rebuilds the chip list in full each time from the three maps.
     */
    private void updateSelectShow() {
        //更新布局
        List<BindingAdapterBean> datas = new ArrayList<>();
        datas.addAll(BindingAdapterBean.convertList(getSelectGrades()));
        datas.addAll(BindingAdapterBean.convertList(getSelectClasses()));
        datas.addAll(BindingAdapterBean.convertList(getSelectStudentBeans()));

        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        adapter.setBindingAdapterBeans(datas);
        adapter.notifyDataSetChanged();
    }

    /**
     * Each getter returns a fresh list; editing it does not touch the maps.
     */
    private List<LevelAndClassBean> getSelectGrades() {
        return new ArrayList<>(gradeSelectedMap.values());
    }

    private List<LevelAndClassBean.ClassListBean> getSelectClasses() {
        return new ArrayList<>(classSelectedMap.values());
    }

    private List<StudentBean> getSelectStudentBeans() {
        return new ArrayList<>(studentSelectedMap.values());
    }

    /**
     * isAllGrade is true when every grade in sourceDatas is in the picked grade list, tested with
     * List.contains and the beans' equality. With an empty sourceDatas it is true.
     */
    public SelectInfo getSelectInfo() {
        SelectInfo info = new SelectInfo();
        info.setSelectItems(getSelectItem());
        boolean isAllGrade = true;
        Object[] items = info.getSelectItems();
        List<LevelAndClassBean> beans = (List<LevelAndClassBean>) items[0];
        // items[0] is the grade list, as the layout of getSelectItem states.
        for (LevelAndClassBean s : sourceDatas) {
            if (!beans.contains(s)) {
                isAllGrade = false;
                break;
            }
        }
        info.setAllGrade(isAllGrade);
        return info;
    }

    /**
     * @return Object[]
     * 0:List<LevelAndClassBean>
     * 1:List<LevelAndClassBean.ClassListBean>
     * 2:List<StudentBean>
     */
    @Deprecated
    public Object[] getSelectItem() {
        // Index order is fixed: grades, classes, students; getSelectInfo relies on index 0.
        return new Object[]{getSelectGrades(), getSelectClasses(), getSelectStudentBeans()};
    }

    public EditTextUtil getEditTextUtil() {
        return editTextUtil;
    }


    /**
     * Fills the student column for one class row. A real class triggers two chained requests; the
     * "all classes" row yields only a local "全部" row whose check shows whether the grade, or every
     * grade, is picked.
     */
    private void loadStudents(final LevelAndClassBean.ClassListBean bean) {
        Context context = binding.getRoot().getContext();
        // The id is bumped before the branch, so even the local branch makes any pending response
        // stale.
        final int requestId = ++loadRequestId;
        // The filter is captured now, so the cache choice and the request use the same text even
        // if the box changes before the response.
        final String searchText = binding.etSearch.getText().toString();
        if (!TextUtils.isEmpty(bean.getC_guid())) {
            HttpSet.getStudents(context, bean.getC_guid(), searchText, new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                    super.onSuccess(response);
                    // A later call has started: this response belongs to an older class or filter
                    // and is dropped.
                    if (requestId != loadRequestId) {
                        return;
                    }
                    // The first response lists matching students; a second request by their ids
                    // fetches the fuller beans that are shown. Both responses pass the same
                    // staleness check.
                    List<StudentBean> studentBeans = response.body().getExtraData();
                    //补充信息
                    HttpSet.getStudents(context, HttpSet.getIDOfStudents(studentBeans), new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                            super.onSuccess(response);
                            if (requestId != loadRequestId) {
                                return;
                            }
                            final List<StudentBean> studentBeans = response.body().getExtraData();

                            //补充信息
                            for (StudentBean studentBean : studentBeans) {
                                // Each student keeps its class bean, which
                                // hasChosenStudent(LevelAndClassBean) reads to find the student's
                                // grade.
                                studentBean.setClassListBean(bean);
                            }

                            // Only an unfiltered load is a full roster; a search result would make
                            // allChosenStudent report a class as complete too early.
                            if (TextUtils.isEmpty(searchText)) {
                                classCacheMap.put(bean.getC_guid(), new ArrayList<>(studentBeans));
                            }

                            StudentBean temp = new StudentBean();
                            // The "全部" row is added after caching, so the cache holds real
                            // students only. Check indexes then count this row as 0, which
                            // getBooleanArray expects.
                            if (haveAllOption) {
                                temp.setName("全部");
                                temp.setGuid("");
                                studentBeans.add(0, temp);
                            }

                            studentSelector.setData(studentBeans,
                                    getBooleanArray(
                                            gradeSelector.getSelectItem().getG_id(),
                                            bean.getC_guid(),
                                            studentBeans
                                    )
                            );
                        }
                    });
                }
            });

        } else {
            // No request is made for the "all classes" row; index 0 is checked when the grade is
            // picked, or, with no grade id, when every grade is picked.
            SparseBooleanArray selectedArray = new SparseBooleanArray();
            LevelAndClassBean levelAndClassBean = gradeSelector.getSelectItem();
            if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                if (gradeSelectedMap.containsKey(levelAndClassBean.getG_id())) {
                    selectedArray.put(0, true);
                }
            } else {
                if (allChosenGrade(sourceDatas))
                    selectedArray.put(0, true);
            }

            // With haveAllOption off the list is empty, yet index 0 may still be flagged.
            List<StudentBean> temp = new ArrayList<>();
            if (haveAllOption) {
                StudentBean add = new StudentBean();
                add.setName("全部");
                add.setGuid("");
                temp.add(add);
            }
            studentSelector.setData(temp, selectedArray);
        }
    }

    /**
     * Null gives false; an empty list gives true. Rows with an empty id are skipped, so the
     * synthetic "all" row never blocks the result.
     */
    private boolean allChosenGrade(List<LevelAndClassBean> list) {
        if (list != null) {
            for (LevelAndClassBean bean : list) {
                if (!TextUtils.isEmpty(bean.getG_id()) && !gradeSelectedMap.containsKey(bean.getG_id())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rules as allChosenGrade. Example: classes [A, B] with only A picked gives false; with A
     * and B picked, true.
     */
    private boolean allChosenClass(List<LevelAndClassBean.ClassListBean> list) {
        if (list != null) {
            for (LevelAndClassBean.ClassListBean bean : list) {
                if (!TextUtils.isEmpty(bean.getC_guid()) && !classSelectedMap.containsKey(bean.getC_guid())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rules, applied to the class rosters cached in classCacheMap, so an uncached class
     * (null) is never complete.
     */
    private boolean allChosenStudent(List<StudentBean> list) {
        if (list != null) {
            for (StudentBean bean : list) {
                if (!TextUtils.isEmpty(bean.getGuid()) && !studentSelectedMap.containsKey(bean.getGuid())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True as soon as one class with a non-empty guid is picked; null or empty gives false.
     */
    private boolean hasChosenClass(List<LevelAndClassBean.ClassListBean> list) {
        if (list != null) {
            for (LevelAndClassBean.ClassListBean bean : list) {
                if (!TextUtils.isEmpty(bean.getC_guid()) && classSelectedMap.containsKey(bean.getC_guid())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches picked students to the grade through their attached class bean's g_id. A grade with
     * an empty id never matches.
     */
    private boolean hasChosenStudent(LevelAndClassBean bean) {
        for (StudentBean chosenStudent : studentSelectedMap.values()) {
            if (!TextUtils.isEmpty(chosenStudent.getGuid())
                    && !TextUtils.isEmpty(bean.getG_id())
                    && TextUtils.equals(bean.getG_id(), chosenStudent.getClassListBean().getG_id())
            ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches on the student's own class guid, so it does not need the attached class bean.
     */
    private boolean hasChosenStudent(LevelAndClassBean.ClassListBean bean) {
        for (StudentBean studentBean : studentSelectedMap.values()) {
            if (!TextUtils.isEmpty(studentBean.getGuid())
                    &&
                    TextUtils.equals(bean.getC_guid(), studentBean.getcGuid())
            ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only adds grades; callers clear class and student picks first where they must not overlap.
     */
    private void setAllChosenGrade() {
        for (LevelAndClassBean bean : sourceDatas) {
            gradeSelectedMap.put(bean.getG_id(), bean);
        }
    }

    /**
     * The iterator's remove is used because removing through the map while iterating would throw
     * ConcurrentModificationException. An empty id does nothing.
     */
    private void removeAllStudentByClass(String classID) {
        if (!TextUtils.isEmpty(classID)) {
            Iterator<Map.Entry<String, StudentBean>> entries = studentSelectedMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, StudentBean> entry = entries.next();
                if (TextUtils.equals(entry.getValue().getcGuid(), classID)) {
                    entries.remove();
                }
            }
        }
    }

    /**
     * Walks the grade's class list and clears students class by class.
     */
    private void removeAllStudentByGrade(LevelAndClassBean bean) {
        if (!TextUtils.isEmpty(bean.getG_id())) {
            for (LevelAndClassBean.ClassListBean classListBean : bean.getClass_list()) {
                removeAllStudentByClass(classListBean.getC_guid());
            }
        }
    }

    /**
     * Drops every picked class whose g_id equals this grade's.
     */
    private void removeAllClassByGrade(LevelAndClassBean bean) {
        if (!TextUtils.isEmpty(bean.getG_id())) {
            Iterator<Map.Entry<String, LevelAndClassBean.ClassListBean>> entries = classSelectedMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, LevelAndClassBean.ClassListBean> entry = entries.next();
                if (TextUtils.equals(entry.getValue().getG_id(), bean.getG_id())) {
                    entries.remove();
                }
            }
        }
    }

    /**
     * Builds the student column's check array. Index 0 alone means the whole class or grade is
     * covered. Otherwise each picked student's index is flagged, counting the "全部" row at 0.
     */
    private SparseBooleanArray getBooleanArray(String gradeID, String classID, List<StudentBean> studentBeans) {
        SparseBooleanArray selectedArray = new SparseBooleanArray();
        if (!TextUtils.isEmpty(classID)) {
            // Looks for the class inside any picked grade's class list; a hit means the grade
            // covers it.
            Iterator<Map.Entry<String, LevelAndClassBean>> entries = gradeSelectedMap.entrySet().iterator();
            boolean gradeContainsClass = false;
            while (entries.hasNext()) {
                Map.Entry<String, LevelAndClassBean> levelAndClassBeanEntry = entries.next();
                for (LevelAndClassBean.ClassListBean classListBean : levelAndClassBeanEntry.getValue().getClass_list()) {
                    if (TextUtils.equals(classListBean.getC_guid(), classID)) {
                        gradeContainsClass = true;
                        break;
                    }
                }
            }
            // A class covered by a grade or picked itself shows only the "全部" row checked, never
            // its single students.
            if (gradeContainsClass || classSelectedMap.containsKey(classID)) {
                selectedArray.put(0, true);
            } else {
                // Example: rows [全部, s1, s2] with s2 picked gives {2: true}.
                for (int i = 0, len = studentBeans.size(); i < len; i++) {
                    StudentBean studentBean = studentBeans.get(i);
                    if (!TextUtils.isEmpty(studentBean.getGuid()) && studentSelectedMap.containsKey(studentBean.getGuid())) {
                        selectedArray.put(i, true);
                    }
                }
            }
        } else if (!TextUtils.isEmpty(gradeID)) {
            // No class but a grade id: the "all classes" row of a grade, checked when that grade
            // is picked.
            if (gradeSelectedMap.containsKey(gradeID)) {
                selectedArray.put(0, true);
            }
        } else {
            // Neither id set: the "全部年级" and "all classes" rows, checked only when every grade is
            // picked.
            if (allChosenGrade(sourceDatas))
                selectedArray.put(0, true);
        }
        return selectedArray;
    }

    /**
     * Rebuilds the grade column, with a synthetic "全部年级" row of empty g_id first when
     * haveAllOption is set.
     */
    private void updateData() {
        LevelAndClassBean temp = new LevelAndClassBean();
        List<LevelAndClassBean> datas = new ArrayList<>();
        // That empty g_id is what the updates and getBooleanArray read as "every grade".
        if (haveAllOption) {
            temp.setG_name("全部年级");
            temp.setG_id("");
            datas.add(temp);
        }
        datas.addAll(sourceDatas);
        gradeSelector.setData(datas);
        int selectPos = updateGradeChildSelected();
        gradeSelector.updateSelectPos(selectPos);
    }

    /**
     * Highlights every grade row that holds any pick at any level and returns the first such
     * index, or 0 when none is highlighted.
     */
    private int updateGradeChildSelected() {
        int selectPos = 0, realPos = -1;
        SparseBooleanArray selectedArray = new SparseBooleanArray();
        for (int i = 0; i < gradeSelector.getData().size(); i++) {
            boolean selected = false;
            LevelAndClassBean tar = gradeSelector.getData().get(i);
            // The empty-id row is lit only when every grade in sourceDatas is picked.
            if (TextUtils.isEmpty(tar.getG_id())) {
                if (allChosenGrade(sourceDatas))
                    selected = true;
            } else {
                // Example: rows [全部年级, G1, G2] with one picked student in G2 give {0: false, 1:
                // false, 2: true} and return 2.
                if (gradeSelectedMap.containsKey(tar.getG_id())
                        || hasChosenClass(tar.getClass_list())
                        || hasChosenStudent(tar)
                ) {
                    selected = true;
                }
            }
            selectedArray.put(i, selected);
            if (selected && realPos == -1) {
                realPos = i;
            }
        }
        gradeSelector.updateChildSelectArray(selectedArray);
        // 0 is returned as the fallback, so row 0 is chosen when nothing is picked.
        return realPos == -1 ? selectPos : realPos;
    }

    /**
     * Same scheme for the class column, built by the last grade click, so it needs classSelector
     * to hold data.
     */
    private int updateClassChildSelected() {
        int selectPos = 0, realPos = -1;
        SparseBooleanArray selectedArray = new SparseBooleanArray();
        for (int i = 0; i < classSelector.getData().size(); i++) {
            boolean selected = false;
            LevelAndClassBean.ClassListBean tar = classSelector.getData().get(i);
            // An empty c_guid is the "all classes" row; its g_id tells whether it stands for one
            // grade or, when empty, for all of them.
            if (TextUtils.isEmpty(tar.getC_guid())) {
                if (TextUtils.isEmpty(tar.getG_id())) {
                    if (allChosenGrade(sourceDatas))
                        selected = true;
                } else {
                    if (gradeSelectedMap.containsKey(tar.getG_id()))
                        selected = true;
                }
            } else {
                // A real class is lit when its grade, the class itself, or any of its students is
                // picked.
                if (gradeSelectedMap.containsKey(tar.getG_id())
                        || classSelectedMap.containsKey(tar.getC_guid())
                        || hasChosenStudent(tar)) {
                    selected = true;
                }
            }
            selectedArray.put(i, selected);
            if (selected && realPos == -1) {
                realPos = i;
            }
        }
        classSelector.updateChildSelectArray(selectedArray);
        return realPos == -1 ? selectPos : realPos;
    }

    /**
     * Plain result holder filled by getSelectInfo; selectItems follows the index layout of
     * getSelectItem.
     */
    public static class SelectInfo {
        /**
         * @see ConditionStudentSelector#getSelectItem()
         */
        private Object[] selectItems;
        private boolean isAllGrade;

        public Object[] getSelectItems() {
            return selectItems;
        }

        public void setSelectItems(Object[] selectItems) {
            this.selectItems = selectItems;
        }

        public boolean isAllGrade() {
            return isAllGrade;
        }

        public void setAllGrade(boolean allGrade) {
            isAllGrade = allGrade;
        }
    }
}
