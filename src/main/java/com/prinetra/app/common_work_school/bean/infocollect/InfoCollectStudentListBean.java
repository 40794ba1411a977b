package com.prinetra.app.common_work_school.bean.infocollect;

import com.prinetra.app.common_work_school.bean.StudentBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A class's students in the info collection, with the class's entry year and the number of
 * students set for it.
 */
public class InfoCollectStudentListBean implements Serializable {
    private String year;
    private String len;
    private ArrayList<StudentBean> list;

    public String getYear() {
        return year;
    }

    public String getLen() {
        return len;
    }

    public ArrayList<StudentBean> getList() {
        return list;
    }
}
