/*
 * Lists the callbacks the detail screen receives: detail loaded, read or unread lists loaded,
 * deletion done, and a forward result passed as a string.
 */
package com.prinetra.kindergarten.oa.info.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaInfoDetailBean;

import java.util.List;

public interface OaInfoDetailView extends BaseView{

    // 详情请求成功
    void onDetailSuccess(OaInfoDetailBean bean);

    // 已/未读详情
    void onReadDetailSuccess(List<OaGroupBean> readList,boolean bend);

    // 删除成功
    void onDelSuccess(Object parm);

    // 转发成功
    void ZhuanFaId(String object);

}
