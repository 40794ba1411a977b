package com.prinetra.app.common_work_school.bean.classOnline;

import java.io.Serializable;

/**
 * Answer of the exam-video play-url request: data.url is the address the player opens.
 */
public class VideoUrlBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
