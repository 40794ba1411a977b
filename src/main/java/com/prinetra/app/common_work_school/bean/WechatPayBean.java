/*
 * Carries the payment fields as strings, and each setter stores its argument unchanged. Nothing
 * here builds, checks or recomputes the signature, so sign matches the other fields only as the
 * server produced them.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * A WeChat Pay order as the server prepares it (app id, partner, prepay id, nonce, package, time
 * stamp, sign), handed to the WeChat SDK.
 */
public class WechatPayBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String nonce_str;
    /**
     * package is a Java keyword and cannot name a field, so this field holds the package value.
     */
    private String packageX;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    /**
     * Kept as a string exactly as received, with no conversion to a number.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
