/*
 * Holds one editable student-category entry as strings: type name and guid, count, year and
 * namelist. It declares no serialVersionUID, so Java derives one from the class shape. Adding or
 * changing members changes that id.
 */
package com.prinetra.app.common_work_school.bean.studentmanager;

import java.io.Serializable;

public class StudentMgrInfoEditBean implements Serializable {

    private String stu_type_name;
    private String stu_type_guid;
    private String count;
    private String year;
    private String namelist;

    public String getStu_type_name() {
        return stu_type_name;
    }

    public String getCount() {
        return count;
    }

    public String getYear() {
        return year;
    }

    public String getNamelist() {
        return namelist;
    }

    public String getStu_type_guid() {
        return stu_type_guid;
    }

    public void setStu_type_guid(String stu_type_guid) {
        this.stu_type_guid = stu_type_guid;
    }

    public void setNamelist(String namelist) {
        this.namelist = namelist;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Quotes each field, and string concatenation turns a null into the text null, e.g.
     * count='null' when count is unset.
     */
    @Override
    public String toString() {
        return "StudentMgrInfoEditBean{" +
                "stu_type_name='" + stu_type_name + '\'' +
                ", stu_type_guid='" + stu_type_guid + '\'' +
                ", count='" + count + '\'' +
                ", year='" + year + '\'' +
                ", namelist='" + namelist + '\'' +
                '}';
    }

}
