/*
 * Extends BaseView with a single no-argument remind-success callback for implementers.
 */
package com.prinetra.kindergarten.oa.app_manager.view;

import com.prinetra.baselibrary.base.BaseView;

public interface AppManageReminderView extends BaseView {

    void onRemindSuccess();
}
