/*
 * Describes a parent listed under a student, with getters that build display text and a full
 * avatar URL. Through Indexable, getIndex exposes sortLetter so pinyin-indexed lists can group
 * entries.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

public class ParentBean implements Indexable {
	private String uid;
	private String stu_guid;
	private String stu_name;
	private String nickname;
	private String telPhone;//家长电话
	private String realname;
	private String gender;
	private String head;
	/**
	 * Returned unchanged by getIndex, so it stays null until setSortLetter runs unless the payload
	 * carries it.
	 */
	private String sortLetter;//本地拼音截取
	private String is_gd;

	public String getSortLetter() {
		return sortLetter;
	}

	public void setSortLetter(String sortLetter) {
		this.sortLetter = sortLetter;
	}

	@Override
	public String getIndex() {
		return sortLetter;
	}

	public String getUid() {
		return uid;
	}

	public String getStu_guid() {
		return stu_guid;
	}

	public String getStu_name() {
		return stu_name;
	}

	/**
	 * String.format prints a null stu_name as "null", so the result is never null.
	 */
	public String getStu_parent(){
		return String.format("%s家长", stu_name);
	}

	/**
	 * Tries nickname first, then stu_name with the same suffix as getStu_parent, then "". It never
	 * returns null.
	 */
	public String getNickname() {
		if (!TextUtils.isEmpty(nickname)) {
			return nickname;
		}
		if (!TextUtils.isEmpty(stu_name)){
			return stu_name + "家长";
		}
		return "";
	}

	public String getTelPhone() {
		return telPhone;
	}

	public String getRealname() {
		return realname;
	}

	public String getGender() {
		return gender;
	}

	public String getHead() {
		return head;
	}

	/**
	 * A null or empty head gives "". A value starting with "http" is used as is, and any other
	 * value gets HttpConstants.PIC_PREFIX in front, so "a/b.jpg" becomes PIC_PREFIX + "a/b.jpg".
	 */
	public String getTrueHead(){
		return ObjectUtils.isEmpty(head)? "" : (head.startsWith("http") ? head : HttpConstants.PIC_PREFIX + head) ;
	}

	public String getIs_gd() {
		return is_gd;
	}
}
