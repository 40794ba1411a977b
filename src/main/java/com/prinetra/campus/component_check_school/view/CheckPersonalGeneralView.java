/*
 * View callback that receives loaded data as a map of string keys to string values.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Map;

public interface CheckPersonalGeneralView extends BaseView {
    void onDataSuccess(Map<String, String> map);
}
