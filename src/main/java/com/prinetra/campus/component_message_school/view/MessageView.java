/*
 * Callbacks for a message list view: a page of messages with a refresh flag, a load failure, an
 * integer count, and read-setting success.
 */
package com.prinetra.campus.component_message_school.view;

import com.prinetra.app.common_work_school.bean.MessageBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MessageView extends BaseView {
	void onDataSuccess(boolean isRefresh, List<MessageBean> t);

	void onDataFailure();

	void onOaCountSuccess(int count);

	void onReadSetSuccess();
}
