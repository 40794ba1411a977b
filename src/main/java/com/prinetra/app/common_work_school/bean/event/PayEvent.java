/*
 * Pairs a payment type string with a string-to-string result map as one event.
 */
package com.prinetra.app.common_work_school.bean.event;

import java.util.Map;

public class PayEvent {
    private String mPayType;
    private Map<String, String> mResult;

    /**
     * Both values are set only here and returned as the same references, with no copy made.
     */
    public PayEvent(String payType, Map<String, String> result) {
        mPayType = payType;
        mResult = result;
    }

    public String getPayType() {
        return mPayType;
    }

    public Map<String, String> getResult() {
        return mResult;
    }
}
