/*
 * Presenter for person search. It fetches page 1 with a page size of 99 and hands the view the
 * list together with the search text it was asked for. The view is called without a null check on
 * both success and failure.
 */
package com.prinetra.kindergarten.oa.info.present;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.bean.JaveListBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.info.view.OaSelectBySearchView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

public class OaSelectBySearchPresent extends BasePresent<OaSelectBySearchView> {


    public void oaUserList(Fragment fragment, String orgId, final String searchValue) {

        // Because only the first page of 99 is requested, any later matches are never fetched by
        // this call.
        OaHttpSet.oaUserListPage(fragment, orgId, searchValue, 1, 99, new JsonDialogCallback<JavaBaseBean<JaveListBean<OaPersonBean>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<JaveListBean<OaPersonBean>>> response) {
                super.onSimpleSuccess(response);
                // searchValue travels back with the results so the view knows which query the list
                // belongs to.
                view.onUserList(response.body().getMessage().getList(), searchValue);
            }

            @Override
            public void onSimpleError(Response<JavaBaseBean<JaveListBean<OaPersonBean>>> response) {
                super.onSimpleError(response);
                view.onUserListFailure();
            }
        });

    }
}
