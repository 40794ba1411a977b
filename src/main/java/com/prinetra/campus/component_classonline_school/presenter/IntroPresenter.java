/*
 * Ties an IntroView to BasePresent and adds no requests of its own.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.IntroView;

public class IntroPresenter extends BasePresent<IntroView> {

}
