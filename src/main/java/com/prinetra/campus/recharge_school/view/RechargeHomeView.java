/*
 * View contract for the recharge home screen that adds nothing to BaseView.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargeHomeView extends BaseView {
}
