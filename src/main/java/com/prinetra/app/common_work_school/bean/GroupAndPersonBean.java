/*
 * Pairs one class with its list of students and an expanded flag in a serializable holder. Nothing
 * here ties people to group: the list is stored as given, stays null until set, and the getter
 * returns that same list.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

public class GroupAndPersonBean implements Serializable {
    private static final long serialVersionUID = -65182803186883106L;
    private boolean isOpen;
    private LevelAndClassBean.ClassListBean group;
    private List<StudentBean> people;
    /**
     * 是否为展开
     */
    public boolean isOpen() {
        return isOpen;
    }
    public void setOpen(boolean open) {
        isOpen = open;
    }
    /*
     * 班级属性
     */
    public LevelAndClassBean.ClassListBean getGroup() {
        return group;
    }
    public void setGroup(LevelAndClassBean.ClassListBean group) {
        this.group = group;
    }
    public List<StudentBean> getPeople() {
        return people;
    }
    public void setPeople(List<StudentBean> people) {
        this.people = people;
    }
}
