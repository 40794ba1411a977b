/*
 * Runs the message home screen: a title bar with a tab strip over a ViewPager holding one or two
 * child fragments, plus a menu action that turns picked contacts into a chat. initViews builds the
 * title bean, links tab changes to the menu icon and fills the pager, and it reads binding, so
 * setDataBinding must have run first. The menu flow calls the workschool component's picker
 * through CC and passes the result to MessageMainPresenter.createGroup. The presenter answers
 * through onChatPrivate or onCreateGroupSuccess, and each of these opens TalkingActivity.
 * changePos lets the hosting screen switch tabs from outside.
 */
package com.prinetra.campus.component_message_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ColorUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.interfaces.IHomeChildCall;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.campus.component_message_school.R;
import com.prinetra.campus.component_message_school.R2;
import com.prinetra.campus.component_message_school.activity.TalkingActivity;
import com.prinetra.campus.component_message_school.databinding.MessageFragmentMessageMainBinding;
import com.prinetra.campus.component_message_school.presenter.MessageMainPresenter;
import com.prinetra.campus.component_message_school.view.MessageMainView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageMainFragment extends ImmersionBaseMvpFragment<MessageMainView, MessageMainPresenter> implements MessageMainView , IHomeChildCall{

    /**
     * Bound by ButterKnife and handed to the base class's immersion setup in initImmersionBar.
     */
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    private static final String TAG = "MessageMainFragment";

    @Override
    public void initImmersionBar() {
        super.initImmersionBar(mToolbar);
    }

    /**
     * Selects a tab when the host asks. The bounds check skips positions the pager lacks: with the
     * single-tab layout the count is 1, so position 1 is ignored. Nothing happens before a pager
     * is attached.
     */
    @Override
    public void changePos(int position) {
        CampusTabLayout tab = binding.layoutMain.findViewById(R.id.titleTabLayout);
        if (tab.getmViewPager() != null && tab.getmViewPager().getAdapter().getCount() > position){
            tab.setSelectTab(position);
        }
    }

    @Override
    protected MessageMainPresenter initPresenter() {
        return new MessageMainPresenter();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initViews(Bundle args) {
        // The back arrow resource is 0, the title runs in tab mode with white text and tabs, and
        // the menu click starts the chat-creation flow.
        TitleCommonBean bean = new TitleCommonBean.Builder().setBackArrow(
                0).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The picker receives a one-element list holding the logged-in teacher's guid
                // under the condition-ids key.
                bundle.putSerializable(WorkConstants.Companion.getCONDITION_IDS(),
                        new ArrayList<>(Collections.singletonList(LoginBean.getUserDatas().getTeacher_guid())));
                // The callback runs on the main thread, so the presenter call and the activity
                // launch that may follow both start on the UI thread.
                CC.obtainBuilder("workschool_component").setActionName(
                        "ACTION_SHOW_CONDITION_STUDENT_TEACHER")
                        .addParam("bundle", bundle).build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                                // An unsuccessful picker result ends the flow with no chat opened.
                                if (!result.isSuccess()) return;
                                // The picked parents and teachers come back under the two
                                // condition keys through unchecked casts, and createGroup iterates
                                // both lists.
                                List<ParentBean> studentBeans = (List<ParentBean>) result.getDataItem(WorkConstants.Companion.getCONDITION_STUDENT());
                                List<ContactListBean> teacherBeans = (List<ContactListBean>) result.getDataItem(WorkConstants.Companion.getCONDITION_TEACHER());
                                presenter.createGroup(getContext(),studentBeans,teacherBeans);
                            }
                        });
            }
        }).setTabMode(true)
                .setTabSelectColor(R.color.white)
                .setTabUnSelectColor(R.color.white)
                .setTitleTextColor(R.color.white)
                .build();
        binding.setTitle(bean);

        CampusTabLayout tab = binding.layoutMain.findViewById(R.id.titleTabLayout);
        // The first tab clears the menu icon (resource 0), and any other tab shows the group-chat
        // icon.
        tab.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position==0){
                    binding.getTitle().menuIcon.set(0);
                }else {
                    binding.getTitle().menuIcon.set(R.drawable.msg_icon_groupchat);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // A transparent strip background and a white indicator let the tabs sit on the coloured
        // title bar.
        tab.getmTabLayout().setBackgroundResource(android.R.color.transparent);
        tab.getmTabLayout().setIndicatorColor(ColorUtils.getColor(R.color.white));
        // The single-tab layout is used when the operation check for "1044" fails or the user's
        // phone number equals this fixed value; otherwise both tabs are built.
        if (!SchoolHomeOperateManager.getInstance().isHaveOp("1044")|| LoginBean
                .getUserDatas().getTelnum().equals("180****9301")) {
            // Double-brace initialisation makes an anonymous ArrayList subclass, which is then
            // copied into a plain ArrayList before it goes to setViewPager.
            List<BaseMvpFragment> fragments = new ArrayList<BaseMvpFragment>() {{
                add(new MessageFragment());
            }};
            String tabTitles[] = new String[]{"消息"};
            tab.setViewPager(binding.vpData, tabTitles, getChildFragmentManager(), new ArrayList<>(
                            fragments),
                    0);
            // With only one tab the indicator turns transparent, so no underline shows.
            tab.getmTabLayout().setIndicatorColor(ColorUtils.getColor(android.R.color.transparent));
        } else {
            List<BaseMvpFragment> fragments = new ArrayList<BaseMvpFragment>() {{
                add(new MessageFragment());
                add(new TalkListFragment());
            }};
            String tabTitles[] = new String[]{"消息", "聊天"};
            // The starting tab comes from the FRAGMENT_POSITION argument, which Bundle.getInt
            // reads as 0 when the key is absent.
            tab.setViewPager(binding.vpData, tabTitles, getChildFragmentManager(), new ArrayList<>(
                            fragments),
                    getArguments().getInt("FRAGMENT_POSITION"));
        }
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.message_fragment_message_main;
    }

    /**
     * Assigned in setDataBinding, then read by initViews, changePos and the tab listener.
     */
    private MessageFragmentMessageMainBinding binding;

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    /**
     * The presenter calls this when exactly one contact was picked. It opens a one-to-one
     * conversation (false means not a group), using the contact's hid as the conversation id.
     */
    @Override
    public void onChatPrivate(IMUserInfo teacherInfo) {
        TalkingActivity.Companion.goHere(getContext(),false,teacherInfo,teacherInfo.getHid());
    }

    /**
     * Opens the new group's conversation, built from the group name, the group number turned into
     * a String and the school guid. A null bean opens nothing.
     */
    @Override
    public void onCreateGroupSuccess(GroupBean bean) {
        if(bean!=null){
            TalkingActivity.Companion
                    .goHere(getContext(), true,
                            new IMUserInfo(null,bean.getGroup_name(),
                                    bean.getGroup_num()+"","",null,
                                    LoginBean.getUserDatas().getSch_guid(),null,null,null,
                                    null,null),"");
        }
    }
}
