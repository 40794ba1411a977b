package com.prinetra.campus.component_mine_school.integralstore.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.MyIntegralView;

/**
 * 描    述：我的积分
 */

public class MyIntegralPresenter extends BasePresent<MyIntegralView> {
}
