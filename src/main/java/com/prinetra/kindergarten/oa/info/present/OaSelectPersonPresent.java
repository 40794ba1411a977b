/*
 * Loads the organization tree and the custom groups for the person picker and hands both to the
 * view in one OaSelectBean. The group request runs first, and the custom-group request is sent
 * only from its success callback. onDataSuccess fires only when that second request also succeeds,
 * so the view gets both lists or nothing from this call. Both requests use the org id of the
 * current user taken from OaUserBean.
 */
package com.prinetra.kindergarten.oa.info.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.http.OaHttpSet;
import com.prinetra.kindergarten.oa.info.view.OaSelectPersonView;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class OaSelectPersonPresent extends BasePresent<OaSelectPersonView> {




    /** 请求人员及组织信息
     */
    public void organList(final Context context, final ArrayList<String> target_list) {

        OaHttpSet.oaGroupList(context, OaUserBean.getUserDatas().getOrgId(), null, new JsonDialogCallback<JavaBaseBean<ArrayList<OaGroupBean>>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<JavaBaseBean<ArrayList<OaGroupBean>>> response) {
                super.onSimpleSuccess(response);
                final ArrayList<OaGroupBean> _organList = new ArrayList<>();
                final ArrayList<OaGroupBean> big_organList = response.body().getMessage();
                // A top-level group is kept only when its target appears in target_list, and an
                // empty target_list keeps every group. Example: targets ["A"] with groups whose
                // targets are A, B and A keeps the two A groups in their original order.
                for (OaGroupBean oaGroupBean : big_organList) {
                    if (!target_list.isEmpty()) {
                        if (!target_list.contains(oaGroupBean.getTarget())) {
                            continue;
                        }
                    }
                    _organList.add(oaGroupBean);
                }


                //计算每个部门的总人数
                for (OaGroupBean bigOaGroupBean : big_organList){
                    // The sums run over every top-level group, whether it was filtered out or not.
                    // Because _organList holds the same objects, the kept groups see the new
                    // counts. Only second-level groups are recomputed, from the memberSum of their
                    // direct children, and top-level counts stay as the server sent them.
                    if (bigOaGroupBean != null && bigOaGroupBean.getChildren() != null){
                        for (OaGroupBean smallOaGroupBean : bigOaGroupBean.getChildren()){
                            if (smallOaGroupBean != null && smallOaGroupBean.getChildren() != null){
                                int sum = 0;
                                for (OaGroupBean temp : smallOaGroupBean.getChildren()){
                                    sum += temp.getMemberSum();
                                }
                                // Example: a department whose children report 3 and 5 members gets
                                // 8, and a department with an empty child list gets 0.
                                smallOaGroupBean.setMemberSum(sum);
                            }
                        }
                    }
                }


                // 自定义分组
                OaHttpSet.oaCustomUserList(context, OaUserBean.getUserDatas().getOrgId(), new JsonDialogCallback<JavaBaseBean<List<OaGroupBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(final Response<JavaBaseBean<List<OaGroupBean>>> response) {
                        super.onSimpleSuccess(response);
                        final List<OaGroupBean> customPersonList = response.body().getMessage();
                        // The custom groups go into the bean as a new list that holds the same
                        // group objects as customPersonList.
                        final OaSelectBean oaSelectBean = new OaSelectBean(
                                OaUserBean.getUserDatas().getOrgId(),
                                _organList,
                                new ArrayList<>(customPersonList));

                        // 计算自定义组的人员
                        ArrayList<OaPersonBean> allUserList = new ArrayList<>();
                        for (OaGroupBean oaPersonCustomBean : customPersonList) {
                            // Each custom group's count becomes the size of its user list, so a
                            // group of 4 users shows 4.
                            oaPersonCustomBean.setMemberSum(oaPersonCustomBean.getUsers().size());
                            allUserList.addAll(oaPersonCustomBean.getUsers());
                        }

                        view.onDataSuccess(oaSelectBean);

                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });


            }
        });

    }

}
