/*
 * Holds a student list and a separate count string. The count is not derived from the list, so the
 * two can differ.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OnlineDataBean implements Serializable {
	private List<StudentBean> stulist = new ArrayList<>();
	private String count;

	public String getCount() {
		return count;
	}

	public List<StudentBean> getStulist() {
		return stulist;
	}
}
