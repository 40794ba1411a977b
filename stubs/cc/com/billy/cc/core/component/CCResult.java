// Stand-in for CC (com.billy.cc.core.component), not served on Maven Central: the answer of one
// component call, a success flag, a code, an error message and named data items.
package com.billy.cc.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class CCResult {
    /** The call succeeded. */
    public static final int CODE_SUCCESS = 0;
    /** The component answered with {@link #error(String)}. */
    public static final int CODE_ERROR_BUSINESS = 1;
    /** No component is registered under the name called. */
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -5;
    /** The component threw while handling the call. */
    public static final int CODE_ERROR_EXCEPTION = -7;
    /** A synchronous call waited longer than its time-out for a later answer. */
    public static final int CODE_ERROR_TIMEOUT = -9;
    /** onCall returned false without sending a result. */
    public static final int CODE_ERROR_CALLBACK_NOT_INVOKED = -10;
    /** A component sent null as its result. */
    public static final int CODE_ERROR_NULL_RESULT = -11;

    private boolean success;
    private int code;
    private String errorMessage;
    private final Map<String, Object> data = new LinkedHashMap<>();

    public CCResult() {
    }

    private CCResult(boolean success, int code, String errorMessage) {
        this.success = success;
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public static CCResult success() {
        return new CCResult(true, CODE_SUCCESS, null);
    }

    public static CCResult success(String key, Object value) {
        return success().addData(key, value);
    }

    public static CCResult error(String message) {
        return new CCResult(false, CODE_ERROR_BUSINESS, message);
    }

    /** An error made by the bus itself (no component, time-out, exception ...). */
    static CCResult error(int code, String message) {
        return new CCResult(false, code, message);
    }

    /** Adds one named data item; returns this result so calls can be chained. */
    public CCResult addData(String key, Object value) {
        data.put(key, value);
        return this;
    }

    /** The data item stored under key, cast to what the caller expects, or null. */
    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return (T) data.get(key);
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"success\":").append(success)
                .append(",\"code\":").append(code);
        if (errorMessage != null) {
            sb.append(",\"errorMessage\":\"").append(errorMessage.replace("\"", "\\\"")).append('"');
        }
        if (!data.isEmpty()) {
            sb.append(",\"data\":{");
            boolean first = true;
            for (Map.Entry<String, Object> e : data.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                sb.append('"').append(e.getKey()).append("\":\"").append(e.getValue()).append('"');
            }
            sb.append('}');
        }
        return sb.append('}').toString();
    }
}
