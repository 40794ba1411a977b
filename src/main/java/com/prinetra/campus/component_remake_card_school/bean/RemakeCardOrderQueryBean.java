package com.prinetra.campus.component_remake_card_school.bean;

import java.io.Serializable;

/**
 * Answer of the order query once a replacement card has been paid: the order and what it was
 * for. It travels to the success screen as a Serializable extra.
 */
public class RemakeCardOrderQueryBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String order_num;
    private String card_fee;
    private String address;
    private String stu_name;
    private String xuehao;
    private String class_name;

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getCard_fee() {
        return card_fee;
    }

    public void setCard_fee(String card_fee) {
        this.card_fee = card_fee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }
}
