/*
 * Holds separate OnlineTimeBean rule lists for teachers and for parents. There are no setters, and
 * either list stays null when the payload omits it.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.bean.OnlineTimeBean;

import java.io.Serializable;
import java.util.List;

public class OnlineShowTimeBean implements Serializable {

	private List<OnlineTimeBean> teacher_rule;
	private List<OnlineTimeBean> parent_rule;

	public List<OnlineTimeBean> getTeacher_rule() {
		return teacher_rule;
	}

	public List<OnlineTimeBean> getParent_rule() {
		return parent_rule;
	}
}
