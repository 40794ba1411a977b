package com.prinetra.app.common_work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One news item of a column; title_img holds the picture paths (absolute or relative to the
 * picture prefix) and insert_time the publish time in seconds.
 */
public class NewsCommonBean implements Serializable {
    private String news_guid;
    private String title;
    private String news_desc;
    private String insert_time;
    private List<String> title_img;
    /** 1: text only, 2: text with pictures. */
    private int type;

    public String getNews_guid() {
        return news_guid;
    }

    public void setNews_guid(String news_guid) {
        this.news_guid = news_guid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNews_desc() {
        return news_desc;
    }

    public void setNews_desc(String news_desc) {
        this.news_desc = news_desc;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public List<String> getTitle_img() {
        return title_img;
    }

    public void setTitle_img(List<String> title_img) {
        this.title_img = title_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
