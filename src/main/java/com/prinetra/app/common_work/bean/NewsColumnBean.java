/*
 * Holder of a column's id, name and news type, all text; each getter returns null until set, with
 * no checks or defaults.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * One news column (a tab of the campus news list).
 */
public class NewsColumnBean implements Serializable {
    private String col_guid;
    private String col_name;
    /**
     * The type is held as text, so any comparison with it is a string comparison.
     */
    private String news_type;

    public String getCol_guid() {
        return col_guid;
    }

    public void setCol_guid(String col_guid) {
        this.col_guid = col_guid;
    }

    public String getCol_name() {
        return col_name;
    }

    public void setCol_name(String col_name) {
        this.col_name = col_name;
    }

    public String getNews_type() {
        return news_type;
    }

    public void setNews_type(String news_type) {
        this.news_type = news_type;
    }
}
