/*
 * Receives the combined organization and custom group data once both have loaded.
 */
package com.prinetra.kindergarten.oa.info.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

public interface OaSelectPersonView extends BaseView{

    // 请求数据成功
    void onDataSuccess(OaSelectBean oaSelectBean);

}
