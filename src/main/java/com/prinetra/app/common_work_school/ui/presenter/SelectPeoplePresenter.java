/*
 * A presenter for SelectPeopleView that holds a public single-choice flag, which defaults to
 * false, and a title. The constructor presets the title to a fixed string.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import com.prinetra.app.common_work_school.ui.view.SelectPeopleView;
import com.prinetra.baselibrary.base.BasePresent;

public class SelectPeoplePresenter extends BasePresent <SelectPeopleView>{
    public boolean mIsSingleChoose;
    public String mTitle;

    public SelectPeoplePresenter() {
        mTitle = "发送给";
    }
}
