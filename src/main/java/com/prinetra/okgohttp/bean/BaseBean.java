package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * Envelope of the main API: {"code":"200","message":"…","extraData":…}. A code of "200" is a
 * success; any other code is a server-side error whose text is in message.
 */
public class BaseBean<T> implements Serializable {

    public static final String CODE_SUCCESS = "200";

    private String code;
    private String message;
    private T extraData;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getExtraData() {
        return extraData;
    }

    public void setExtraData(T extraData) {
        this.extraData = extraData;
    }

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }

    @Override
    public String toString() {
        return "BaseBean{code='" + code + "', message='" + message + "', extraData=" + extraData + "}";
    }
}
