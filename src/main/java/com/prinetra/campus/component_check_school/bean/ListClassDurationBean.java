/*
 * Groups DurationBean rows under one check-time name. content starts empty, so getContent is
 * non-null unless the field is replaced.
 */
package com.prinetra.campus.component_check_school.bean;

import java.util.ArrayList;
import java.util.List;

public class ListClassDurationBean {
    private String kqtime_name;
    private List<DurationBean> content=new ArrayList<>();

    public String getKqtime_name() {
        return kqtime_name;
    }

    public List<DurationBean> getContent() {
        return content;
    }
}
