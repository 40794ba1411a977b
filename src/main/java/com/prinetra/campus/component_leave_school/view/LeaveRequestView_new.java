package com.prinetra.campus.component_leave_school.view;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface LeaveRequestView_new extends BaseView {

    /** The pictures could not be uploaded; the screen sends the request without them. */
    void onUploadError(String errorMessage);

    /** All pictures were uploaded; their file ids go with the request. */
    void onUploadSuccess(List<UploadResultBean> resultBeans);

    void onApplySuccess();
}
