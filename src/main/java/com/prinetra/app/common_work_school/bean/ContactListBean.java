/*
 * Extends Contact with student and teacher details for a contact list: duty, teacher and student
 * guids, student type name, two forms of head image, and relationship. getTrueHead() picks the
 * image to show. It prefers the full stu_head_url and falls back to stu_head joined to
 * HttpConstants.PIC_PREFIX.
 */
package com.prinetra.app.common_work_school.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.constants.HttpConstants;

/**
 * @desc: 联系人列表
 */
public class ContactListBean extends Contact {

    private static final long serialVersionUID = 1L;

    private String duty;

    /**
     * Has a getter but no setter, so only deserialization fills it.
     */
    private String teacher_guid;
    private String stu_guid;
    private String stu_type_name;
    private String stu_head;
    private String stu_head_url;
    private String relationship;

    /**
     * 优先用完整头像地址，否则用前缀拼接相对路径
     */
    public String getTrueHead() {
        // ObjectUtils.isEmpty treats null and "" alike. Example: an empty url with stu_head
        // "a.jpg" gives PIC_PREFIX + "a.jpg", and both empty gives "", never null.
        if (ObjectUtils.isEmpty(stu_head_url)) {
            return ObjectUtils.isEmpty(stu_head) ? "" : HttpConstants.PIC_PREFIX + stu_head;
        }
        return stu_head_url;
    }

    public String getStu_head_url() {
        return stu_head_url;
    }

    public void setStu_head_url(String stu_head_url) {
        this.stu_head_url = stu_head_url;
    }

    /**
     * Name and guid go to Contact, and every field declared here starts null.
     */
    public ContactListBean(String name, String guid) {
        super(name, guid);
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public String getStu_head() {
        return stu_head;
    }

    public void setStu_head(String stu_head) {
        this.stu_head = stu_head;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
}
