/*
 * Extends BaseView with separate no-argument callbacks for data and revoke success.
 */
package com.prinetra.kindergarten.oa.app_manager.view;

import com.prinetra.baselibrary.base.BaseView;

public interface AppManageDetailView extends BaseView {

    void onDataSuccess();

    void onRevokeSuccess();
}
