/*
 * Serializable per-mealtime order summary holding counts and totals as strings, with display
 * variants for two of the values.
 */
package com.prinetra.campus.component_order_school.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class OrderInfoBean implements Serializable {
    private String mealtime_id;
    private String mealtime_name;
    private String order_stu_num;
    private String not_order_stu_num;
    private String dishes_num;
    private String pay_amount;

    public String getMealtime_id() {
        return mealtime_id;
    }

    public String getMealtime_name() {
        return mealtime_name;
    }

    public String getOrder_stu_num() {
        return order_stu_num;
    }

    public String getDishes_num() {
        return dishes_num;
    }

    /**
     * Returns a dash when the count is null or empty, so a view never shows a blank; getDishes_num
     * still returns the raw value.
     */
    public String getDishes_num_show() {
        return TextUtils.isEmpty(dishes_num) ? "-" : dishes_num;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    /**
     * Same dash fallback as getDishes_num_show, applied to the pay amount.
     */
    public String getPay_amount_show() {
        return TextUtils.isEmpty(pay_amount) ? "-" : pay_amount;
    }

    public String getNot_order_stu_num() {
        return not_order_stu_num;
    }
}
