package com.prinetra.campus.component_camera_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Saving a camera's open times of a weekday.
 */
public interface TimeEditView extends BaseView {
    void onSetTimeSuccess();

    void onSetTimeError(String msg);
}
