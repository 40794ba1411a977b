/*
 * A plain mutable holder where every setter stores its argument unchanged, with no checks, so
 * nulls and empty strings pass straight through. Implementing Indexable lets the pinyin index
 * widget group entries through getIndex, which returns whatever setSortLetter last stored.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.io.Serializable;

/**
 * Base of the address-book entries (teachers, students): a name, a phone number, a guid and the
 * pinyin sort letter that the lists fill in locally and group by.
 */
public class Contact implements Serializable, Indexable {
    /**
     * Fixed at 1, so Java serialization does not derive the UID from the class shape, and added
     * fields keep older serialized entries readable.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String phone;
    private String guid;
    /**
     * Filled locally from the name's pinyin ("A".."Z", or "#"), never by the server.
     */
    private String sortLetter;
    private String gender;
    private String is_gd;
    private String stu_name;
    private String classname;
    private String class_name;
    private String stu_cardnumber;
    /**
     * Card swipes this month, as the server sends it.
     */
    private String total;

    /**
     * Leaves every field null, so getIndex returns null until setSortLetter runs.
     */
    public Contact() {
    }

    /**
     * Sets only name and phone; guid, the sort letter and the student fields stay null.
     */
    public Contact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    /**
     * Separate from classname above: each accessor pair reads and writes only its own field, so
     * setting one leaves the other as it was.
     */
    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getStu_cardnumber() {
        return stu_cardnumber;
    }

    public void setStu_cardnumber(String stu_cardnumber) {
        this.stu_cardnumber = stu_cardnumber;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns sortLetter itself rather than a letter derived from name, so renaming an entry does
     * not move it until the letter is set again.
     */
    @Override
    public String getIndex() {
        return sortLetter;
    }
}
