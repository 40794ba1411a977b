/*
 * Issues the home screen's two network requests and delivers their results. getCardStatusStr
 * stores a comma-joined list of status titles in the "config" SPUtils file under
 * "card_status_name". message_num fetches a count and reports it to the attached HomeView. The
 * view field comes from BasePresent and is checked for null before each callback, because it may
 * be null when the response arrives.
 */
package com.prinetra.campus.component_home_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_home_school.view.HomeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresent<HomeView> {

    /**
     * 获取班牌卡状态变更后各状态的title
     */
    public void getCardStatusStr(Context context) {
        OkGo.<BaseBean<List<String>>>get(HttpDomainConstants.GET_CARD_STATUS_STR_URL)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<String>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<String>>> response) {
                        // A missing response, body or list leaves the stored value unchanged.
                        if (response != null && response.body() != null && response.body().getExtraData() != null) {
                            String stusStr = "";
                            // Appends a comma after every item except the last, so ["a","b","c"]
                            // becomes "a,b,c", and an empty list stores an empty string.
                            for (int i = 0; i < response.body().getExtraData().size(); i++) {
                                if (i < response.body().getExtraData().size() - 1) {
                                    stusStr += response.body().getExtraData().get(i) + ",";
                                } else {
                                    stusStr += response.body().getExtraData().get(i);
                                }
                            }
                            SPUtils.getInstance("config").put("card_status_name", stusStr);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<String>>> response) {
                        super.onError(response);
                        response.getException();
                    }
                });
    }

    private int mOaCount;

    public void message_num(Context context) {
        HttpSet.message_num(context, MjManager.getMjType(), new JsonDialogCallback<BaseBean<Map<String, String>>>(context, false, false, false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // A missing body or map counts as a failure rather than as a count of zero.
                    if (response.body() == null || response.body().getExtraData() == null) {
                        view.onOaCountFailure();
                        return;
                    }
                    // The count is the "total" entry of the returned map, converted to an int by
                    // DataUtils.str2Int.
                    view.onOaCountSuccess(DataUtils.str2Int(response.body().getExtraData().get("total")));
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<Map<String, String>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onOaCountFailure();
                }
            }
        });
    }

}
