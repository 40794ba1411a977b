/*
 * Bundles a NoticeBean with a TeacherSimpleInfo and a NoticePicsBean so they travel as one
 * Serializable object. Only the notice is supplied at construction. The other two stay null until
 * their setters run, so their getters must be null-checked.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class NoticeFullBean implements Serializable {

	private NoticeBean schoolNotice;
	private TeacherSimpleInfo teacherSimpleInfo;
	private NoticePicsBean mNoticePicsBean;

	public NoticeFullBean(NoticeBean mSchNoticeBean) {
		this.schoolNotice = mSchNoticeBean;
	}

	public NoticeBean getSchoolNotice() {
		return schoolNotice;
	}

	public void setSchoolNotice(NoticeBean mSNoticeBean) {
		this.schoolNotice = mSNoticeBean;
	}

	public TeacherSimpleInfo getTeacherSimpleInfo() {
		return teacherSimpleInfo;
	}

	public void setTeacherSimpleInfo(TeacherSimpleInfo teacherSimpleInfo) {
		this.teacherSimpleInfo = teacherSimpleInfo;
	}

	public NoticePicsBean getNoticePicsBean() {
		return mNoticePicsBean;
	}

	public void setNoticePicsBean(NoticePicsBean mNoticePicsBean) {
		this.mNoticePicsBean = mNoticePicsBean;
	}
}
