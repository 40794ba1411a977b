package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 介绍页面
 */

public interface IntroView extends BaseView {

}
