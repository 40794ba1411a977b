/*
 * Describes one student as a list row and a data-binding source: names, class, type, card number,
 * status and head image fields, plus the sortLetter used for alphabetic indexing. Getters marked
 * @Bindable expose values to layouts. Two getters derive values instead of returning a field: the
 * phone count text and the head image URL, which falls back across two sources. getIndex and
 * getSortLetter return the same field, so sorting and the index bar stay consistent.
 */
package com.prinetra.campus.component_student_manager_school.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.io.Serializable;

/**
 * Being Serializable lets the bean travel in an Intent or Bundle, while Indexable lets index-based
 * adapters group rows by getIndex.
 */
public class StudentDetailBean extends BaseObservable implements Serializable, Indexable {
    private static final long serialVersionUID = -3608205431088954246L;
    /**
     * Set by the caller rather than read from a response; until set, getIndex returns null.
     */
    private String sortLetter;
    private String stu_guid;
    private String stu_name;
    private String class_guid;
    private String class_name;
    private String stu_type_guid;
    private String stu_type_name;
    private String stu_number;
    private String kt_status;
    private String kt_status_text;
    private String stu_head_url;
    private String kahao;
    private String bed;
    /**
     * Gson fills this from either "rel_phone_count" or "phone_count", whichever key the response
     * uses.
     */
    @SerializedName(value = "rel_phone_count", alternate = {"phone_count"})
    private String rel_phone_count;
    private String rel_phone_count_str;
    private String stu_head;
    /**
     * Passed to the avatar loader next to the remote head URL.
     */
    private String headLocal;
    private String kt_yd;

    @Bindable
    public String getRel_phone_count_str() {
        // Computed on each call from rel_phone_count: null gives "0", and "3" gives "3个号码".
        return rel_phone_count == null ? "0" : rel_phone_count + "个号码";
    }


    @Bindable
    public String getRel_phone_count() {
        return rel_phone_count;
    }

    public String getTrueHead() {
        // A non-empty stu_head_url wins; otherwise a non-empty stu_head is joined to
        // HttpConstants.PIC_PREFIX; otherwise the result is "". For example, a null stu_head_url
        // and a stu_head of "a.jpg" give PIC_PREFIX + "a.jpg".
        return ObjectUtils.isEmpty(stu_head_url) ? (ObjectUtils.isEmpty(stu_head) ? "" : HttpConstants.PIC_PREFIX + stu_head) : stu_head_url;
    }

    public String getStu_head() {
        return stu_head;
    }

    public void setStu_head(String stu_head) {
        this.stu_head = stu_head;
    }

    public void setRel_phone_count(String rel_phone_count) {
        this.rel_phone_count = rel_phone_count;
    }

    @Bindable
    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    @Bindable
    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    @Bindable
    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    @Bindable
    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    @Bindable
    public String getStu_type_guid() {
        return stu_type_guid;
    }

    public void setStu_type_guid(String stu_type_guid) {
        this.stu_type_guid = stu_type_guid;
    }

    @Bindable
    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    @Bindable
    public String getStu_number() {
        return stu_number;
    }

    public void setStu_number(String stu_number) {
        this.stu_number = stu_number;
    }

    public String getKt_status_text() {
        return kt_status_text;
    }

    @Bindable
    public String getKt_status() {
        return kt_status;
    }

    public void setKt_status(String kt_status) {
        this.kt_status = kt_status;
    }

    public String getStu_head_url() {
        return stu_head_url;
    }

    public void setStu_head_url(String stu_head_url) {
        this.stu_head_url = stu_head_url;
    }

    public String getKahao() {
        return kahao;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    @Override
    public String getIndex() {
        return sortLetter;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    public void setHeadLocal(String headLocal) {
        this.headLocal = headLocal;
    }

    public String getHeadLocal() {
        return headLocal;
    }
}
