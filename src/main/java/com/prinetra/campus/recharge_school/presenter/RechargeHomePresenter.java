/*
 * Presenter for the recharge home view that adds nothing to BasePresent.
 */
package com.prinetra.campus.recharge_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.view.RechargeHomeView;

public class RechargeHomePresenter extends BasePresent<RechargeHomeView> {

}
