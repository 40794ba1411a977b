/*
 * Describes one bus with its id, number, passenger count and two contacts. It adapts the bus to
 * ISimpleTypeSelector, so a selector shows car_number while returning car_id as the chosen value.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

public class BusBean implements ISimpleTypeSelector {
    private String car_id;
    private String bianhao;
    private String car_number;
    private String renshu;
    /**
     * The four contact fields start as empty strings and have no setters, so their getters return
     * empty text rather than null unless the fields are filled in some other way.
     */
    private String teacher_name = "";
    private String teacher_phone = "";
    private String second_person = "";
    private String second_phone = "";

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getCar_number() {
        return car_number;
    }

    public void setCar_number(String car_number) {
        this.car_number = car_number;
    }

    public String getRenshu() {
        return renshu;
    }

    public void setRenshu(String renshu) {
        this.renshu = renshu;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getTeacher_phone() {
        return teacher_phone;
    }

    public String getSecond_person() {
        return second_person;
    }

    public String getSecond_phone() {
        return second_phone;
    }

    /**
     * The selector value is car_id, not bianhao or car_number.
     */
    @Override
    public String getValue() {
        return car_id;
    }

    @Override
    public String getHtjyMsg() {
        return car_number;
    }
}
