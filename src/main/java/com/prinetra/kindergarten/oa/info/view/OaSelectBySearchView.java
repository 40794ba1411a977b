/*
 * Lists the callbacks for person search: the matches together with the keyword that produced them,
 * or a failure.
 */
package com.prinetra.kindergarten.oa.info.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;

import java.util.List;

public interface OaSelectBySearchView extends BaseView{

    // 获取搜索人员成功
    void onUserList(List<OaPersonBean> data, String keyword);

    // 获取搜索人员失败
    void onUserListFailure();

}
