/*
 * Describes a student type as a guid and a display name, decoded from either type_* or stu_type_*
 * keys, and offers them to a type selector as text and value. Equality and hashing use only the
 * guid.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

import java.io.Serializable;

public class StudentTypeBean implements Serializable,ISimpleTypeSelector {
    @SerializedName(value = "type_guid", alternate = "stu_type_guid")
    private String type_guid;
    @SerializedName(value = "type_name", alternate = "stu_type_name")
    private String type_name;
    private static final long serialVersionUID = 9146947050582346340L;

    /**
     * Builds the "全部" (all) option, whose value is an empty guid.
     */
    public static StudentTypeBean defaultBean() {
        return new StudentTypeBean("","全部");
    }

    public StudentTypeBean() {
    }

    public StudentTypeBean(String type_guid, String type_name) {
        this.type_guid = type_guid;
        this.type_name = type_name;
    }

    public String getType_guid() {
        return type_guid;
    }

    public void setType_guid(String type_guid) {
        this.type_guid = type_guid;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    @Override
    public String toString() {
        return "StudentTypeBean{" +
                "type_guid='" + type_guid + '\'' +
                ", type_name='" + type_name + '\'' +
                '}';
    }

    /**
     * Returns type_name as the selector's display text; getValue returns the guid.
     */
    @Override
    public String getHtjyMsg() {
        return this.type_name;
    }

    @Override
    public String getValue() {
        return this.type_guid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StudentTypeBean that = (StudentTypeBean) o;

        // Two null guids count as equal, and type_name is ignored, so beans with the same guid but
        // different names are equal.
        return type_guid != null ? type_guid.equals(that.type_guid) : that.type_guid == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal beans always share a hash.
        return type_guid != null ? type_guid.hashCode() : 0;
    }
}
