/*
 * Holds the list of phone tag strings, which stays null until the setter stores one.
 */
package com.prinetra.app.common_work_school.bean;

import java.util.ArrayList;

public class StudentConfigBean {

	private ArrayList<String> phone_tags;

	public ArrayList<String> getPhone_tags() {
		return phone_tags;
	}

	public void setPhone_tags(ArrayList<String> phone_tags) {
		this.phone_tags = phone_tags;
	}
	

	
	
}
