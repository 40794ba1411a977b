/*
 * Results of loading student types for the detail screen: a StudentTypeBean list on success, or
 * the BaseException on failure.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import java.util.ArrayList;

public interface InfoCollectDetailView extends BaseView {

    void getTypeSuccess(ArrayList<StudentTypeBean> list);

    void getTypeFail(BaseException e);
}
