/*
 * Binds a MyClassroomZhentiView to BasePresent with no methods, so all its behaviour comes from
 * the base class.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.MyClassroomZhentiView;

public class MyClassroomZhentiPresenter extends BasePresent<MyClassroomZhentiView> {
}
