package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 tab 好课推荐
 */

public interface MyClassroomView extends BaseView {

}
