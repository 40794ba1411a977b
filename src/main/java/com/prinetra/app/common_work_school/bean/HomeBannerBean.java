package com.prinetra.app.common_work_school.bean;

/**
 * One picture of the home banner. addr is the page it opens: in the system browser when inapp is
 * "0", in the app's browser otherwise. A bean made with new shows an empty picture.
 */
public class HomeBannerBean {
    private String img;
    private String addr;
    private String inapp;

    public String getImg() {
        return img;
    }

    public String getAddr() {
        return addr;
    }

    public String getInapp() {
        return inapp;
    }
}
