/*
 * Carries one student's profile as plain strings: ids, name, avatar, number, class, phone, type,
 * opening status and card, each with a getter and, except kt_status, a setter. It has no key
 * annotations, so any JSON mapping relies on the field names matching the keys.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class StudentInfoBean implements Serializable {
	
	private String stu_guid;  //学生guid
	private String stu_name;  //学生姓名
	private String stu_head; //学生头像
	private String stu_number; //学号
	private String class_guid; //班级guid
	private String class_name; //班级名称
	private String phone; //学生电话

	/**
	 * Separate from phone; the class keeps the two numbers apart without linking them.
	 */
	private String relphone;
	private String stu_id;

	private String stu_type_guid;//学生类型id
	private String stu_type_name;//学生类型名称
	//开通状态
	private String kt_status;

	private String stu_kh;

	public String getKt_status() {
		return kt_status;
	}

	public String getStu_type_guid() {
		return stu_type_guid;
	}

	public void setStu_type_guid(String stu_type_guid) {
		this.stu_type_guid = stu_type_guid;
	}

	public String getStu_type_name() {
		return stu_type_name;
	}

	public void setStu_type_name(String stu_type_name) {
		this.stu_type_name = stu_type_name;
	}

	public String getRelphone() {
		return relphone;
	}

	public void setRelphone(String relphone) {
		this.relphone = relphone;
	}

	public String getStu_id() {
		return stu_id;
	}

	public void setStu_id(String stu_id) {
		this.stu_id = stu_id;
	}

	public String getStu_guid() {
		return stu_guid;
	}
	public void setStu_guid(String stu_guid) {
		this.stu_guid = stu_guid;
	}
	public String getStu_name() {
		return stu_name;
	}
	public void setStu_name(String stu_name) {
		this.stu_name = stu_name;
	}
	public String getStu_head() {
		return stu_head;
	}
	public void setStu_head(String stu_head) {
		this.stu_head = stu_head;
	}
	public String getStu_number() {
		return stu_number;
	}
	public void setStu_number(String stu_number) {
		this.stu_number = stu_number;
	}
	public String getClass_guid() {
		return class_guid;
	}
	public void setClass_guid(String class_guid) {
		this.class_guid = class_guid;
	}
	public String getClass_name() {
		return class_name;
	}
	public void setClass_name(String class_name) {
		this.class_name = class_name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getStu_kh() {
		return stu_kh;
	}
	public void setStu_kh(String stu_kh) {
		this.stu_kh = stu_kh;
	}
	/**
	 * Kept fixed so that instances serialized earlier can still be read after the class changes.
	 */
	private static final long serialVersionUID = -3954610541096012665L;

}
