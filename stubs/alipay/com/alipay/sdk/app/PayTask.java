// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), not served on Maven Central. Alipay is
// a host payment service: this plain stand-in takes no payment and answers every order as not
// paid (resultStatus "4000", payment failed).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Pays the order; here it always answers "not paid".
     *
     * @return resultStatus, result and memo, as Alipay answers them
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device");
        return result;
    }
}
