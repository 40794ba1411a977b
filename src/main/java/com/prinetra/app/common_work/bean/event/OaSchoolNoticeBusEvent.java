package com.prinetra.app.common_work.bean.event;

/**
 * Posted when an OA notice or document changed (sent, approved, commented); data is optional.
 */
public class OaSchoolNoticeBusEvent<T> {
    private final T data;

    public OaSchoolNoticeBusEvent(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
