/*
 * Callback with two outcomes: a found list of MessageListBean items, or none.
 */
package com.prinetra.app.common_work_school.utils;

import com.prinetra.app.common_work_school.bean.MessageListBean;

import java.util.List;

public interface IMessageQueryCallBack {
    void onExist(List<MessageListBean> list);
    void onNone();
}
