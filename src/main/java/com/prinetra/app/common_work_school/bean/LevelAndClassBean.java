/*
 * Models a two-level tree: each instance is a group with an id and a name, and it owns a list of
 * ClassListBean entries. The Gson alternates on the id and name let one class parse several
 * response shapes, because keys such as sch_guid, grade_num or g_id all land in the same field.
 * Each child keeps its parent's id and name only after init() copies them down, and getParentId
 * and toString on the child depend on that copy. Groups compare equal by g_id alone, and the
 * static findGrade looks a group up by that same id.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work_school.interfaces.ILevel3_1;
import com.prinetra.app.common_work_school.interfaces.ILevel3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
* 机构层级或班级列表bean
*/
public class LevelAndClassBean implements Serializable, IShowMsg, ILevel3_1 {

    /**
     * Gives g_id and g_name the value "" and class_list an empty ArrayList, so init() and
     * getClassIDs can run without a null check.
     */
    public LevelAndClassBean() {
    }

    public LevelAndClassBean(String g_id, String g_name) {
        this.g_id = g_id;
        this.g_name = g_name;
    }

    /**
     * The list is stored by reference, not copied, and init() is not called, so the children's
     * g_id and g_name stay unset until init() runs.
     */
    public LevelAndClassBean(String g_id, String g_name, boolean isChecked, List<ClassListBean> class_list) {
        this.g_id = g_id;
        this.g_name = g_name;
        this.isChecked = isChecked;
        this.class_list = class_list;
    }

// 是否被选中
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * Copies this group's id and name onto every child so that ClassListBean.getParentId and
     * toString can return them. Run it again after setClass_list, setG_id or setG_name, because
     * children keep the old values otherwise. It throws a NullPointerException if class_list has
     * been set to null.
     */
    public void init() {
        for (ClassListBean o : class_list) {
            o.setG_id(g_id);
            o.setG_name(g_name);
        }
    }

    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 6181126433505281644L;
    // id
    @SerializedName(value = "g_id",alternate = {"sch_guid","grade_num"})
    private String g_id = "";
    // 名字
    @SerializedName(value = "g_name",alternate = {"sch_name","grade_name"})
    private String g_name = "";
    // 班级list
    private List<ClassListBean> class_list = new ArrayList<>();

    /**
     * isChecked()/setChecked() and getIsChecked()/setIsChecked() are two accessor pairs over this
     * same field.
     */
    private boolean isChecked; // 是否被选中


    /**
     * One class inside a group. g_id and g_name hold the parent group's id and name, filled by
     * LevelAndClassBean.init.
     */
    public static class ClassListBean implements Serializable, IShowMsg,ILevel3_2 {

        private static final long serialVersionUID = 6555233416004074760L;
        /**
         * Gson fills c_guid from either the "c_guid" or the "class_guid" key; c_name below works
         * the same way with "c_name" or "class_name".
         */
        @SerializedName(value = "c_guid",alternate = {"class_guid"})
        private String c_guid = "";
        @SerializedName(value = "c_name",alternate = {"class_name"})
        private String c_name;


        private boolean isChecked;// 是否选中


        /**
         * Plain flag: this class only stores it through setNeedRequestHttp and returns it from
         * isNeedRequestHttp.
         */
        private boolean mNeedRequestHttp;   //是否需要请求接口

        private String mDelGuid;

        private String g_id;

        private String g_name;
        // 人数
        @SerializedName(value = "c_sum",alternate = {"c","c_num"})
        private int c_sum;

        // 基础班/外训班
        private String kt;
        private String wkt;

        public String getKt() {
            return kt;
        }

        public void setKt(String kt) {
            this.kt = kt;
        }

        public String getWkt() {
            return wkt;
        }

        public void setWkt(String wkt) {
            this.wkt = wkt;
        }

        // 选中的学生
        private List<StudentBean> selectStudentBeen = new ArrayList<>();

        /**
         * Leaves c_guid as "" and c_name as null.
         */
        public ClassListBean() {
        }

        public ClassListBean(String c_guid, String c_name) {
            this.c_guid = c_guid;
            this.c_name = c_name;
        }

        public String getDelGuid() {
            return mDelGuid;
        }

        public boolean isNeedRequestHttp() {
            return mNeedRequestHttp;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean isChecked) {
            this.isChecked = isChecked;
        }

        public String getG_id() {
            return g_id;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public String getG_name() {
            return g_name;
        }

        public void setG_name(String g_name) {
            this.g_name = g_name;
        }

        public String getC_guid() {
            return c_guid;
        }

        public void setC_guid(String c_guid) {
            this.c_guid = c_guid;
        }

        public String getC_name() {
            return c_name;
        }

        public void setC_name(String c_name) {
            this.c_name = c_name;
        }

        public void setNeedRequestHttp(boolean needRequestHttp) {
            this.mNeedRequestHttp = needRequestHttp;
        }

        public void setDelGuid(String delGuid) {
            this.mDelGuid = delGuid;
        }

        public int getC_sum() {
            return c_sum;
        }

        public void setC_sum(int c_sum) {
            this.c_sum = c_sum;
        }

        public List<StudentBean> getSelectStudentBeen() {
            return selectStudentBeen;
        }

        public void setSelectStudentBeen(List<StudentBean> selectStudentBeen) {
            this.selectStudentBeen = selectStudentBeen;
        }

        @Override
        public String getHtjyMsg() {
            return c_name;
        }

        /**
         * Returns null until LevelAndClassBean.init has copied the parent's id into this class.
         */
        @Override
        public String getParentId() {
            return g_id;
        }

        @Override
        public String getSelfId() {
            return c_guid;
        }

        /**
         * Joins the group and class names with no separator, so g_name "Grade 1" and c_name "Class
         * 2" give "Grade 1Class 2"; a missing part prints as "null".
         */
        @Override
        public String toString() {
            return String.format("%s%s", g_name, c_name);
        }
    }


    /**
     * Scans in order and returns the first group whose g_id matches, or null if none does.
     * TextUtils.equals is null-safe and treats two nulls as equal. The list itself must not be
     * null.
     */
    public static LevelAndClassBean findGrade(List<LevelAndClassBean> list, String g_id) {
        for (LevelAndClassBean o : list) {

            if (TextUtils.equals(o.getG_id(), g_id)) {
                return o;
            }
        }
        return null;
    }


    public String getG_id() {
        return g_id;
    }

    public void setG_id(String g_id) {
        this.g_id = g_id;
    }

    public String getG_name() {
        return g_name;
    }

    public void setG_name(String g_name) {
        this.g_name = g_name;
    }

    public List<ClassListBean> getClass_list() {
        return class_list;
    }

    public void setClass_list(List<ClassListBean> class_list) {
        this.class_list = class_list;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * Joins each class's c_guid with commas and then drops the trailing comma: c_guids "a" and "b"
     * give "a,b," and then "a,b". An empty list gives "", and a null c_guid is written as "null".
     */
    public String getClassIDs() {
        StringBuilder sb = new StringBuilder();
        for (ClassListBean classListBean : class_list) {
            sb.append(classListBean.c_guid).append(",");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Only g_id is compared, so two groups with the same id but different names or classes are
     * equal; findGrade uses the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LevelAndClassBean that = (LevelAndClassBean) o;
        return TextUtils.equals(g_id, that.g_id);
    }

    @Override
    public int hashCode() {
        // Hashes g_id alone, which keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{g_id});
    }

    @Override
    public String getHtjyMsg() {
        return g_name;
    }

    @Override
    public String getSelfId() {
        return g_id;
    }
}
