/*
 * Adds a public copy flag, false by default, to the publishing presenter.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

public abstract class NoticeNewSchoolPresenter extends NoticeNewPresenter {
    public boolean isNoticeCopy = false;

}
