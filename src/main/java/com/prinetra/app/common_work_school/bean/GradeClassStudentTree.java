/*
 * Builds and edits a selection tree of grades, their classes and each class's students, plus a
 * flat list of extra students whose class is not in the tree. It also answers lookups, check-state
 * queries and selection counts over that tree. build seeds the tree from the grade, class and
 * student selections passed in. toggleCheck flips one student; when the class's students have not
 * been fetched, it first runs loadStudent, which replaces the class's student nodes using two
 * chained requests. The lookups cast second-level node objects to ClassListBean and third-level
 * and extra-student objects to StudentBean, so the tree must keep that shape.
 */
package com.prinetra.app.common_work_school.bean;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentEvent;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GradeClassStudentTree implements Serializable {
    /**
     * Top-level grade nodes, each holding a LevelAndClassBean; their children are class nodes and
     * the class nodes' children are student nodes. The field is never reassigned, but the getter
     * hands out the same list, so outside edits change this tree.
     */
    private final ArrayList<CommonItemTree> commonItemTrees;
    // 其它学生选项
    private ArrayList<CommonItemTree> otherStuTrees = new ArrayList<>();

    public GradeClassStudentTree(ArrayList<CommonItemTree> commonItemTrees) {
        this.commonItemTrees = commonItemTrees;
    }

    /**
     * Unchecks every node at all three levels and every extra student. Nodes stay in place and
     * only check flags change; the flags are set directly rather than through CommonTreeManager.
     */
    public void clearSelect() {
        for (int i = 0; i < otherStuTrees.size(); i++) {
            otherStuTrees.get(i).setCheck(false);
        }

        for (CommonItemTree commonItemTree : getCommonItemTrees()) {
            commonItemTree.setCheck(false);
            for (CommonItemTree childTree : commonItemTree.getChilds()) {
                childTree.setCheck(false);

                for (CommonItemTree studentTree : childTree.getChilds()) {
                    studentTree.setCheck(false);
                }
            }
        }
    }

    public ArrayList<CommonItemTree> getCommonItemTrees() {
        return commonItemTrees;
    }

    public ArrayList<CommonItemTree> getOtherStuTrees() {
        return otherStuTrees;
    }

    /**
     * Counts only the extra students; students under classes are not included.
     */
    public int getOtherStuTreesCheckNum() {
        int i = 0;
        for (CommonItemTree commonItemTree : otherStuTrees) {
            if (commonItemTree.isCheck()) i++;
        }

        return i;
    }

    /**
     * Gathers the class nodes of all grades into one list and lets
     * CommonTreeManager.getSelectTrees group the selection; getGradeNum, getClassNum and
     * getStudentNum take a list of this nested shape.
     */
    public List<List<CommonItemTree>> getClassStuTrees() {
        List<CommonItemTree> trees = new ArrayList<>();
        for (CommonItemTree commonItemTree : getCommonItemTrees()) {
            trees.addAll(commonItemTree.getChilds());
        }

        return CommonTreeManager.getSelectTrees(trees);
    }

    /**
     * Linear scan over every class of every grade that returns the first class whose c_guid
     * matches, or null. TextUtils.equals treats two nulls as equal, so a null cGuid matches a
     * class with a null c_guid.
     */
    public CommonItemTree findClass(String cGuid) {
        List<CommonItemTree> classTrees = new ArrayList<>();
        for (CommonItemTree commonItemTree : getCommonItemTrees()) {
            classTrees.addAll(commonItemTree.getChilds());
        }

        for (CommonItemTree classTree : classTrees) {
            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) classTree.getObject();
            if (TextUtils.equals(classListBean.getC_guid(), cGuid)) {
                return classTree;
            }
        }

        return null;
    }

    public CommonItemTree findStu(String classGuid, String guid) {
        List<CommonItemTree> classTrees = new ArrayList<>();
        for (CommonItemTree commonItemTree : getCommonItemTrees()) {
            classTrees.addAll(commonItemTree.getChilds());
        }

        for (CommonItemTree classTree : classTrees) {
            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) classTree.getObject();
            // Only classes with the given guid are searched. If the first such class lacks the
            // student, the scan moves on to any later class sharing that guid before returning
            // null.
            if (TextUtils.equals(classListBean.getC_guid(), classGuid)) {
                for (CommonItemTree commonItemTree : classTree.getChilds()) {
                    if (TextUtils.equals(((StudentBean) commonItemTree.getObject()).getGuid(), guid)) {
                        return commonItemTree;
                    }
                }
            }
        }

        return null;
    }

    public CommonItemTree findOtherStu(String guid) {
        for (CommonItemTree student : getOtherStuTrees()) {
            if (TextUtils.equals(((StudentBean) student.getObject()).getGuid(), guid)) {
                return student;
            }
        }

        return null;
    }

    /**
     * A student counts as checked when its whole class is checked or its own node under the class
     * is checked. Failing both, the result is the check state of a matching extra student. An
     * unchecked class or student node does not prevent this extra-student fallback.
     */
    public boolean isCheck(String cGuid, String stuGuid) {
        CommonItemTree classTree = findClass(cGuid);
        CommonItemTree stuTree = findStu(cGuid, stuGuid);
        if (null != classTree && classTree.isCheck()) {
            return true;
        }
        if (null != stuTree && stuTree.isCheck()) {
            return true;
        }

        CommonItemTree otherStu = findOtherStu(stuGuid);
        if (null != otherStu) {
            return otherStu.isCheck();
        }

        return false;
    }

    /**
     * Flips one student's selection by one of three routes: the class and the student node both
     * exist; the class exists but the student is not loaded yet; or no class matches, so the extra
     * list is used. Each route that changes state posts a ConditionGradeClassStudentEvent and then
     * calls onResult, in that order.
     */
    public void toggleCheck(Context context, StudentBean studentBean, AdapterClick<Void> onResult) {
        CommonItemTree classTree = findClass(studentBean.getcGuid());
        CommonItemTree stuTree = findStu(studentBean.getcGuid(), studentBean.getGuid());
        // In the not-yet-loaded branch below, classTree is a single node, so the call selects the
        // private one-class loadStudent overload rather than the list version.
        if (classTree != null) {
            if (stuTree != null) {
                // CommonTreeManager.check applies the new state; checkStudent then marks the class
                // checked if this toggle completes it.
                CommonTreeManager.check(stuTree, !stuTree.isCheck());
                checkStudent(stuTree);
                EventBus.getDefault().post(new ConditionGradeClassStudentEvent());

                if (onResult != null) onResult.onClick(null);
            } else {
                // 学生尚未加载，先加载班级学生再切换
                loadStudent(context, classTree, new AdapterClick<Boolean>() {
                    @Override
                    public void onClick(Boolean data) {
                        // Looked up again because loading rebuilt the class's children. If the
                        // load failed or the student is absent from the response, nothing is
                        // toggled, and neither the event nor onResult fires.
                        CommonItemTree commonItemTree = findStu(studentBean.getcGuid(), studentBean.getGuid());
                        if (commonItemTree != null) {
                            CommonTreeManager.check(commonItemTree, !commonItemTree.isCheck());
                            checkStudent(commonItemTree);

                            EventBus.getDefault().post(new ConditionGradeClassStudentEvent());

                            if (onResult != null) onResult.onClick(null);
                        }
                    }
                });
            }
        } else {
            // No class node matches. An existing extra entry is flipped with setCheck, while an
            // unknown student is appended already checked.
            CommonItemTree otherStuTree = findOtherStu(studentBean.getGuid());
            if (null != otherStuTree) {
                otherStuTree.setCheck(!otherStuTree.isCheck());

                EventBus.getDefault().post(new ConditionGradeClassStudentEvent());

                if (onResult != null) onResult.onClick(null);
            } else {
                CommonItemTree studentTree = new CommonItemTree(studentBean, false, null);
                studentTree.setCheck(true);

                getOtherStuTrees().add(studentTree);

                EventBus.getDefault().post(new ConditionGradeClassStudentEvent());

                if (onResult != null) onResult.onClick(null);
            }
        }
    }


    /**
     * Only the size of the list at index 0 counts, and every later list is ignored. For [[a, b],
     * [s1, s2]] the result is 2; an empty outer list gives 0.
     */
    public static int getGradeNum(List<List<CommonItemTree>> otherStuTrees) {
        int num = 0;
        for (int i = 0; i < otherStuTrees.size(); i++) {
            List<CommonItemTree> commonItemTrees = otherStuTrees.get(i);
            if (i == 0) {
                num = num + commonItemTrees.size();
            }
        }

        return num;
    }

    /**
     * Index 0 contributes the child counts of its nodes, and each later list contributes its own
     * size. For [[a, b], [s1]] where a has 3 children and b has 2, the result is 3 + 2 + 1 = 6.
     */
    public static int getClassNum(List<List<CommonItemTree>> otherStuTrees) {
        int num = 0;
        for (int i = 0; i < otherStuTrees.size(); i++) {
            List<CommonItemTree> commonItemTrees = otherStuTrees.get(i);
            if (i == 0) {
                for (CommonItemTree commonItemTree : commonItemTrees) {
                    num = num + commonItemTree.getChilds().size();
                }
            } else {
                num = num + commonItemTrees.size();
            }
        }

        return num;
    }

    /**
     * Works like getClassNum, except that index 0 contributes each node's c_sum, so those nodes
     * must hold ClassListBean objects or the cast fails. With c_sum values 30 and 28 at index 0
     * and one later list of 2, the result is 60.
     */
    public static int getStudentNum(List<List<CommonItemTree>> otherStuTrees) {
        int num = 0;
        for (int i = 0; i < otherStuTrees.size(); i++) {
            List<CommonItemTree> commonItemTrees = otherStuTrees.get(i);
            if (i == 0) {
                for (CommonItemTree commonItemTree : commonItemTrees) {
                    num = num + ((LevelAndClassBean.ClassListBean) commonItemTree.getObject()).getC_sum();
                }
            } else {
                num = num + commonItemTrees.size();
            }
        }

        return num;
    }

    /**
     * Creates a node for every grade and class in levelAndClassBeans and marks them from the three
     * selection lists. Grades match by g_id, classes by c_guid, and students by their cGuid
     * against the class's c_guid.
     */
    public static GradeClassStudentTree build(List<LevelAndClassBean> levelAndClassBeans, List<LevelAndClassBean> selectGradeBeans, List<LevelAndClassBean.ClassListBean> selectClassBeans, List<StudentBean> selectStudentBeans) {
        ArrayList<CommonItemTree> commonItemTrees = new ArrayList<>();
        // Works on a copy so matched students can be removed without touching the caller's list.
        // Whatever remains after every class has been visited becomes the checked extra students.
        List<StudentBean> _selectStudentBeans = new ArrayList<>(selectStudentBeans);

        for (LevelAndClassBean levelBean : levelAndClassBeans) {
            boolean isCheck = false;
            for (LevelAndClassBean selectGradeBean : selectGradeBeans) {
                if (TextUtils.equals(levelBean.getG_id(), selectGradeBean.getG_id())) {
                    isCheck = true;
                    break;
                }
            }
            CommonItemTree gradeTree = new CommonItemTree(levelBean, false, null);
            gradeTree.setCheck(isCheck);
            commonItemTrees.add(gradeTree);

            boolean isAllCheck = true;
            for (LevelAndClassBean.ClassListBean classListBean : levelBean.getClass_list()) {
                boolean isClassCheck;
                // A selected grade checks all its classes; otherwise a class is checked only if
                // its c_guid appears in selectClassBeans.
                if (isCheck) {
                    isClassCheck = true;
                } else {
                    boolean isClassSelected = false;
                    for (LevelAndClassBean.ClassListBean selectClassBean : selectClassBeans) {
                        if (TextUtils.equals(classListBean.getC_guid(), selectClassBean.getC_guid())) {
                            isClassSelected = true;
                            break;
                        }

                    }

                    isClassCheck = isClassSelected;
                }

                CommonItemTree classTree = new CommonItemTree(classListBean, false, gradeTree);
                classTree.setCheck(isClassCheck);

                // Each selected student of this class gets a checked node with classTree as its
                // father. The node is marked not load-complete, so the one-class loadStudent will
                // still fetch the full roster. Removing the student from the copy attaches it to
                // the first matching class only.
                Iterator<StudentBean> iterator = _selectStudentBeans.iterator();
                while (iterator.hasNext()) {
                    StudentBean studentBean = iterator.next();
                    if (TextUtils.equals(classListBean.getC_guid(), studentBean.getcGuid())) {
                        CommonItemTree studentTree = new CommonItemTree(studentBean, false, classTree);
                        studentTree.setCheck(true);
                        studentTree.setLoadComplete(false);

                        iterator.remove();
                    }
                }

                // Example: with c_sum 2 and both students selected, the child count is 2, which is
                // at least 2, so the class is checked. A c_sum of 0 never triggers this.
                if (classListBean.getC_sum() > 0 && classListBean.getC_sum() <= classTree.getChilds().size()) {
                    // 已选择该班的所有学生，直接变成全选
                    classTree.setCheck(true);
                }

                if (!classTree.isCheck()) {
                    isAllCheck = false;
                }
            }

            // Overrides the earlier grade flag. A grade ends up checked only when it has child
            // nodes and all of them are checked. So a selected grade with no classes ends
            // unchecked, and an unselected grade whose classes are all checked ends checked.
            gradeTree.setCheck(gradeTree.getChilds().isEmpty() ? false : isAllCheck);
        }

        GradeClassStudentTree gradeClassStudentTree = new GradeClassStudentTree(commonItemTrees);

        for (StudentBean studentBean : _selectStudentBeans) {
            CommonItemTree studentTree = new CommonItemTree(studentBean, false, null);
            studentTree.setCheck(true);

            gradeClassStudentTree.getOtherStuTrees().add(studentTree);
        }

        return gradeClassStudentTree;
    }


    /**
     * Casts each node's object to T without a check, so a wrong T surfaces as a ClassCastException
     * only where an element is used.
     */
    public static <T> List<T> getDataList(List<CommonItemTree> classStuTrees) {
        List<T> result = new ArrayList<>();
        for (CommonItemTree classStuTree : classStuTrees) {
            result.add((T) classStuTree.getObject());
        }

        return result;
    }

    /**
     * Only ever sets the class to checked and never clears it; it does nothing for an unchecked or
     * non-student node. It counts checked siblings, this one included. With c_sum 30, the 30th
     * checked student marks the class; with c_sum 0, any checked student does. The father must
     * exist and hold a ClassListBean.
     */
    public static void checkStudent(CommonItemTree stuTree) {
        if (stuTree.isCheck() &&
                stuTree.getObject() instanceof StudentBean) {
            LevelAndClassBean.ClassListBean object = (LevelAndClassBean.ClassListBean) stuTree.getFather().getObject();
            int i = 0;
            for (CommonItemTree child : stuTree.getFather().getChilds()) {
                if (child.isCheck()) i++;
            }

            if (i >= object.getC_sum()) {
                stuTree.getFather().setCheck(true);
            }
        }
    }


    /**
     * Loads the given classes one after another, each class's callback starting the load of the
     * rest. adapterClick gets true once the list is empty, whatever each class's own result was.
     * For [A, B] the steps are: load A, then [B], load B, then [] which reports true. Each step
     * works on a copy, so the caller's list is unchanged.
     */
    public static void loadStudent(Context context, List<CommonItemTree> classTrees, AdapterClick<Boolean> adapterClick) {
        if (classTrees.isEmpty()) {
            adapterClick.onClick(true);
        } else {
            CommonItemTree commonItemTree = classTrees.get(0);
            List<CommonItemTree> nextClassTrees = new ArrayList<>(classTrees);
            nextClassTrees.remove(0);

            loadStudent(context, commonItemTree, new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean data) {
                    loadStudent(context, nextClassTrees, adapterClick);
                }
            });
        }
    }

    /**
     * Reports false at once for an empty c_guid. It reports true without a request when the class
     * already has at least c_sum children and every child is load-complete. Any other case makes
     * two requests in a row.
     */
    private static void loadStudent(Context context, CommonItemTree classData, AdapterClick<Boolean> adapterClick) {
        LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) classData.getObject();
        if (!TextUtils.isEmpty(classListBean.getC_guid())) {
            boolean isLoadAll = true;
            for (CommonItemTree child : classData.getChilds()) {
                if (!child.isLoadComplete()) {
                    isLoadAll = false;
                    break;
                }
            }

            if (classListBean.getC_sum() <= classData.getChilds().size() && isLoadAll) {
                adapterClick.onClick(true);
            } else {
                String c_guid = classListBean.getC_guid();

                // The first request's students serve only to build the id argument of the second
                // request, whose students become the new children. A failure of either request
                // reports false and leaves the children as they were.
                HttpSet.getStudents(context, c_guid, "", new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<StudentBean> stuBean = response.body().getExtraData();

                        HttpSet.getStudents(context, HttpSet.getIDOfStudents(stuBean), new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<List<StudentBean>>> response) {
                                super.onSimpleSuccess(response);
                                // Snapshot taken before clearing so earlier check states can be
                                // carried over by guid; old nodes whose student is missing from
                                // the response are dropped.
                                List<CommonItemTree> oldStus = new ArrayList<>(classData.getChilds());

                                classData.getChilds().clear();
                                List<StudentBean> studentBeans = response.body().getExtraData();
                                for (StudentBean studentBean : studentBeans) {
                                    CommonItemTree selectStudentTree = null;
                                    for (CommonItemTree oldStu : oldStus) {
                                        StudentBean oldStuBean = (StudentBean) oldStu.getObject();
                                        if (TextUtils.equals(studentBean.getGuid(), oldStuBean.getGuid())) {
                                            selectStudentTree = oldStu;
                                            break;
                                        }
                                    }

                                    // No explicit add follows, so this line relies on the father
                                    // argument to place the new node under classData.
                                    CommonItemTree studentTree = new CommonItemTree(studentBean, false, classData);
                                    // A new student is checked when the whole class is checked or
                                    // when the node it replaces was checked.
                                    studentTree.setCheck(classData.isCheck() || (null != selectStudentTree && selectStudentTree.isCheck()));
                                }

                                adapterClick.onClick(true);
                            }

                            @Override
                            public void onSimpleError(Response<BaseBean<List<StudentBean>>> response) {
                                super.onSimpleError(response);
                                adapterClick.onClick(false);
                            }
                        });
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSimpleError(response);
                        adapterClick.onClick(false);
                    }
                });
            }
        } else {
            adapterClick.onClick(false);
        }
    }

}
