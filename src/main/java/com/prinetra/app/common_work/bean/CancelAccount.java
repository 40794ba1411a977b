/*
 * Plain holder of three text fields with matching getters and setters; nothing is checked or
 * defaulted, so each getter returns null until its setter has run.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * One condition of the account-cancel page: its position number, title and explanation.
 */
public class CancelAccount implements Serializable {
    /**
     * The position number is held as text, not as an int.
     */
    private String num;
    private String title;
    private String mini;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMini() {
        return mini;
    }

    public void setMini(String mini) {
        this.mini = mini;
    }
}
