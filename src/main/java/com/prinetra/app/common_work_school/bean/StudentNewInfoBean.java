/*
 * Groups a student's profile, card number and list of relative phone entries into one object; each
 * part stays null until set, and the setter keeps the list reference it is given.
 */
package com.prinetra.app.common_work_school.bean;

import java.util.List;

public class StudentNewInfoBean {
	
	private StudentInfoBean info; //学生信息
	
	private String kahao;
	
	private List<StudentPhoneBean> phone; //亲属电话列表
	

	public StudentInfoBean getInfo() {
		return info;
	}

	public void setInfo(StudentInfoBean info) {
		this.info = info;
	}

	public String getKahao() {
		return kahao;
	}

	public void setKahao(String kahao) {
		this.kahao = kahao;
	}

	public List<StudentPhoneBean> getPhone() {
		return phone;
	}

	public void setPhone(List<StudentPhoneBean> phone) {
		this.phone = phone;
	}
	
	
	
}
