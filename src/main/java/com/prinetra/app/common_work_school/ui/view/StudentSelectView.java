/*
 * Extends BaseView with two callbacks: one receives a BaseException, the other an ArrayList of
 * ParentBean items.
 */
package com.prinetra.app.common_work_school.ui.view;

import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface StudentSelectView extends BaseView {

    void getDataHttpFail(BaseException e);

    void updateList(ArrayList<ParentBean> list);
}
