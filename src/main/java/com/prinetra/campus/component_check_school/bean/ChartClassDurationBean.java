/*
 * Holds summary counts plus a list of DurationBean rows for a duration chart. The count getters
 * normalize their raw strings through DataUtils.str2Int.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.baselibrary.utils.temp.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class ChartClassDurationBean {
    private String cq_days;
    private String kq_num;
    private String qj_num;
    private String qq_num;
    /**
     * content starts as an empty list, so getContent is non-null unless the field is replaced.
     */
    private List<DurationBean> content=new ArrayList<>();

    /**
     * Each count getter returns String.valueOf of an int, so the result is always the decimal text
     * of an int.
     */
    public String getCq_days() {
        return String.valueOf(DataUtils.str2Int(cq_days));
    }

    public String getKq_num() {
        return String.valueOf(DataUtils.str2Int(kq_num));
    }

    public String getQj_num() {
        return String.valueOf(DataUtils.str2Int(qj_num));
    }

    public String getQq_num() {
        return String.valueOf(DataUtils.str2Int(qq_num));
    }

    public List<DurationBean> getContent() {
        return content;
    }
}
