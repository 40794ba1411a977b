package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import java.util.List;

public interface InfoCollectIsUploadView extends BaseView {

    /**
     * @param list                 uploaded photos grouped by class
     * @param upload_success_count number of uploaded photos in all
     */
    void onListSuccess(List<GroupAndPersonBean> list, int upload_success_count);
}
