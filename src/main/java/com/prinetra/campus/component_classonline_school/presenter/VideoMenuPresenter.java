package com.prinetra.campus.component_classonline_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.VideoMenuView;

/**
 * 云课堂 Video 目录列表
 */

public class VideoMenuPresenter extends BasePresent<VideoMenuView> {
}
