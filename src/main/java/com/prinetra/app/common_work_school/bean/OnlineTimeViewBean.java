/*
 * Pairs a teacher rule and a parent rule for one week value. It derives open and closed flags from
 * each rule's isOpen.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.bean.OnlineTimeBean;

import java.io.Serializable;

public class OnlineTimeViewBean implements Serializable {
	private OnlineTimeBean teacher_rule;
	private OnlineTimeBean parent_rule;
	private String week;

	public OnlineTimeBean getTeacher_rule() {
		return teacher_rule;
	}

	public void setTeacher_rule(OnlineTimeBean teacher_rule) {
		this.teacher_rule = teacher_rule;
	}

	public OnlineTimeBean getParent_rule() {
		return parent_rule;
	}

	public void setParent_rule(OnlineTimeBean parent_rule) {
		this.parent_rule = parent_rule;
	}

	public String getWeek() {
		return week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	/**
	 * A missing parent rule counts as not open.
	 */
	public boolean isOpen() {
		return parent_rule != null && parent_rule.isOpen();
	}

	/**
	 * Requires parent_rule to be set first, because the value goes straight to its setOpenBool.
	 */
	public void setOpen(boolean open) {
		this.parent_rule.setOpenBool(open);
	}

	public boolean isOpenSch() {
		return teacher_rule != null && teacher_rule.isOpen();
	}

	/**
	 * Requires teacher_rule to be set first, because the value goes straight to its setOpenBool.
	 */
	public void setOpenSch(boolean open) {
		this.teacher_rule.setOpenBool(open);
	}

	/**
	 * True only when neither rule is open, including when both rules are null.
	 */
	public boolean isClose() {
		return !isOpen() && !isOpenSch();
	}

}
