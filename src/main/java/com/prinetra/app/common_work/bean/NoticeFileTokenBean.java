package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Upload address and token of the file server used for notice and homework attachments.
 */
public class NoticeFileTokenBean implements Serializable {
    private String api_url;
    private String upload_token;

    public String getApi_url() {
        return api_url;
    }

    public void setApi_url(String api_url) {
        this.api_url = api_url;
    }

    public String getUpload_token() {
        return upload_token;
    }

    public void setUpload_token(String upload_token) {
        this.upload_token = upload_token;
    }
}
