package com.prinetra.campus.component_classonline_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.MyClassroomView;

/**
 * 云课堂 tab 好课推荐
 */

public class MyClassroomPresenter extends BasePresent<MyClassroomView> {

}
