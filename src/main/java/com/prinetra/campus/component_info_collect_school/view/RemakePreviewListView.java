/*
 * Declares one success and one failure callback for a single load; the success carries a
 * RemakeCardPreviewBean.
 */
package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;

public interface RemakePreviewListView extends BaseView {

    void onSuccess(RemakeCardPreviewBean courseBeans);

    void onFail(BaseException e);
}
