/*
 * Carries a notice or homework item in its editable form, as Gson parses it from a payload whose
 * keys may use the cn_, on_ or hw_ prefix. The alternate keys fold these prefixes into one set of
 * fields. Besides text and timing, it holds three recipient lists: target_gum and target_class as
 * id/name pairs, and target_stu as groups that each pair a string c with a list of id/name
 * students. An optional TaskDataBean adds begin and end times and a task_point_hi value. Every
 * nested bean is static and Serializable, so the whole object serializes together.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NoticeEditBean implements Serializable {

    /**
     * Unlike NoticeBean, this class accepts no unprefixed alternates such as "title", so a payload
     * that uses plain keys leaves these fields null.
     */
    @SerializedName(value = "cn_title", alternate = {"on_title", "hw_title"})
    private String cn_title;

    @SerializedName(value = "cn_content", alternate = {"on_content", "hw_content"})
    private String cn_content;

    /**
     * Kept separate from insert_time here, whereas NoticeBean folds the fixedtime keys into its
     * insert_time.
     */
    @SerializedName(value = "cn_fixedtime", alternate = {"on_fixedtime", "hw_fixedtime"})
    private String cn_fixedtime;

    @SerializedName(value = "insert_time", alternate = "hw_time")
    private String insert_time;
    /**
     * The scalar fields have only getters, so they keep what the payload held. Only the three
     * target lists and the two task fields can be replaced afterwards.
     */
    private String sms_content;
    private String hw_type;
    private String hw_typereq;

    private String is_appoint_time;
    /**
     * Each list is null when its key is absent. Its setter replaces the whole list reference
     * rather than merging entries.
     */
    private List<TargetGumBean> target_gum;
    private List<TargetClassBean> target_class;
    private List<TargetStuBean> target_stu;
    private String cn_task_type;
    /**
     * Stays null when the payload has no object for it. It can be replaced together with
     * cn_task_type through the setters.
     */
    private TaskDataBean cn_task_data;
    private String hw_class;
    @SerializedName(value = "cn_guid", alternate = {"on_guid", "hw_guid"})
    private String cn_guid;
    private String subject_code;
    private String subject_name;
    private String tp_guid;
    private String tp_title;
    private String notice_type;

    public String getNotice_type() {
        return notice_type;
    }

    public String getCn_guid() {
        return cn_guid;
    }

    public String getCn_title() {
        return cn_title;
    }

    public String getCn_content() {
        return cn_content;
    }

    public String getCn_fixedtime() {
        return cn_fixedtime;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getSms_content() {
        return sms_content;
    }

    public String getHw_type() {
        return hw_type;
    }

    public String getHw_typereq() {
        return hw_typereq;
    }

    public String getHw_class() {
        return hw_class;
    }

    public List<TargetGumBean> getTarget_gum() {
        return target_gum;
    }

    public void setTarget_gum(List<TargetGumBean> target_gum) {
        this.target_gum = target_gum;
    }

    public String getSubject_code() {
        return subject_code;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getIs_appoint_time() {
        return is_appoint_time;
    }

    public String getTp_guid() {
        return tp_guid;
    }

    public String getTp_title() {
        return tp_title;
    }

    public List<TargetClassBean> getTarget_class() {
        return target_class;
    }

    public void setTarget_class(List<TargetClassBean> target_class) {
        this.target_class = target_class;
    }

    public List<TargetStuBean> getTarget_stu() {
        return target_stu;
    }

    public void setTarget_stu(List<TargetStuBean> target_stu) {
        this.target_stu = target_stu;
    }

    public String getCn_task_type() {
        return cn_task_type;
    }

    public void setCn_task_type(String cn_task_type) {
        this.cn_task_type = cn_task_type;
    }

    public TaskDataBean getCn_task_data() {
        return cn_task_data;
    }

    public void setCn_task_data(TaskDataBean cn_task_data) {
        this.cn_task_data = cn_task_data;
    }

    /**
     * Gson maps the JSON keys "c" and "s" by field name. Each instance holds one c string and its
     * own list of students.
     */
    public static class TargetStuBean implements Serializable {
        private String c;
        private List<SBean> s;

        public String getC() {
            return c;
        }

        public void setC(String c) {
            this.c = c;
        }

        public List<SBean> getS() {
            return s;
        }

        public void setS(List<SBean> s) {
            this.s = s;
        }

        /**
         * One student as an id/name pair, both plain strings with no check on either.
         */
        public static class SBean implements Serializable {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Has the same id/name shape as TargetClassBean but is a distinct type, so a list of one kind
     * cannot be passed to the other list's setter.
     */
    public static class TargetGumBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class TargetClassBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * The times and task_point_hi are raw strings with no parsing or order check, so nothing
     * guarantees that begin_time comes before end_time.
     */
    public static class TaskDataBean implements Serializable {
        private String begin_time;
        private String end_time;
        private String task_point_hi;

        public String getBegin_time() {
            return begin_time;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getTask_point_hi() {
            return task_point_hi;
        }

        public void setTask_point_hi(String task_point_hi) {
            this.task_point_hi = task_point_hi;
        }
    }
}
