/*
 * Describes one bus: id, bianhao, car number, renshu, num_point, run_time, two contact persons
 * with phones, and a list of Teacher entries. equals and hashCode compare only id, so identity
 * rests on id alone. This lets the bean act as a key in sets and maps and in List.contains lookups
 * keyed by bus. toString returns the car number for text display.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BusInfoBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting stored or passed instances
     * after compatible class changes.
     */
    private static final long serialVersionUID = 3660786976559243844L;

    /**
     * Gson fills id from either an "id" or a "car_id" key, so both payload shapes map to the same
     * field.
     */
    @SerializedName(alternate = {"car_id"}, value = "id")
    private String id;

    private String bianhao;
    private String car_number;
    private String renshu;
    private String num_point;
    private String run_time;
    private String first_person;
    private String first_phone;
    private String second_person;
    private String second_phone;
    /**
     * Starts empty and has no setter, so callers add to the returned list. It stays non-null
     * unless deserialization writes null.
     */
    private ArrayList<Teacher> teacher_list = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BusInfoBean() {
    }

    /**
     * Builds a bean holding only the id, which is enough for equals-based lookups such as indexOf
     * in a list of full beans.
     */
    public BusInfoBean(String id) {
        this.id = id;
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

    public String getNum_point() {
        return num_point;
    }

    public void setNum_point(String num_point) {
        this.num_point = num_point;
    }

    public String getRun_time() {
        return run_time;
    }

    public void setRun_time(String run_time) {
        this.run_time = run_time;
    }

    public String getFirst_person() {
        return first_person;
    }

    public void setFirst_person(String first_person) {
        this.first_person = first_person;
    }

    public String getFirst_phone() {
        return first_phone;
    }

    public void setFirst_phone(String first_phone) {
        this.first_phone = first_phone;
    }

    public String getSecond_person() {
        return second_person;
    }

    public void setSecond_person(String second_person) {
        this.second_person = second_person;
    }

    public String getSecond_phone() {
        return second_phone;
    }

    public void setSecond_phone(String second_phone) {
        this.second_phone = second_phone;
    }

    public ArrayList<Teacher> getTeacher_list() {
        return teacher_list;
    }


    /**
     * Returns null when car_number is unset.
     */
    @Override
    public String toString() {
        return getCar_number();
    }

    public static class Teacher implements Serializable {
        private String teacher_guid;
        private String teacher_name;
        private String teacher_phone;

        public String getTeacher_guid() {
            return teacher_guid;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_phone() {
            return teacher_phone;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BusInfoBean that = (BusInfoBean) o;

        // Two beans with null ids are equal. Ids "7" and "7" are equal even if the car numbers
        // differ.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
