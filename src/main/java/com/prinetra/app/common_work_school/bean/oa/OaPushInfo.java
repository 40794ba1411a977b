/*
 * Carries one OA information push: an int type and typeid, infoid and title strings. Only getters
 * exist, so the fields are filled by reflection; otherwise type reads 0 and the strings null.
 */
package com.prinetra.app.common_work_school.bean.oa;

/**
 * OA信息推送
 */
public class OaPushInfo {

    /**
     * 类型
     */
    private int type;

    /**
     * 类型ID
     */
    private String typeid;

    /**
     * 信息ID
     */
    private String infoid;

    /**
     * 标题
     */
    private String title;

    /**
     * An int rather than a String, so a missing value reads as 0, not null.
     */
    public int getType() {
        return type;
    }

    public String getTypeid() {
        return typeid;
    }

    public String getInfoid() {
        return infoid;
    }

    public String getTitle() {
        return title;
    }
}
