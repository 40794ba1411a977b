/*
 * A presenter for SelectGradeClassView that adds nothing to BasePresent's behaviour.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import com.prinetra.app.common_work_school.ui.view.SelectGradeClassView;
import com.prinetra.baselibrary.base.BasePresent;

public class SelectGradeClassPresenter extends BasePresent<SelectGradeClassView> {
}
