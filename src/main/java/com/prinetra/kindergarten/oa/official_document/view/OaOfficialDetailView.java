/*
 * View callbacks for the document detail screen: separate success notifications for loading the
 * detail, terminating, a batch action and cancelling it, plus onApprove, which hands over one node
 * instance of the detail bean.
 */
package com.prinetra.kindergarten.oa.official_document.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean;

/**
 * 公文详情界面
 */

public interface OaOfficialDetailView extends BaseView {
    void onDetailSuccess();

    void onTerminateSuccess();

    void onBatchSuccess();

    void onBatchCancelSuccess();

    void onApprove(OaOfficialDetailBean.NodeInstances nodeInstance);
}
