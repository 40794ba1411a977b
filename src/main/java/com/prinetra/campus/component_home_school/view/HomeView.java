/*
 * Callback contract for the home screen's count request: it delivers either a parsed count or a
 * failure.
 */
package com.prinetra.campus.component_home_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface HomeView extends BaseView {

     void onOaCountSuccess(int count);
     void onOaCountFailure();
}
