/*
 * Callbacks through which the teacher contact list receives loaded entries or a failed request.
 */
package com.prinetra.campus.component_contact_school.baseview;

import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface TeacherView extends BaseView {
    void updateList(ArrayList<ContactListBean> datalist);

    void getDataHttpFail(BaseException e);
}
