/*
 * Shows the user's message list as a pull-to-refresh, load-more RecyclerView whose rows are
 * fetched by MessagePresenter and returned through the MessageView callbacks onDataSuccess,
 * onDataFailure, onOaCountSuccess and onReadSetSuccess. Loads start on first data init, on resume
 * while visible, on being shown again, on the refresh and load-more gestures, and on a PushEvent
 * from the bus. Most of these also re-query the OA count and post RefreshMsgAllCountEvent. Each
 * row is bound by a MessageBeanPresenter that draws an unread badge and, by the numeric msg_type,
 * picks an icon, a title and a click target: another CC component, a web page or an activity.
 * Clicking a row (except OA type 14) or dragging its badge away marks the item read locally and on
 * the server, and the header control marks every item read.
 */
package com.prinetra.campus.component_message_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.MessageBean;
import com.prinetra.app.common_work_school.bean.MessageH5UrlBean;
import com.prinetra.app.common_work_school.bean.event.PushEvent;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgAllCountEvent;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.LeaveNoticeUtils;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_message_school.R;
import com.prinetra.campus.component_message_school.activity.LockerMessageActivity;
import com.prinetra.campus.component_message_school.databinding.MessageFragmentMessageBinding;
import com.prinetra.campus.component_message_school.databinding.MessageItemListBinding;
import com.prinetra.campus.component_message_school.presenter.MessagePresenter;
import com.prinetra.campus.component_message_school.view.MessageView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * description ： 消息
 */
public class MessageFragment extends BaseMvpFragment<MessageView, MessagePresenter> implements MessageView {

    private static final String TAG = "MessageFragment";
    /**
     * Set in setDataBinding and read by every later callback, so it must exist before initViews
     * runs.
     */
    MessageFragmentMessageBinding binding;
    /**
     * Holds the list of wrapped MessageBean rows; onDataSuccess replaces or extends it, and
     * onReadSetSuccess and clickEvent edit the wrapped beans in place.
     */
    private CommonBindingAdapter commonBindingAdapter;

    /**
     * Shows the server-supplied reason from checkMessageExist in a simple dialog with no button
     * callback, used when a notice, office or homework item no longer exists.
     */
    private void showNotExist(String str) {
        DialogUtils.showSimpleDialog(mActivity, str, null);
    }

    @Override
    public MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    /**
     * Delivered on the main thread whenever a PushEvent is posted while this fragment is
     * registered with the default EventBus; it reloads the first page so the new message appears
     * at once, but does not refresh the counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent event) {
        loadData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also fires while the fragment is hidden behind another tab; the isVisible check
        // keeps a hidden tab from hitting the network on every activity resume.
        if (isVisible()) {
            loadData(true);
            getMessageCount();
        }
    }

    /**
     * Covers tab switches done with show/hide transactions, where onResume is not called again;
     * only the transition to shown reloads page one and the counts.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData(true);
            getMessageCount();
        }
    }

    /**
     * Asks the presenter for the OA count, whose result comes back through onOaCountSuccess, and
     * separately posts RefreshMsgAllCountEvent so whoever owns the tab badge can recount; both run
     * on every refresh-style trigger.
     */
    private void getMessageCount() {
        presenter.getMessageOaCount(mActivity);
        //刷新tab消息数量
        EventBus.getDefault().post(new RefreshMsgAllCountEvent());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Pull-down reloads from page one (isRefresh true) and pull-up requests the next page
        // (isRefresh false); both also refresh the counts so row badges and the tab total stay in
        // step with the list.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
                getMessageCount();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
                getMessageCount();
            }
        });
        initRecycleView();

        // Collapses the app bar first, then asks the server to mark all messages read; local rows
        // change only when onReadSetSuccess reports success.
        binding.layoutControlStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //收起顶部栏并全部标为已读
                binding.layoutAppbar.setExpanded(false);
                presenter.notice_setallread(getContext());
            }
        });
    }

    private void initRecycleView() {
        // Each row is separated by a divider of height spacing_1 in colour bg_dddddd; every view
        // holder gets its own MessageBeanPresenter from the creator, so per-row state such as the
        // badge lives with the holder, not with the item.
        binding.rvMessage.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        binding.rvMessage.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_1), new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dddddd))));

        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.message_item_list);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new MessageBeanPresenter();
            }
        });
        binding.rvMessage.setAdapter(commonBindingAdapter);
    }

    @Override
    protected void initFragmentData() {
        loadData(true);
    }

    /**
     * isRefresh true means start again from page one and replace the list; false means fetch the
     * page after the ones already shown and append it.
     */
    private void loadData(boolean isRefresh) {
        presenter.loadData(mActivity, isRefresh);
    }

    /**
     * A refresh swaps in a new list while a load-more appends to the existing one, then the whole
     * adapter is redrawn. The first flag passed to finishSuccess says the list is empty overall,
     * which shows layoutEmpty; the second says this page returned nothing, null or size 0. For
     * example, a load-more that returns zero rows while ten are shown gives false for the first
     * flag and true for the second.
     */
    @Override
    public void onDataSuccess(boolean isRefresh, List<MessageBean> ls) {
        if (isRefresh) {
            commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ls));
        } else {
            commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(ls));
        }
        commonBindingAdapter.notifyDataSetChanged();
        binding.layoutRefresh.finishSuccess(binding.rvMessage, binding.layoutEmpty, commonBindingAdapter.getItemCount() == 0, ls == null || ls.size() == 0, true, "暂无数据");
    }

    /**
     * The empty check uses the rows already loaded, so a failed load-more keeps the current list
     * on screen and only an empty list shows the failure text.
     */
    @Override
    public void onDataFailure() {
        binding.layoutRefresh.finishFailure(binding.rvMessage, binding.layoutEmpty, commonBindingAdapter.getItemCount() == 0, true, "拉取失败");
    }

    /**
     * The count argument is ignored here; handle reads the stored value back through
     * presenter.getOaCount(), so a full redraw is what pushes the new count into the OA row badge.
     */
    @Override
    public void onOaCountSuccess(int count) {
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Runs after the server accepts mark-all-read: every loaded bean gets is_read "1", and the
     * redraw makes handle hide each badge. Rows loaded by a later load-more come from the server
     * as they are.
     */
    @Override
    public void onReadSetSuccess() {
        for (BindingAdapterBean bindingAdapterBean : commonBindingAdapter.getBindingAdapterBeans()) {
            ((MessageBean) bindingAdapterBean.getData()).setIs_read("1");
        }
        commonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * Binds one row of the adapter and is reused as the holder is recycled. bindingAdapterBean and
     * position are inherited fields filled by super.handle, so they always point at the item
     * currently shown in this row.
     */
    private class MessageBeanPresenter extends CommonBindingAdapter.Presenter {
        MessageItemListBinding mBinding;
        /**
         * Created lazily on the first unread binding and kept for the holder's life; later
         * bindings only change its number or hide it, so a recycled row never stacks a second
         * badge on the same view.
         */
        private Badge badge;//消息数量

        @Override
        public void init(ViewDataBinding viewDataBinding) {
            mBinding = (MessageItemListBinding) viewDataBinding;
        }

        /**
         * Marks the bound item read locally first and rebinds only this position, so its badge
         * disappears immediately, then reports the read to the server with markOneRead.
         */
        private void clickEvent() {
            MessageBean item = (MessageBean) bindingAdapterBean.getData();
            item.setIs_read("1");
            commonBindingAdapter.notifyItemChanged(position);
            presenter.markOneRead(mBinding.getRoot().getContext(), item.getId());
        }

        /**
         * Asks the server, via HttpSet.message_url, for the page of this message, passing its
         * info_guid, an empty second argument, the logged-in school and teacher guids and the
         * msg_type; on success it opens the returned h5deturl in WebBrowserActivity. On failure
         * nothing is opened here.
         */
        private void jumpH5(Context context, MessageBean messageBean) {
            HttpSet.message_url(context, messageBean.getInfo_guid(), "", LoginBean.getUserDatas().getSch_guid(), LoginBean.getUserDatas().getTeacher_guid(), messageBean.getMsg_type(), new JsonDialogCallback<BaseBean<MessageH5UrlBean>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<MessageH5UrlBean>> response) {
                    super.onSimpleSuccess(response);
                    WebBrowserActivity.goHere(mActivity, response.body().getExtraData().getH5deturl(), null, true);
                }
            });
        }

        @Override
        public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
            // super.handle must run first because it stores bindingAdapterBean and position, which
            // clickEvent and the badge drag listener read later.
            super.handle(bindingAdapterBeans, bindingAdapterBean, position);
            final MessageBean item = (MessageBean) bindingAdapterBean.getData();
            mBinding.setItem(item);

            // insert_time is a string of seconds since the epoch; it is parsed and multiplied by
            // 1000 to get milliseconds before formatting, so "60" becomes 60000L.
            mBinding.tvTime.setText(HtTimeUtils.getTimeFormatText(DataUtils.str2Long(item.getInsert_time()) * 1000L));

            // Only is_read "0" counts as unread; any other value, including "1", goes to the
            // branch that hides the badge.
            if (TextUtils.equals(item.getIs_read(), "0")) {
                if (badge != null) {//不重复绑定
                    // For an existing badge, an OA row (type 14) shows the presenter's OA count
                    // when it is non-zero; every other unread row shows 1.
                    if (presenter.getOaCount() != 0 && DataUtils.str2Int(item.getMsg_type()) == 14) {
                        badge.setBadgeNumber(presenter.getOaCount());
                    } else {
                        badge.setBadgeNumber(1);
                    }
                } else {
                    // The first unread binding creates the badge on viewForBadge with number 1, 11
                    // sp text, top-start gravity, 1 dp padding and the bg_ff4545 background.
                    badge = new QBadgeView(mActivity).bindTarget(mBinding.viewForBadge).setBadgeNumber(1);
                    badge.setBadgeTextSize(11, true);
                    badge.setBadgeGravity(Gravity.START | Gravity.TOP);
                    badge.setBadgePadding(1, true);
                    badge.setBadgeBackgroundColor(getResources().getColor(R.color.bg_ff4545));
                    badge.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
                        @Override
                        public void onDragStateChanged(int dragState, Badge badge, View targetView) {
                            // Fires when the user drags the badge off. The listener is created
                            // once per holder, so it reads the holder's current bindingAdapterBean
                            // instead of capturing item, which would point at whichever bean was
                            // bound when the badge was first made.
                            if (dragState == Badge.OnDragStateChangedListener.STATE_SUCCEED) {

                                MessageBean current = (MessageBean) MessageBeanPresenter.this.bindingAdapterBean.getData();
                                current.setIs_read("1");
                                presenter.markOneRead(mBinding.getRoot().getContext(), current.getId());
                            }
                        }
                    });
                }
            } else {
                // hide(false) removes the badge without its dismiss animation; a row that has
                // never been unread has no badge, so there is nothing to hide.
                if (badge != null) {
                    badge.hide(false);
                }

            }
            // This runs after the read/unread branch, so for an OA row the presenter's count has
            // the last word whatever its read flag. Example: a newly created OA badge set to 1
            // becomes 5 when getOaCount() returns 5, and with a count of 0 it is hidden even
            // though the row is unread.
            if (badge != null && DataUtils.str2Int(item.getMsg_type()) == 14) {
                if (presenter.getOaCount() != 0) {
                    badge.setBadgeNumber(presenter.getOaCount());
                } else {
                    badge.hide(false);
                }
            }

            // Picks the icon, the title and the click action by numeric msg_type. A type with no
            // case here leaves the icon, title and click handler this recycled row held from its
            // previous binding.
            switch (DataUtils.str2Int(item.getMsg_type())) {
                case 1:
                    mBinding.ivType.setImageResource(R.drawable.message_notice);
                    mBinding.tvName.setText(R.string.message_notice);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Types 1 to 3 first ask the server whether the item still exists;
                            // only a true result opens the detail component, otherwise the
                            // server's message is shown in a dialog. The item is already marked
                            // read by clickEvent before this check.
                            presenter.checkMessageExist(mActivity, item.getInfo_guid(), item.getMsg_type(), new Adapter2Click<Boolean, String>() {
                                @Override
                                public void onClick(Boolean isSuccess, String msg) {
                                    if (isSuccess) {
                                        CC.obtainBuilder("notice_component").setActionName("notice_action_school_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                                    } else {
                                        showNotExist(msg);
                                    }
                                }
                            });
                        }
                    });
                    break;
                case 2:
                    mBinding.ivType.setImageResource(R.drawable.message_office);
                    mBinding.tvName.setText(R.string.message_office_2);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            presenter.checkMessageExist(mActivity, item.getInfo_guid(), item.getMsg_type(), new Adapter2Click<Boolean, String>() {
                                @Override
                                public void onClick(Boolean isSuccess, String msg) {
                                    if (isSuccess) {
                                        CC.obtainBuilder("notice_component").setActionName("notice_action_office_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                                    } else {
                                        showNotExist(msg);
                                    }
                                }
                            });
                        }
                    });
                    break;
                case 3:
                    mBinding.ivType.setImageResource(R.drawable.message_hwk);
                    mBinding.tvName.setText(R.string.message_hwk);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            presenter.checkMessageExist(mActivity, item.getInfo_guid(), item.getMsg_type(), new Adapter2Click<Boolean, String>() {
                                @Override
                                public void onClick(Boolean isSuccess, String msg) {
                                    if (isSuccess) {
                                        // For homework, MjManager.isWeifang() chooses between the
                                        // notice_wf_component and notice_component detail actions;
                                        // type 5 below makes the same choice without the existence
                                        // check.
                                        if (MjManager.isWeifang()) {
                                            CC.obtainBuilder("notice_wf_component").setActionName("notice_wf_action_hwk_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                                        } else {
                                            CC.obtainBuilder("notice_component").setActionName("notice_action_hwk_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                                        }
                                    } else {
                                        showNotExist(msg);
                                    }
                                }
                            });
                        }
                    });
                    break;
                case 4:
                    mBinding.ivType.setImageResource(R.drawable.message_leave_01);
                    mBinding.tvName.setText(R.string.message_leave_01);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Leave-notice rows (types 4, 25, 26 and 27) all open the H5 detail
                            // through LeaveNoticeUtils, passing the msg_type so the same call can
                            // serve each variant.
                            LeaveNoticeUtils.INSTANCE.jumpH5_NoticeDetails(getActivity(), item.getInfo_guid(), item.getMsg_type());
                        }
                    });
                    break;
                case 5:
                    mBinding.ivType.setImageResource(R.drawable.message_hwk_submit);
                    mBinding.tvName.setText(R.string.message_hwk_submit);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            if (MjManager.isWeifang()) {
                                CC.obtainBuilder("notice_wf_component").setActionName("notice_wf_action_hwk_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                            } else {
                                CC.obtainBuilder("notice_component").setActionName("notice_action_hwk_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                            }
                        }
                    });
                    break;
                case 6:
                    mBinding.ivType.setImageResource(R.drawable.message_pay);
                    mBinding.tvName.setText(R.string.message_pay);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("recharge_component_school").setActionName("recharge_component_school_goto_home").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 7:
                    mBinding.ivType.setImageResource(R.drawable.message_mall);
                    mBinding.tvName.setText(R.string.message_mall);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Opens the point-store URL built by HttpConstants in the in-app
                            // browser; info_guid is not passed.
                            WebBrowserActivity.goHere(mActivity, HttpConstants.getPointStoreUrlWithParam(), "", true);
                        }
                    });
                    break;
                case 8:
                    mBinding.ivType.setImageResource(R.drawable.message_service);
                    mBinding.tvName.setText(R.string.message_service);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("service_component").setActionName("service_action_open").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 9:
                    mBinding.ivType.setImageResource(R.drawable.message_card);
                    mBinding.tvName.setText(R.string.message_card);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("service_component").setActionName("service_action_remake").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 10:
                    mBinding.ivType.setImageResource(R.drawable.message_check_school);
                    mBinding.tvName.setText(R.string.message_check_school);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Types 10, 11 and 12 go to different actions of check_component with
                            // the item's info_guid as "id".
                            CC.obtainBuilder("check_component").setActionName("check_action_campus_record").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 11:
                    mBinding.ivType.setImageResource(R.drawable.message_check_room);
                    mBinding.tvName.setText(R.string.message_check_room);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("check_component").setActionName("check_action_room").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;

                case 12:
                    mBinding.ivType.setImageResource(R.drawable.message_check_bus);
                    mBinding.tvName.setText(R.string.message_check_bus);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("check_component").setActionName("check_action_bus_record").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 13:
                    mBinding.ivType.setImageResource(R.drawable.message_news);
                    mBinding.tvName.setText(R.string.message_news);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            CC.obtainBuilder("school_news_component").setActionName("school_news_component_action_goto_detail").addParam("id", item.getInfo_guid()).setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 14:
                    mBinding.ivType.setImageResource(R.drawable.message_oa);
                    mBinding.tvName.setText(R.string.message_oa);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            // The OA row does not call clickEvent, so clicking it never marks the
                            // item read; it opens the logged-in user's oa_url and does nothing
                            // when that URL is empty. Its badge follows the OA count instead.
                            String oa_url = LoginBean.getUserDatas().getOa_url();
                            if (ObjectUtils.isNotEmpty(oa_url)) {
                                WebBrowserActivity.goHere(mActivity, oa_url, null, true);
                            }
                        }
                    });
                    break;
                case 15:
                    mBinding.ivType.setImageResource(R.drawable.message_cook);
                    mBinding.tvName.setText(R.string.message_cook);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Calls COMPONENT_CC with no action name and no parameters, so the
                            // item's id is not forwarded.
                            CC.obtainBuilder("COMPONENT_CC").setContext(getActivity()).build().call();
                        }
                    });
                    break;
                case 16:
                    mBinding.ivType.setImageResource(R.drawable.message_health_upload);
                    mBinding.tvName.setText(R.string.message_health);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Types 16, 19, 28 and 29 have no native screen; jumpH5 asks the
                            // server for a page URL for this item and opens it.
                            jumpH5(v.getContext(), item);
                        }
                    });
                    break;
                case 17:
                    mBinding.ivType.setImageResource(R.drawable.message_tcheck);
                    mBinding.tvName.setText(R.string.message_tcheck);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // The teacher-check component expects a Bundle under the "bundle"
                            // param with the item's info_guid as REMARK_GUID, not the plain "id"
                            // param the other components get.
                            Bundle bundle = new Bundle();
                            bundle.putString("REMARK_GUID", item.getInfo_guid());
                            CC.obtainBuilder("component_teacher_check").setActionName("component_teacher_sign_detail").addParam("bundle", bundle).setContext(getActivity()).build().call();
                        }
                    });
                    break;

                case 19:
                    mBinding.ivType.setImageResource(R.drawable.message_visitor);
                    mBinding.tvName.setText(R.string.message_guest);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            jumpH5(v.getContext(), item);
                        }
                    });
                    break;

                case 24:
                    mBinding.ivType.setImageResource(R.drawable.message_locker);
                    mBinding.tvName.setText(R.string.message_locker);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            // Locker messages open LockerMessageActivity directly with info_guid
                            // instead of going through CC.
                            LockerMessageActivity.Companion.goHere(mActivity, item.getInfo_guid());
                        }
                    });
                    break;
                case 25:
                    mBinding.ivType.setImageResource(R.drawable.message_leave_02);
                    // Type 25 uses its own icon but shares the message_leave_01 title with type 4.
                    mBinding.tvName.setText(R.string.message_leave_01);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            LeaveNoticeUtils.INSTANCE.jumpH5_NoticeDetails(getActivity(), item.getInfo_guid(), item.getMsg_type());
                        }
                    });
                    break;
                case 26:
                    mBinding.ivType.setImageResource(R.drawable.message_leave_03);
                    mBinding.tvName.setText(R.string.message_leave_03);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            LeaveNoticeUtils.INSTANCE.jumpH5_NoticeDetails(getActivity(), item.getInfo_guid(), item.getMsg_type());
                        }
                    });
                    break;
                case 27:
                    mBinding.ivType.setImageResource(R.drawable.message_leave_04);
                    mBinding.tvName.setText(R.string.message_leave_04);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            LeaveNoticeUtils.INSTANCE.jumpH5_NoticeDetails(getActivity(), item.getInfo_guid(), item.getMsg_type());
                        }
                    });
                    break;
                case 28:
                    mBinding.ivType.setImageResource(R.drawable.message_remind_icon_staydormitory);
                    mBinding.tvName.setText(R.string.message_room_stay);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            jumpH5(v.getContext(), item);
                        }
                    });
                    break;
                case 29:
                    mBinding.ivType.setImageResource(R.drawable.message_remind_icon_warn);
                    mBinding.tvName.setText(R.string.message_room_warn);
                    mBinding.setClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            clickEvent();
                            jumpH5(v.getContext(), item);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Left empty: click handling is set up in initViews and in each row's handle.
     */
    @Override
    protected void initListener() {

    }

    /**
     * Left empty: loading is driven by initFragmentData, onResume, onHiddenChanged and the refresh
     * listener instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.message_fragment_message;
    }

    @Override
    protected void setDataBinding(View rootView) {
        // Casts the binding made for message_fragment_message; every later use of binding depends
        // on this assignment having run.
        binding = (MessageFragmentMessageBinding) getContentViewByBinding(rootView);
    }

    /**
     * Returns true; onEvent only receives PushEvent while this fragment is registered with the
     * default EventBus.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }
}
