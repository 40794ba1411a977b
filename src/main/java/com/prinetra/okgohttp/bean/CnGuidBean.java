package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * extraData of a publish that still has to be checked: the guid of the new notice.
 */
public class CnGuidBean implements Serializable {

    private String qz_cnguid;

    public String getQz_cnguid() {
        return qz_cnguid;
    }

    public void setQz_cnguid(String qz_cnguid) {
        this.qz_cnguid = qz_cnguid;
    }
}
