/*
 * Backs the "mine" tab: a profile header bound to the cached login data, and four stacked menu
 * lists whose entries depend on build-type flags from MjManager and on the operations reported by
 * SchoolHomeOperateManager. initViews creates the lists and their adapters, then calls updateInfo,
 * which reloads LoginBean, rebinds the header and rebuilds every menu through setUpModuleList. The
 * unread-message count comes either from the presenter or from a RefreshMsgWithCountEvent, and is
 * written into the first entry of the second menu. Signing in, RefreshEvent and a successful info
 * fetch all end in updateInfo again. Pull-to-refresh repeats updateInfo and the count request.
 */
package com.prinetra.campus.component_mine_school.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.ToDo;
import com.prinetra.app.common_work_school.bean.UserInfoBean;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgWithCountEvent;
import com.prinetra.app.common_work_school.bean.home.SchoolSwitchEvent;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine_school.activity.MineSchoolActivity;
import com.prinetra.campus.component_mine_school.activity.MyProfileActivity;
import com.prinetra.campus.component_mine_school.activity.SettingActivity;
import com.prinetra.campus.component_mine_school.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine_school.databinding.MineFragmentMineBinding;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralStoreActivity;
import com.prinetra.campus.component_mine_school.presenter.MinePresenter;
import com.prinetra.campus.component_mine_school.view.MineView;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own MineView, so presenter results come back through the on* callbacks below and
 * update the bound layout.
 */
public class MineFragment extends ImmersionBaseMvpFragment<MineView, MinePresenter> implements MineView {

  private static final String TAG = "MineFragment";

  /**
   * Assigned in setDataBinding; every view access goes through it, so nothing here may run before
   * that call.
   */
  private MineFragmentMineBinding binding;

  /**
   * Each adapter wraps the list of the same ordinal, e.g. mFirstAdapter shows mFirstMenu.
   */
  private MenuListAdapter mFirstAdapter, mSecondAdapter, mThirdAdapter, mFourthAdapter;
  private ArrayList<ToDo> mFirstMenu, mSecondMenu, mThirdMenu, mFourthMenu;

  /**
   * Null until updateInfo first loads it from LoginBean.getUserDatas().
   */
  private LoginBean loginBean;

  public MineFragment() {
    // Required empty public constructor
  }

  @Override
  protected void setDataBinding(View rootView) {
    binding = getContentViewByBinding(rootView);
  }

  @Override
  public MinePresenter initPresenter() {
    return new MinePresenter();
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    // Pads the header by the status bar height so its content starts below the status bar area.
    binding.llTop.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    binding.setItem(loginBean);
    mThirdMenu = new ArrayList<>();
    mFirstMenu = new ArrayList<>();
    mFourthMenu = new ArrayList<>();
    mSecondMenu = new ArrayList<>();
    // Each adapter is handed the list object itself, which is why setUpModuleList clears and
    // refills these lists instead of assigning new ones.
    mFirstAdapter = new MenuListAdapter(mActivity, mFirstMenu);
    binding.rvFirst.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
    binding.rvFirst.setAdapter(mFirstAdapter);
    mSecondAdapter = new MenuListAdapter(mActivity, mSecondMenu);
    binding.rvSecond.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
    binding.rvSecond.setAdapter(mSecondAdapter);
    mThirdAdapter = new MenuListAdapter(mActivity, mThirdMenu);
    binding.rvThird.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
    binding.rvThird.setAdapter(mThirdAdapter);
    mFourthAdapter = new MenuListAdapter(mActivity, mFourthMenu);
    binding.rvFourth.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
    binding.rvFourth.setAdapter(mFourthAdapter);

    // Weifang builds hide this link, which opens the school site from the click handler.
    if (MjManager.isWeifang()) {
      binding.tvMore.setVisibility(View.GONE);
    }

    // Must run after all four adapters exist, because setUpModuleList calls notifyDataSetChanged
    // on each.
    updateInfo();
  }

  private void initMessageItem() {
    presenter.message_num(getContext());
  }

  @Override
  public void onMessageNumSuccess(int num) {
    // Stops the pull-to-refresh indicator after a 200 ms delay; the count callbacks are where a
    // refresh ends.
    binding.refreshLayout.finishRefresh(200);
    // The message item is not shown in every build
    if (mSecondMenu.isEmpty()) {
      return;
    }
    ToDo td = mSecondMenu.get(0);
    // A count of 3 sets the tip to mine_notice_num formatted with 3 and marks the entry new; a
    // count of 0 clears the tip and the flag.
    if (num > 0) {
      td.setTip(getString(R.string.mine_notice_num, num));
      td.setHas_new(true);
    } else {
      td.setTip("");
      td.setHas_new(false);
    }
    mSecondMenu.set(0, td);
    mSecondAdapter.notifyDataSetChanged();
  }

  @Override
  public void onMessageNumError() {
    // On failure the current badge is kept and only the refresh indicator is closed.
    binding.refreshLayout.finishRefresh(200);
  }

  /**
   * Rebuilds all four menus from scratch, so calling it repeatedly never duplicates entries.
   */
  private void setUpModuleList() {
    if (mThirdMenu != null) {
      mThirdMenu.clear();
    } else {
      mThirdMenu = new ArrayList<>();
    }
    if (mSecondMenu != null) {
      mSecondMenu.clear();
    } else {
      mSecondMenu = new ArrayList<>();
    }
    if (mFirstMenu != null) {
      mFirstMenu.clear();
    } else {
      mFirstMenu = new ArrayList<>();
    }
    if (mFourthMenu != null) {
      mFourthMenu.clear();
    } else {
      mFourthMenu = new ArrayList<>();
    }
    // Entries given an activity class open it from the default branch of the click handlers; the
    // others are handled by their module id.
    if (SchoolHomeOperateManager.getInstance().isHaveOp("1028")) {
      ToDo td1 = new ToDo(R.drawable.mine_icon_store, "积分商城", IntegralStoreActivity.class);
      td1.setModule_id("1028");
      mFirstMenu.add(td1);
    }
    if (!MjManager.isCaiZhi()) {
      ToDo td2 = new ToDo(R.drawable.mine_icon_news, "消息提醒");
      mSecondMenu.add(td2);
    }
    // In the third menu the class entry, when allowed, comes before the switch-school entry, which
    // is always added last.
    if (!MjManager.isWeifang() && !MjManager.isCaiZhi() && SchoolHomeOperateManager.getInstance().isHaveOp("1014")) {
      ToDo myClass = new ToDo(R.drawable.mine_icon_myclass, "我的课堂");
      myClass.setModule_id("10014");
      mThirdMenu.add(myClass);
    }
    ToDo td_school = new ToDo(R.drawable.mine_icon_school, "切换学校", MineSchoolActivity.class);
    // The switch-school tip shows the current school name once login data is loaded.
    if (loginBean != null) {
      td_school.setTip(loginBean.getSchname());
    }
    td_school.setModule_id("10016");
    mThirdMenu.add(td_school);

    // Fourth menu order is service center, customer service, then settings; settings is added in
    // every build.
    if (!MjManager.isCaiZhi() && SchoolHomeOperateManager.getInstance().isHaveOp("1027")) {
      ToDo td3 = new ToDo(R.drawable.mine_icon_service, "服务中心");
      td3.setModule_id("1027");
      mFourthMenu.add(td3);
    }
    if (!MjManager.isWeifang()) {
      ToDo td4 = new ToDo(R.drawable.mine_icon_qa, "联系客服", CustomerServicesActivity.class);
      td4.setModule_id("1026");
      mFourthMenu.add(td4);
    }
    ToDo td5 = new ToDo(R.drawable.mine_icon_setting, "设置", SettingActivity.class);
    td5.setModule_id("10019");
    td5.setLayoutID(R.id.mine_menu_setting);
    mFourthMenu.add(td5);

    // All four lists have changed, so each adapter is told to redraw.
    mFirstAdapter.notifyDataSetChanged();
    mSecondAdapter.notifyDataSetChanged();
    mThirdAdapter.notifyDataSetChanged();
    mFourthAdapter.notifyDataSetChanged();
  }

  /**
   * Dark status bar icons are requested unless the build is of the ZHANGTONG type, then the base
   * immersion setup is applied to the toolbar.
   */
  private void changeBar(boolean darkFont) {
    ImmersionBar immersionBar = ImmersionBar.with(this);
    if (MjManager.getMjType() != MjManager.TYPE_ZHANGTONG) {
      immersionBar.statusBarDarkFont(darkFont);
    }
    initImmersionBar(binding.toolbar);
  }

  @Override
  public int getCreateViewLayoutId() {
    return R.layout.mine_fragment_mine;
  }

  @Override
  public void initImmersionBar() {
    changeBar(true);
  }

  @Override
  protected boolean haveBus() {
    // Returning true opts this fragment into the event bus, which the two @Subscribe handlers
    // below depend on.
    return true;
  }

  @Subscribe
  public void onEvent(RefreshEvent event) {
    // The fetched info arrives in onGetSuccess, which rebuilds the screen.
    presenter.getInfo(mActivity);
  }

  @Subscribe
  public void onEvent(RefreshMsgWithCountEvent event) {
    // A negative total marks a failed count: -1 only closes the refresh indicator, while 0 clears
    // the badge.
    if (event.getTotal() >= 0) {
      onMessageNumSuccess(event.getTotal());
    } else {
      onMessageNumError();
    }
  }

  @Override
  protected void lazyLoad() {

  }

  @Override
  protected void initFragmentData() {
    // Only the message count is requested here; profile and menus were already filled during
    // initViews.
    initMessageItem();
  }

  private void updateInfo() {
    // The portrait URL is read from loginBean below, so this must return login data here.
    loginBean = LoginBean.getUserDatas();
    binding.setItem(loginBean);
    // The sign button is kept hidden whenever the header is refreshed.
    binding.setHideSign(true);
    setUpModuleList();
    // YiTong builds show a circular avatar; other builds get rounded corners with radius
    // SizeUtils.px2dp(12).
    if (MjManager.isYiTong()) {
      ImageLoaderUtil.getInstance().loadCircleImage(loginBean.getTruePortrait(), R.drawable.default_photo_male, binding.ivUser);
    } else {
      ImageLoaderUtil.getInstance().loadCornerImg(loginBean.getTruePortrait(), binding.ivUser, R.drawable.default_photo_male,
              SizeUtils.px2dp(12));
    }
  }

  @Override
  protected void initListener() {
    binding.setClick(new CommonClick() {
      @Override
      public void onClick(View v) {
        if (v.getId() == R.id.tv_more) {
          // Builds the page address from the current login data, e.g. school_url + "?schguid=" +
          // sch_guid.
          WebBrowserActivity.goHere(mActivity, LoginBean.getUserDatas().getSchool_url() + "?schguid=" + LoginBean.getUserDatas().getSch_guid(),
                  null, true);
        } else if (v.getId() == R.id.layout_info) {
          ((BaseActivity) mActivity).gotoActivity(MyProfileActivity.class);
        } else if (v.getId() == R.id.tv_sign) {
          // The point animation stays visible while the sign request runs; onSignSuccess and
          // onSignFailed both hide it.
          binding.tvAnim.setVisibility(View.VISIBLE);
          binding.tvAnim.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.mine_anim_point));
          // Sends the reward points held in the cached loginBean.
          presenter.sign(mActivity, loginBean.getReward_points());
        }
      }
    });

    mFirstAdapter.setOnItemClickListener(new MyItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // The host activity may be gone, and every branch below needs it.
        if (mActivity == null) {
          return;
        }
        // Module "1028" opens the points store web page rather than its activity class; any other
        // id falls through to the entry's class.
        String module_id = mFirstMenu.get(position).getModule_id();
        switch (module_id) {
          case "1028":
            WebBrowserActivity.goHere(mActivity, HttpConstants.getPointStoreUrlWithParam(), "", false);
            break;
          default:
            if (mActivity != null) {
              ((BaseMvpActivity) mActivity).gotoActivity(mFirstMenu.get(position).getCls());
            }
            break;
        }
      }
    });

    mSecondAdapter.setOnItemClickListener(new MyItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // The second menu only ever holds the message entry, so position 0 asks the home screen to
        // switch to its MESSAGE tab.
        if (position == 0) {
          EventBus.getDefault().post(new SchoolSwitchEvent(HomeTabEnum.MESSAGE));
        }
      }
    });

    mThirdAdapter.setOnItemClickListener(new MyItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // Module "10014" logs an analytics event and then starts the online class component
        // asynchronously; its callback is empty, so the result is ignored.
        String module_id = mThirdMenu.get(position).getModule_id();
        switch (module_id) {
          case "10014":
            HtMobclickAgent.onEvent(mActivity, "zxxy_OFeky6Ga",
                    "主菜单-我的课堂");
            CC.obtainBuilder("online_class_component")
                    .setActionName("my_class_action")
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                      @Override
                      public void onResult(CC cc, CCResult result) {
                      }
                    });
            break;
          case "10015":
            HtMobclickAgent.onEvent(mActivity, "zxxy_CiSHDys0",
                    "主菜单-我的关注");
            CC.obtainBuilder("online_class_component")
                    .setActionName("my_attention_action")
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                      @Override
                      public void onResult(CC cc, CCResult result) {

                      }
                    });
            break;
          default:
            // Switch-school has no case of its own, so it opens its MineSchoolActivity class here.
            if (mActivity != null) {
              ((BaseMvpActivity) mActivity).gotoActivity(mThirdMenu.get(position).getCls());
            }
            break;
        }
      }
    });

    mFourthAdapter.setOnItemClickListener(new MyItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // Module "1027" calls the service component with no action name; customer service and
        // settings open their activity classes from the default branch.
        String module_id = mFourthMenu.get(position).getModule_id();
        switch (module_id) {
          case "1027":
            HtMobclickAgent.onEvent(mActivity, "zxxy_8jlMrlwm",
                    "主菜单-服务中心");
            CC.obtainBuilder("service_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
              @Override
              public void onResult(CC cc, CCResult result) {

              }
            });
            break;
          default:
            if (mActivity != null) {
              ((BaseMvpActivity) mActivity).gotoActivity(mFourthMenu.get(position).getCls());
            }
            break;
        }
      }
    });

    binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // Re-reads login data first so the menus are rebuilt, then requests the count whose
        // callback ends the refresh.
        updateInfo();
        initMessageItem();
      }
    });

  }

  @Override
  public void onSignSuccess() {
    binding.tvAnim.setVisibility(View.GONE);
    // Re-fetches user info so the updated points reach the header through onGetSuccess.
    presenter.getInfo(mActivity);
  }

  @Override
  public void onSignFailed() {
    binding.tvAnim.setVisibility(View.GONE);
  }

  @Override
  public void onGetSuccess(UserInfoBean bean) {
    // The bean argument is not read; updateInfo reloads everything from LoginBean.getUserDatas().
    updateInfo();
  }

  @Override
  public void getDataHttpFail(BaseException e) {

  }


}
