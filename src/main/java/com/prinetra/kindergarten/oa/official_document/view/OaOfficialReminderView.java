/*
 * View callbacks for reminders: onListSuccess delivers a list of people, and onRemindSuccess
 * signals that the reminder request succeeded.
 */
package com.prinetra.kindergarten.oa.official_document.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;

import java.util.List;

/**
 * 催办
 */

public interface OaOfficialReminderView extends BaseView {
    void onListSuccess(List<OaPersonBean> bean);

    void onRemindSuccess();
}
