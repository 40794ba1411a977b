package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * Envelope of the Java (OA, homework) back ends: {"status":"200","message":<payload>}. The
 * payload travels in message; callers check status themselves.
 */
public class JavaBaseBean<T> implements Serializable {

    private String status;
    private T message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return "200".equals(status);
    }

    @Override
    public String toString() {
        return "JavaBaseBean{status='" + status + "', message=" + message + "}";
    }
}
