/*
 * Presenter that loads people for a group-selection view through OaHttpSet. Both requests send the
 * signed-in user's orgId from OaUserBean.getUserDatas() along with the orgId passed in, and run
 * with the fragment as the request owner and its activity for the callback. Each success and
 * failure checks that the view is still attached before forwarding, so a reply that arrives after
 * detachment is dropped.
 */
package com.prinetra.kindergarten.oa.info.present;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.info.view.OaSelectByGroupView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class OaSelectByGroupPresent extends BasePresent<OaSelectByGroupView> {


    /**
     * Loads the private list for orgId. A success goes to onPrivateList and a failure goes to
     * onLeaderListFailure.
     */
    public void oaPrivateList(Fragment fragment, String orgId) {

        // The callback is built from fragment.getActivity(), so this should be called while the
        // fragment is attached to an activity.
        OaHttpSet.oaPrivateList(fragment, OaUserBean.getUserDatas().getOrgId(), orgId, new JsonDialogCallback<JavaBaseBean<ArrayList<OaPersonBean>>>(fragment.getActivity(), true, false, false) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<ArrayList<OaPersonBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onPrivateList(response.body().getMessage());
                }
            }


            @Override
            public void onSimpleError(Response<JavaBaseBean<ArrayList<OaPersonBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onLeaderListFailure();
                }
            }


        });

    }


    /**
     * Loads the user list for orgId with null passed as the fourth request argument. A success
     * goes to onUserList and a failure goes to onUserListFailure.
     */
    public void oaUserList(Fragment fragment, String orgId) {

        OaHttpSet.oaUserList(fragment, OaUserBean.getUserDatas().getOrgId(), orgId, null, new JsonDialogCallback<JavaBaseBean<List<OaPersonBean>>>(fragment.getActivity(), true, false, false) {
            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<List<OaPersonBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onUserList(response.body().getMessage());
                }
            }


            @Override
            public void onSimpleError(Response<JavaBaseBean<List<OaPersonBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onUserListFailure();

                }
            }


        });

    }
}
