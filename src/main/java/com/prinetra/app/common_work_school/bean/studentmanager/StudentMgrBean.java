/*
 * Extends Contact with a student's record fields and an in-memory Bitmap. An instance is built
 * from a student id and name, which go only to the Contact constructor. stu_id is a separate field
 * here and is filled only by its setter.
 */
package com.prinetra.app.common_work_school.bean.studentmanager;

import android.graphics.Bitmap;

import com.prinetra.app.common_work_school.bean.Contact;

public class StudentMgrBean extends Contact {
    /**
     * A fixed id, so serialized copies still match this class as long as the field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -4633457085565394464L;

    private String stu_id;//学生唯一ID
    private String stu_number;
    private String ci_kahao;//一卡通号
    private String stu_guid;//学生证guid
    private String stu_head;//头像地址
    private String stu_type_name;//所在学生类别
    private Bitmap bitmap;
    //学生考勤状态
    private String kt_status;//学生 考勤状态


    /**
     * kt_status has no setter and is never assigned in this class, so it holds a value only when
     * filled by reflection; otherwise it is null.
     */
    public String getKt_status() {
        return kt_status;
    }

    public String getStu_number() {
        return stu_number;
    }

    public void setStu_number(String stu_number) {
        this.stu_number = stu_number;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Does not copy studentId into stu_id, so getStu_id stays null until setStu_id is called.
     */
    public StudentMgrBean(String studentId, String name) {
        super(studentId, name);
    }

    public String getStu_id() {
        return stu_id;
    }

    public void setStu_id(String stu_id) {
        this.stu_id = stu_id;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getStu_head() {
        return stu_head;
    }

    public void setStu_head(String stu_head) {
        this.stu_head = stu_head;
    }

    public String getCi_kahao() {
        return ci_kahao;
    }

    public void setCi_kahao(String ci_kahao) {
        this.ci_kahao = ci_kahao;
    }
}
