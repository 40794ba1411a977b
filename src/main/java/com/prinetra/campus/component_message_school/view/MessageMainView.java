/*
 * Callbacks the implementing view receives for two results: the user info for a private chat, and
 * a successfully created group.
 */
package com.prinetra.campus.component_message_school.view;

import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.baselibrary.base.BaseView;

public interface MessageMainView extends BaseView {
	void onChatPrivate(IMUserInfo private_chat);

	void onCreateGroupSuccess(GroupBean data);
}
