/*
 * Pairs an OaGroupBean with a check flag and a list of Strings. The no-argument constructor leaves
 * check false and data null; the two-argument one sets both.
 */
package com.prinetra.kindergarten.oa.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OaGroupCheckBean implements Serializable {

    private boolean check;

    private OaGroupBean data;

    private List<String> chosenChildrens = new ArrayList<>();

    public OaGroupCheckBean() {
    }

    public OaGroupCheckBean(boolean check, OaGroupBean data) {
        this.check = check;
        this.data = data;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public OaGroupBean getData() {
        return data;
    }

    public void setData(OaGroupBean data) {
        this.data = data;
    }

    /**
     * Returns the live list with no setter, so callers add or remove entries on it directly.
     */
    public List<String> getChosenChildrens() {
        return chosenChildrens;
    }

}
