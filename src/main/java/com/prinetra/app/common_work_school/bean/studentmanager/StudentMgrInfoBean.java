/*
 * Models one class's student-management summary. info holds class-level strings, and count holds a
 * list of per-category rows, each with name, total, no and guid. Both nested types are inner,
 * non-static classes, so each instance refers to an enclosing StudentMgrInfoBean. Serializing a
 * nested object therefore also writes that enclosing bean.
 */
package com.prinetra.app.common_work_school.bean.studentmanager;

import java.io.Serializable;
import java.util.List;

public class StudentMgrInfoBean implements Serializable {

    /**
     * A fixed id, so serialized copies stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = -7804225017302497937L;
    private StudentMgrInfoClassBean info;
    private List<StudentMgrInfoTypeBean> count;

    public StudentMgrInfoClassBean getInfo() {
        return info;
    }

    public void setInfo(StudentMgrInfoClassBean info) {
        this.info = info;
    }

    /**
     * Returns the stored list reference itself, so changes by the caller show up in this bean; it
     * is null until set.
     */
    public List<StudentMgrInfoTypeBean> getCount() {
        return count;
    }

    public void setCount(List<StudentMgrInfoTypeBean> count) {
        this.count = count;
    }

    /**
     * A non-static inner class, so code outside must create it with an enclosing instance, e.g.
     * summary.new StudentMgrInfoTypeBean().
     */
    public class StudentMgrInfoTypeBean implements Serializable {

        private static final long serialVersionUID = 7443890302309338990L;
        private String name;
        /**
         * total and no are Strings, so a caller doing arithmetic must parse them, e.g. "12" to 12,
         * and handle null.
         */
        private String total;
        private String no;
        private String guid;

        public String getName() {
            return name;
        }

        public String getTotal() {
            return total;
        }

        public String getNo() {
            return no;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setNo(String no) {
            this.no = no;
        }
    }

    /**
     * Also inner, so it carries a hidden reference to its enclosing bean, and Java serialization
     * writes that bean with it.
     */
    public class StudentMgrInfoClassBean implements Serializable {

        private static final long serialVersionUID = 604215891673884236L;
        private String class_name;
        private String class_guid;
        private String caiji;
        private String tb_status;

        public String getTb_status() {
            return tb_status;
        }

        public void setTb_status(String tb_status) {
            this.tb_status = tb_status;
        }

        public String getClass_guid() {
            return class_guid;
        }


        public String getClass_name() {
            return class_name;
        }

        public String getCaiji() {
            return caiji;
        }

        public void setClass_guid(String class_guid) {
            this.class_guid = class_guid;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public void setCaiji(String caiji) {
            this.caiji = caiji;
        }

    }

}
