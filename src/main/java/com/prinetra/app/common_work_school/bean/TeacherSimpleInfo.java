/*
 * Teacher record for lists grouped by initial letter: installPinYin turns the name's phonetic
 * spelling into a one-letter index returned by getIndex, and getHtjyMsg exposes the name as
 * display text. The index is computed only when installPinYin runs, which the (name, duty)
 * constructor does itself; the other constructors and setTeacher_name leave it unchanged, so
 * callers must invoke it after setting or changing the name.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

public class TeacherSimpleInfo implements IShowMsg, Indexable {
    private String teacher_guid = "";
    private String teacher_name;
    private String nickname;
    private String portrait;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    private String gender;
    private String head;
    private String index;
    private String smr_guid;
    private String duty;
    /**
     * teacher_guid starts as "" and is_gd as "0", so a freshly built object returns no null for
     * them unless a setter stores one.
     */
    private String is_gd = "0";


    public TeacherSimpleInfo(String teacher_guid, String teacher_name, boolean provider) {
        this.teacher_guid = teacher_guid;
        this.teacher_name = teacher_name;
    }

    public TeacherSimpleInfo() {
    }

    public TeacherSimpleInfo(String teacher_name, String duty) {
        this.teacher_name = teacher_name;
        this.duty = duty;
        installPinYin();
    }

    public void installPinYin() {
        // A null or empty name falls back to "#"; the spelling's first character is taken and
        // upper-cased, and substring(0, 1) requires the spelling to have at least one character.
        String selling = CharacterParser.getInstance().getSelling(ObjectUtils.isEmpty(teacher_name) ? "#" : teacher_name).substring(0, 1).toUpperCase();
        // 正则表达式，判断首字母是否是英文字母
        if (selling.matches("[A-Z]")) {
            index = selling.toUpperCase();
        } else {
            index = "#";
        }
    }

    @Override
    public String getIndex() {
        return index;
    }

    public String getFirstName() {
        if (!TextUtils.isEmpty(teacher_name)) {
            return teacher_name.substring(0, 1);
        }
        return "";
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTruePortrait() {
        // Null, empty and absolute "http..." values pass through unchanged; anything else is
        // treated as relative, so "a/b.jpg" becomes HEAD_PREFIX + "a/b.jpg".
        return TextUtils.isEmpty(portrait) || portrait.startsWith("http") ? portrait : HttpConstants.HEAD_PREFIX + portrait;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getHead() {
        return head;
    }

    public String getDuty() {
        return TextUtils.isEmpty(duty) ? "" : duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getSmr_guid() {
        return smr_guid;
    }

    public void setSmr_guid(String smr_guid) {
        this.smr_guid = smr_guid;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    @Override
    public String getHtjyMsg() {
        return teacher_name;
    }
}
