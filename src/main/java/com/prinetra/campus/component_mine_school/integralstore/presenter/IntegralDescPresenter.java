/*
 * Loads the points rule list. The List<IntegralRuleBean> from extraData goes to
 * view.onGetRuleSuccess, or the exception message goes to view.onGetRuleError.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralRuleBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralDescView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class IntegralDescPresenter extends BasePresent<IntegralDescView> {

    /**
     * Needs only a Context. Each hook calls super before notifying the view. The error path reads
     * response.getException(), so it relies on the failed response carrying an exception.
     */
    public void getRule(Context context) {
        HttpSet.get_integral_rule(context,new JsonDialogCallback<BaseBean<List<IntegralRuleBean>>>(context){

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<IntegralRuleBean>>> response) {
                super.onSimpleSuccess(response);
                BaseBean<List<IntegralRuleBean>> body = response.body();
                view.onGetRuleSuccess(body.getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<IntegralRuleBean>>> response) {
                super.onSimpleError(response);
                view.onGetRuleError(response.getException().getMessage());
            }
        });
    }
}
