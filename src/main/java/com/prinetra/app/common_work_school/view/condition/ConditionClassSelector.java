/*
 * Lets the user pick classes grouped by grade, with grades in the upper list and the clicked
 * grade's classes in the lower one. classSelectedMap, keyed by class guid, holds the choice, and
 * getClassBooleanArray and updateGradeChildSelected recompute every highlight from it. A grade
 * with an empty g_id stands for all grades, and a class row with an empty guid is an "all classes"
 * row. The class click handler updates the map according to the row kind and to single or multiple
 * choice. init seeds the map and builds the grade list; getSelectItems splits the map into fully
 * chosen grades and partly chosen classes.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:年级班级：选择
 */
public class ConditionClassSelector {

    private final ItemData1Selector<LevelAndClassBean> gradeSelector;
    private final ItemDataSelector<LevelAndClassBean.ClassListBean> classSelector;
    private boolean singleChooseMode = false;
    private boolean hasAll = true;
    private List<LevelAndClassBean> sourceDatas;
    /**
     * Grade lookup by g_id, used by getSelectItems to compare a grade's chosen count with its full
     * class count. When a g_id repeats, the last grade with it is kept.
     */
    private Map<String, LevelAndClassBean> sourceDataMap = new HashMap<>();
    /**
     * Insertion order is kept, so getSelectItems lists grades and classes in the order they were
     * first chosen. Putting an existing guid again does not move it.
     */
    private Map<String, LevelAndClassBean.ClassListBean> classSelectedMap = new LinkedHashMap<>();
    private final ConditionChecktimeSelectorBinding binding;
    private boolean isShowSingleGradleAllClass = false;

    public ConditionClassSelector(ConditionChecktimeSelectorBinding binding){
        // Runs before binding is set, which works because initData uses only the grade list.
        setSourceDatas(LoginBean.getClassLevelList(true));
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        gradeSelector = new ItemData1Selector<>(binding.rvDataDuration, new AdapterClick<LevelAndClassBean>() {
            @Override
            public void onClick(LevelAndClassBean levelAndClassBean){
                List<LevelAndClassBean.ClassListBean> classListBeans = new ArrayList<>();
                // The new "all classes" row has only its name set, and the checks below treat a
                // row with an empty guid as such a row. With isShowSingleGradleAllClass it heads
                // every grade's list; otherwise it heads only the list of the all-grades entry.
                if(hasAll){
                    if (isShowSingleGradleAllClass) {
                        LevelAndClassBean.ClassListBean classListBean = new LevelAndClassBean.ClassListBean();
                        classListBean.setC_name("全部班级");
                        classListBeans.add(classListBean);
                    } else if (TextUtils.isEmpty(levelAndClassBean.getG_id())){
                        LevelAndClassBean.ClassListBean classListBean = new LevelAndClassBean.ClassListBean();
                        classListBean.setC_name("全部班级");
                        classListBeans.add(classListBean);
                    }
                }
                classListBeans.addAll(levelAndClassBean.getClass_list());
                // The list is loaded with no selection and then highlighted from classSelectedMap,
                // so switching grades shows what is already chosen for the new grade.
                classSelector.setData(classListBeans,-1);
                classSelector.updateSelect(getClassBooleanArray(levelAndClassBean,classListBeans));
            }
        });

        binding.rvDataStatus.setLayoutManager(new LinearLayoutManager(context));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_21);
        binding.rvDataStatus.addItemDecoration(new BaseItemDecoration(0,space,0,space,new ColorDecorateDetail(Color.TRANSPARENT)));
        classSelector = new ItemDataSelector<>(binding.rvDataStatus, new Adapter3Click<Boolean, Boolean, LevelAndClassBean.ClassListBean>() {
            @Override
            public void onClick(Boolean before, Boolean after, LevelAndClassBean.ClassListBean data) {
                // The grade currently shown tells whether a row without a guid means all classes
                // of this grade or all classes of all grades.
                LevelAndClassBean levelAndClassBean = gradeSelector.getSelectItem();
                if (singleChooseMode) {

                    //注释*单选*
                    classSelectedMap.clear();
                    if (!TextUtils.isEmpty(data.getC_guid())) {
                        //点击的是班级，直接选上这个班级
                        if(after){
                            classSelectedMap.put(data.getC_guid(), data);
                        }
                    } else if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                        //点击的是年级的全部班级
                        if (after) {
                            setAllChosenClass(levelAndClassBean, true);
                        }
                    } else {
                        //点击的是全部年级的全部班级
                        if (after) {
                            setAllChosenClass(sourceDatas, true);
                        }
                    }
                    // Highlights are recomputed from the map, which clears any other row the
                    // selector had marked.
                    classSelector.updateSelect(getClassBooleanArray(levelAndClassBean, classSelector.getData()));
                } else {

                    //注释*多选*
                    if (!TextUtils.isEmpty(data.getC_guid())) {
                        //点击的是班级,
                        if (after) {
                            //由false变为true
                            if (classSelectedMap.containsKey(data.getC_guid())) {
                                //这个班级之前被选中，需要取消由于全选带来的影响，把该年级的班级全部置为false，此班级变为true
                                setAllChosenClass(levelAndClassBean, false);
                            }
                            //把这个班级添加到selectedMap
                            classSelectedMap.put(data.getC_guid(), data);
                            // Trace: the grade was fully chosen and showed only its all row lit.
                            // The grade's classes are removed, this class is put back, and the
                            // redraw lights just this class row.
                            classSelector.updateSelect(getClassBooleanArray(levelAndClassBean, classSelector.getData()));
                        } else {
                            //由true变为false
                            classSelectedMap.remove(data.getC_guid());
                        }
                    } else if (!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
                        //点的是年级的全部班级
                        if (after) {
                            //由false变为true,是全选按钮
                            setAllChosenClass(levelAndClassBean, true);
                            // Only row 0 is lit, even though every class of the grade is now in
                            // the map. This matches what getClassBooleanArray shows for a fully
                            // chosen grade that has an all row.
                            SparseBooleanArray nArray = new SparseBooleanArray();
                            nArray.put(0, true);
                            classSelector.updateSelect(nArray);
                        } else {
                            //由true变为false
                            setAllChosenClass(levelAndClassBean, false);
                        }
                    } else {
                        //点的是所有年级的全部班级
                        if (after) {
                            // Covers the classes of every grade, including grades not shown now.
                            // This branch does not redraw the class rows.
                            setAllChosenClass(sourceDatas, true);
                        } else {
                            setAllChosenClass(sourceDatas, false);
                        }
                    }
                }
                //更新年级全部的选中状态
                updateGradeChildSelected();
            }
        });
        classSelector.setMaxChosenCount(Integer.MAX_VALUE);
    }

    public boolean getSingleChooseMode() {
        return singleChooseMode;
    }

    /**
     * Read on each class click, so a change applies from the next click; the map is not cleared by
     * switching modes.
     */
    public void setSingleChooseMode(boolean singleChooseMode){
        this.singleChooseMode = singleChooseMode;
    }

    /**
     * Read when updateData builds the grade list and when a grade is clicked, so it must be set
     * before init to affect the grade list.
     */
    public void setHasAll(boolean hasAll) {
        this.hasAll = hasAll;
    }

    public List<LevelAndClassBean> getSourceDatas() {
        return sourceDatas;
    }

    /**
     * Also rebuilds sourceDataMap. The grade list on screen is rebuilt only when init calls
     * updateData.
     */
    public void setSourceDatas(List<LevelAndClassBean> sourceDatas) {
        this.sourceDatas = sourceDatas;
        initData();
    }

    private void initData() {
        sourceDataMap.clear();
        for (LevelAndClassBean levelAndClassBean:sourceDatas) {
            sourceDataMap.put(levelAndClassBean.getG_id(),levelAndClassBean);
        }
    }

    /**
     * Read on each grade click to decide whether every grade's class list starts with an all row.
     */
    public void setShowSingleGradleAllClass(boolean isShowSingleGradleAllClass) {
        this.isShowSingleGradleAllClass = isShowSingleGradleAllClass;
    }

    /**
     * 获取班级选中列表中，选中班级，然后获取班级ID选择班级--列表
     * @param levelAndClassBean
     * @param classListBeans
     * @return
     */
    private SparseBooleanArray getClassBooleanArray(LevelAndClassBean levelAndClassBean,List<LevelAndClassBean.ClassListBean> classListBeans){
        // Example: a grade with an all row and classes A and B, both in the map, gives {0:true};
        // with only B chosen it gives {2:true}.
        SparseBooleanArray nArray = new SparseBooleanArray();
        // For the all-grades entry only row 0 can be lit, and only when every class of every grade
        // is chosen; partly chosen classes are not marked there.
        if(!TextUtils.isEmpty(levelAndClassBean.getG_id())) {
            if(classListBeans.size()>0) {
                //不是全部年级
                // Without an "all" row, multi-select marks each picked class; single-select
                // marks row 0 only.
                if (allChosenClass(classListBeans) && (singleChooseMode || TextUtils.isEmpty(classListBeans.get(0).getC_guid()))) {
                    //所有班级全部选中
                    nArray.put(0, true);
                } else {
                    //班级部分选中
                    for (int i = 0; i < classListBeans.size(); i++) {
                        LevelAndClassBean.ClassListBean classListBean = classListBeans.get(i);
                        // All rows fail the guid check, so in the partial case the all row stays
                        // unlit.
                        if (!TextUtils.isEmpty(classListBean.getC_guid()) && classSelectedMap.containsKey(classListBean.getC_guid())) {
                            nArray.put(i, true);
                        }
                    }
                }
            }
        } else {
            //是全部年级
            if (allChosenGrade(sourceDatas)) {
                //所有年级全部选中
                nArray.put(0, true);
            }
        }
        return nArray;
    }

    /**
     * 选中一个年级列表(selected为true)时，更新全部班级的选中状态，
     *      若选中一个年级的全部班级时，对应的年级全部班级会同时被选中，其余的班级是不会动的
     * @param levelAndClassBeans
     */
    private void setAllChosenClass(List<LevelAndClassBean> levelAndClassBeans, boolean selected){
        // Applies to each listed grade in turn; classes of grades missing from the list are left
        // as they are.
        for (LevelAndClassBean levelAndClassBean:levelAndClassBeans) {
            setAllChosenClass(levelAndClassBean,selected);
        }
    }

    /**
     * 更新一个年级的全部班级的选中状态
     * @param levelAndClassBean
     * @param selected
     */
    private void setAllChosenClass(LevelAndClassBean levelAndClassBean, boolean selected) {

        // Keys are class guids, so choosing a grade twice adds no duplicates, and deselecting
        // removes only this grade's classes.
        for (LevelAndClassBean.ClassListBean classListBean : levelAndClassBean.getClass_list()) {
            if (selected) {
                classSelectedMap.put(classListBean.getC_guid(), classListBean);
            } else {
                classSelectedMap.remove(classListBean.getC_guid());
            }
        }

    }

    /**
     * 一个年级的班级列表中，有选中班级
     * @param classListBeans
     * @return
     */
    private boolean hasChosenClass(List<LevelAndClassBean.ClassListBean> classListBeans){
        // Only rows with a guid count, so a list holding just an all row never lights its grade. A
        // null list gives false.
        if(classListBeans!=null){
            for (LevelAndClassBean.ClassListBean classListBean:classListBeans) {
                if(!TextUtils.isEmpty(classListBean.getC_guid())&&classSelectedMap.containsKey(classListBean.getC_guid())){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 当前年级的所有班级包含
     * @param classListBeans
     * @return
     */
    private boolean allChosenClass(List<LevelAndClassBean.ClassListBean> classListBeans){
        // Rows without a guid are ignored, so a list holding only an all row counts as fully
        // chosen. A null list counts as not chosen.
        if(classListBeans!=null){
            for (LevelAndClassBean.ClassListBean classListBean:classListBeans) {
                if(!TextUtils.isEmpty(classListBean.getC_guid())&&!classSelectedMap.containsKey(classListBean.getC_guid())){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 当前列表中所有的班级是否都已选中（至少要有一个班级）
     * @param levelAndClassBeans
     * @return
     */
    private boolean allChosenGrade(List<LevelAndClassBean> levelAndClassBeans){
        // Example: two grades with two classes each return true when all four guids are in the
        // map. With three of them, the first missing class returns false at once.
        boolean all = false;
        if(levelAndClassBeans!=null){
            for (LevelAndClassBean lcl : levelAndClassBeans) {
                List<LevelAndClassBean.ClassListBean> tempList = lcl.getClass_list();
                for (LevelAndClassBean.ClassListBean classTemp : tempList) {
                    if(TextUtils.isEmpty(classTemp.getC_guid()))continue;
                    all = true;
                    if(!classSelectedMap.containsKey(classTemp.getC_guid())){
                        return false;
                    }
                }
            }
        }
        return all;
    }

    /**
     * 获取选中年级的班级ID
     * @return
     */
    public Object[] getSelectItems(){
        // Groups the chosen classes by their own g_id, in first-chosen order.
        Map<String,List<LevelAndClassBean.ClassListBean>> tempMap = new LinkedHashMap<>();
        for (Map.Entry<String,LevelAndClassBean.ClassListBean> entry:classSelectedMap.entrySet()) {
            LevelAndClassBean.ClassListBean classListBean = entry.getValue();
            List<LevelAndClassBean.ClassListBean> tempList = tempMap.get(classListBean.getG_id());
            if(tempList==null){
                tempList = new ArrayList<>();
            }
            tempList.add(classListBean);
            tempMap.put(classListBean.getG_id(),tempList);
        }
        List<LevelAndClassBean> choosenAll = new ArrayList<>();
        List<LevelAndClassBean.ClassListBean> choosenPart = new ArrayList<>();
        for (Map.Entry<String,List<LevelAndClassBean.ClassListBean>> entry:tempMap.entrySet()) {
            // Each chosen class's g_id must be a key of sourceDataMap, otherwise temp is null
            // here.
            LevelAndClassBean temp = sourceDataMap.get(entry.getKey());
            List<LevelAndClassBean.ClassListBean> tempList = entry.getValue();
            // The comparison is by count. Example: 3 of 3 chosen classes put the grade in the
            // first list, while 1 of 4 puts that one class in the second.
            if(tempList.size()==temp.getClass_list().size()){
                choosenAll.add(temp);
            }else{
                choosenPart.addAll(tempList);
            }
        }

        // Element 0 is the list of fully chosen grades, and element 1 the classes of partly chosen
        // grades.
        return new Object[]{choosenAll,choosenPart};
    }

    /**
     * 更新选中状态（入口）
     * @param datas
     * @param selectedData
     */
    public void init(List<LevelAndClassBean> datas, List<LevelAndClassBean.ClassListBean> selectedData){
        // Every class of each grade in datas is marked, then the single classes in selectedData.
        // The map is not cleared first, so earlier choices stay.
        for (LevelAndClassBean lcl:datas) {
            for (LevelAndClassBean.ClassListBean classTemp:lcl.getClass_list()) {
                classSelectedMap.put(classTemp.getC_guid(),classTemp);
            }
        }
        for (LevelAndClassBean.ClassListBean classTemp:selectedData) {
            classSelectedMap.put(classTemp.getC_guid(),classTemp);
        }
        updateData();
    }

    private void updateData() {
        List<LevelAndClassBean> levelAndClassBeans = new ArrayList<>();
        // The all-grades entry has only its name set, and its empty g_id is what marks it in the
        // checks of this class.
        if(hasAll) {
            LevelAndClassBean level0 = new LevelAndClassBean();
            level0.setG_name("全部年级");
            levelAndClassBeans.add(level0);
        }
        levelAndClassBeans.addAll(sourceDatas);
        gradeSelector.setData(levelAndClassBeans);
        // Example: with the all-grades entry first and only a class of the second source grade
        // chosen, rows 0 and 1 are off and row 2 is on, so position 2 is passed on.
        int selectedGradePos = updateGradeChildSelected();
        gradeSelector.updateSelectPos(selectedGradePos);
    }

    /**
     * 对已选班级列表点击，该修改年级列表的状态
     *      更新年级全部状态
     * 更新「单个年级的全部班级」时，需要从班级点击那里更新，并不是从年级点击那里立即更新
     * @return 第一个选中的年级位置，没有则为0
     */
    private int updateGradeChildSelected(){
        int selectedClassPos = -1;
        SparseBooleanArray nArray = new SparseBooleanArray();
        for (int i = 0; i< gradeSelector.getData().size(); i++){
            LevelAndClassBean temp = gradeSelector.getData().get(i);
            boolean selected; //当前年级块是否被选中
            if(TextUtils.isEmpty(temp.getG_id())){
                //全部年级：所有班级都要被选中
                selected = allChosenGrade(sourceDatas);
            }else{
                //单个年级：其包含的班级至少要有一个被选中
                selected = hasChosenClass(temp.getClass_list());
            }
            // Each grade's flag is recomputed from the map on every call, so grade highlights
            // follow the current choice and not earlier clicks.
            nArray.put(i,selected);
            //更新第一个高亮
            if(selected&&selectedClassPos==-1){
                selectedClassPos = i;
            }
        }
        gradeSelector.updateChildSelectArray(nArray);
        // Falls back to 0, the first row, when no grade is lit.
        return selectedClassPos!=-1?selectedClassPos:0;
    }
}
