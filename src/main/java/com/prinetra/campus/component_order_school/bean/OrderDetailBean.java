/*
 * Serializable per-student order row with id, name, number, dish count and pay amount, all
 * strings.
 */
package com.prinetra.campus.component_order_school.bean;

import java.io.Serializable;

/**
 * Declares only getters, so nothing here assigns the fields; unassigned ones read as null.
 */
public class OrderDetailBean implements Serializable {
    private String stu_guid;
    private String stu_name;
    private String stu_number;
    private String dishes_num;
    private String pay_amount;


    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getStu_number() {
        return stu_number;
    }

    public String getDishes_num() {
        return dishes_num;
    }

    public String getPay_amount() {
        return pay_amount;
    }
}
