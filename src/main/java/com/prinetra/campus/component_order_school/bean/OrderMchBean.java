/*
 * Serializable merchant with an id and a name, whose string form is its name.
 */
package com.prinetra.campus.component_order_school.bean;

import java.io.Serializable;

public class OrderMchBean implements Serializable {
    private String merchant_id;
    private String merchant_name;
    public String getMerchant_id() {
        return merchant_id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    /**
     * Returns the name itself, so a null name yields a null string form.
     */
    @Override
    public String toString() {
        return merchant_name;
    }
}
