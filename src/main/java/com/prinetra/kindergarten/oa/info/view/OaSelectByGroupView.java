/*
 * Lists the callbacks for picking people by group: a user list on success, failures for the user
 * and leader requests, and the list of persons already chosen.
 */
package com.prinetra.kindergarten.oa.info.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;

import java.util.ArrayList;
import java.util.List;

public interface OaSelectByGroupView extends BaseView{

    // 请求  用户信息
    void onUserList(List<OaPersonBean> personList);

    // 请求用户失败
    void onUserListFailure();

    // 选择人员列表
    void onPrivateList(ArrayList<OaPersonBean> privateUserList);

    // 请求领导层失败
    void onLeaderListFailure();

}
