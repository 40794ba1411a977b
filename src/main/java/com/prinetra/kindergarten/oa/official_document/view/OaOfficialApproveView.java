/*
 * View callback for the approval screen, with a single success notification.
 */
package com.prinetra.kindergarten.oa.official_document.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * 审批
 */

public interface OaOfficialApproveView extends BaseView {
    void onSuccess();
}
