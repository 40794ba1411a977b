/*
 * Homework variant of the new-notice view, with no callbacks of its own.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

public interface NoticeNewHwkView extends NoticeNewView {
}
