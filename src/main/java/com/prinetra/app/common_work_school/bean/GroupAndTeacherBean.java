package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group of people shown as one foldable row: the group's name, its head count as text and
 * the people; open tells whether the row is unfolded.
 */
public class GroupAndTeacherBean implements Serializable {
    private String group;
    private String count;
    private List<TeacherSimpleInfo> people;
    private boolean open;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<TeacherSimpleInfo> getPeople() {
        return people;
    }

    public void setPeople(List<TeacherSimpleInfo> people) {
        this.people = people;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public String toString() {
        return group + "(" + count + ")";
    }
}
