package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * 云课堂 Video 目录列表
 */

public interface VideoMenuView extends BaseView {

}
