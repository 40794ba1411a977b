/*
 * Read-only group record whose identity is its pgroup_guid and group_guid pair; it supplies
 * group_name as the text IShowMsg asks for.
 */
package com.campus.component_teacher_check_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.Objects;

public class TeacherCheckGroupBean implements IShowMsg {
    private String pgroup_guid;
    private String group_guid;
    private String group_name;

    public String getPgroup_guid() {
        return pgroup_guid;
    }

    public String getGroup_guid() {
        return group_guid;
    }

    public String getGroup_name() {
        return group_name;
    }

    /**
     * group_name is left out of equals and hashCode, so two records with the same ids but
     * different names count as one in sets and lookups.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeacherCheckGroupBean that = (TeacherCheckGroupBean) o;
        return Objects.equals(pgroup_guid, that.pgroup_guid) && Objects.equals(group_guid, that.group_guid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pgroup_guid, group_guid);
    }

    @Override
    public String getHtjyMsg() {
        return group_name;
    }
}
