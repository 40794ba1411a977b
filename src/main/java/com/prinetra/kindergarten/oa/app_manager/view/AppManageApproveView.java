/*
 * Extends BaseView with one no-argument success callback for implementers.
 */
package com.prinetra.kindergarten.oa.app_manager.view;

import com.prinetra.baselibrary.base.BaseView;

public interface AppManageApproveView extends BaseView {

    void onSuccess();
}
