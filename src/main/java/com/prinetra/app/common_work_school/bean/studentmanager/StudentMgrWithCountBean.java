package com.prinetra.app.common_work_school.bean.studentmanager;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A page of managed students with their total count.
 */
public class StudentMgrWithCountBean implements Serializable {
    private int count;
    private ArrayList<StudentMgrBean> list;

    public int getCount() {
        return count;
    }

    public ArrayList<StudentMgrBean> getList() {
        return list;
    }
}
