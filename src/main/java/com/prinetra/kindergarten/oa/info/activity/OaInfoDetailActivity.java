/*
 * Shows one notice in detail: its title, author, time, view and comment counts, web-rendered body,
 * attachments and an expandable read-status list. It also offers edit, forward, comment and delete
 * actions. initViews reads the notice id and type from the launch intent, and initData asks the
 * presenter for the detail. The presenter answers through onDetailSuccess, onReadDetailSuccess,
 * onDelSuccess and ZhuanFaId. The edit and forward handlers read presenter.oaInfoDetailBean, so
 * they depend on the detail request having completed first. An OaDetailEvent on the event bus
 * reloads the detail.
 */
package com.prinetra.kindergarten.oa.info.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserRawFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.ButtonWidgetBean;
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTextBean;
import com.prinetra.kindergarten.oa.bean.InputBoxBean;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaInfoDetailBean;
import com.prinetra.kindergarten.oa.bean.OaInfoEditType;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.PicWidgetBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaDetailEvent;
import com.prinetra.kindergarten.oa.databinding.OaActivityInfoDetailBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaInfoReadAdapter;
import com.prinetra.kindergarten.oa.info.present.OaInfoDetailPresent;
import com.prinetra.kindergarten.oa.info.view.OaInfoDetailView;
import com.prinetra.kindergarten.oa.util.LayoutFileUtil;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.utils.Utils;
import com.prinetra.x5webview.view.BaseWebView;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述：公告类型信息详情
 */
public class OaInfoDetailActivity extends BaseMvpActivity<OaInfoDetailView, OaInfoDetailPresent> implements OaInfoDetailView, BaseWebView.ITouch, IBrowserRawCall {


  /**
   * Starts this screen; the bundle must carry the "id" and "typeId" string extras that initViews
   * reads, otherwise every presenter call receives null identifiers.
   */
  public static void goHere(Context context, Bundle bundle) {
    Intent intent = new Intent(context, OaInfoDetailActivity.class);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }


  /**
   * Assigned in setContentViewByBinding, which the base class is expected to call before initViews
   * and initListener touch any view.
   */
  private OaActivityInfoDetailBinding binding;
  /**
   * Fills and refreshes the attachment section inside binding.layoutFile whenever a detail
   * arrives.
   */
  private LayoutFileUtil layoutFileUtil;

  /**
   * Notice id from the intent, passed to every detail, read-status, edit and delete request.
   */
  private String id;
  /**
   * Notice type from the intent; it travels with the id in each request and is also handed on to
   * the edit screen.
   */
  private String typeId;

  @Override
  protected void setContentViewByBinding(int layoutId) {
    binding = (OaActivityInfoDetailBinding) getContentViewByBinding(layoutId);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.oa_activity_info_detail;
  }

  @Override
  public OaInfoDetailPresent initPresenter() {
    return new OaInfoDetailPresent();
  }

  @Override
  protected boolean haveBus() {
    return true;
  }

  /**
   * Any OaDetailEvent re-runs the full detail request, so the title, counts, body and menu are
   * rebuilt from fresh data.
   */
  @Subscribe
  public void onEvent(OaDetailEvent event) {
    initData();
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    id = getIntent().getStringExtra("id");
    typeId = getIntent().getStringExtra("typeId");

    binding.setTitle(new TitleCommonBean.Builder()
      .setCommonClick(new CommonClick() {
        @Override
        public void onClick(View v) {
          finishPost();
        }
      })
      .setTitle("详情")
      .setShowBottom(true)
      .build());

    layoutFileUtil = LayoutFileUtil.create(binding.layoutFile);

    // Installs the adapter that onReadDetailSuccess later casts back to OaInfoReadAdapter; without
    // it that cast would fail.
    OaInfoReadAdapter.install(binding.rvReadData);
  }


  /**
   * Expanding shows the panel and requests read status, passing the scroll flag so the reply can
   * scroll once it is laid out. A null callback leaves the presenter to deliver the result through
   * onReadDetailSuccess. Collapsing only hides the panel and makes no request.
   */
  private void updateReadDetail(boolean selected, boolean scroll) {
    if (selected) {
      binding.layoutRead.setSelected(true);
      binding.layoutReadDetail.setVisibility(View.VISIBLE);
      presenter.oaInfoReadDetail(this, id, typeId, scroll, null);
    } else {
      binding.layoutRead.setSelected(false);
      binding.layoutReadDetail.setVisibility(View.GONE);
    }
  }

  /**
   * Scrolls the outer scroll view to the bottom after the next layout pass, so the newly filled
   * read list is already measured. The listener removes itself first, so it fires once per call
   * instead of on every later layout.
   */
  private void scrollBottom() {
    binding.layoutSv.getViewTreeObserver()
      .addOnGlobalLayoutListener(
        new ViewTreeObserver.OnGlobalLayoutListener() {
          public void onGlobalLayout() {
            binding.layoutSv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            binding.layoutSv.fullScroll(View.FOCUS_DOWN);
          }
        });
  }


  @Override
  protected void initListener() {
    binding.layoutRead.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The selected state of layoutRead doubles as the expanded flag, so each tap flips it.
        updateReadDetail(!binding.layoutRead.isSelected(), true);
      }
    });

    binding.layoutEdit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Admins get the admin edit mode even when they are also the author.
        if (presenter.oaInfoDetailBean.isAdminable()) {
          toEdit(OaInfoEditType.OainfoEdit_Admin);
        } else {
          toEdit(OaInfoEditType.OainfoEdit_Author);
        }
      }
    });
    binding.layoutTransmit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Forwarding first needs a new info id; the presenter returns it through ZhuanFaId, which
        // then opens the editor.
        presenter.getINfoId(OaInfoDetailActivity.this, typeId);
      }
    });
    binding.layoutComment.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        OaCommentsActivity.Companion.launcher(v.getContext(), id, typeId);
      }
    });
    binding.layoutDel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new CommonConfirmDialogBuilder()
          .setTitle("提示")
          .setMessage("是否确定删除此通知？\n" + "删除后不可恢复")
          .setBtnLeftText("取消", true, new Function0<Unit>() {
            @Override
            public Unit invoke() {
              return null;
            }
          })
          .setBtnRightText("确定", true, new Function0<Unit>() {
            @Override
            public Unit invoke() {
              // The admin check comes first, so an admin-author deletes with false. A pure author
              // deletes with true, and anyone else only sees a no-permission toast.
              if (presenter.oaInfoDetailBean.isAdminable()) {
                presenter.oaInfoDel(v.getContext(), false, typeId, id);
              } else if (presenter.oaInfoDetailBean.isAuthor()) {
                presenter.oaInfoDel(v.getContext(), true, typeId, id);
              } else {
                MyToastUtil.showShort("没有权限");
              }
              return null;
            }
          }).build(v.getContext()).show();
      }
    });
  }


  @Override
  protected void initData() {
    presenter.oaInfoDetail(this, id, typeId);
  }


  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String s) {
    Intent intent = new Intent();
    intent.setAction("android.intent.action.VIEW");
    Uri content_url = Uri.parse(s);
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    intent.setData(content_url);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
    return true;
  }

  @Override
  public void init(WebView webView) {

  }

  @Override
  public void onReceivedTitle(WebView webView, String s) {

  }

  @Override
  public void onCheckStatusAfterFinish(WebView webView) {

  }

  @Override
  public void curProgress(int progress) {

  }

  @Override
  public void onTouchHandle() {
    // 禁止父控件的触摸
    binding.layoutSv.requestDisallowInterceptTouchEvent(true);
  }

  @Override
  public void onTouchNotHandle() {
    // 允许父控件拦截触摸
    binding.layoutSv.requestDisallowInterceptTouchEvent(false);
  }

  /**
   * Fetches the read groups first, because the recipient list for the editor comes from them, then
   * prefills the editor with the current notice. For example, groups holding 2 and 3 users give
   * personList 5 entries. "指定教师" is then pre-selected with those users, and "全体教師" is not
   * selected. With no users, the selection is reversed. The comment and pin toggles start on only
   * when replyLimit or isTop equals 1.
   */
  private void toEdit(OaInfoEditType OaInfoEditType) {
    presenter.oaInfoReadDetail(this, id, typeId, false, new AdapterClick<List<OaGroupBean>>() {
      @Override
      public void onClick(List<OaGroupBean> list) {

        List<LocalMedia> localMedias = new ArrayList<>();
        // Missing picture URLs become an empty list, so the editor opens with no images instead of
        // failing.
        List<String> picUrls = presenter.oaInfoDetailBean.getPicUrls() != null ? presenter.oaInfoDetailBean.getPicUrls() : new ArrayList<>();
        for (String url : picUrls) {
          LocalMedia l = new LocalMedia();
          l.setPath(url);
          localMedias.add(l);
        }

        PicWidgetBean contentBean = new PicWidgetBean(5, localMedias);
        contentBean.setRequired(false);
        contentBean.setTitle("内容");
        contentBean.setHintText("请输入通知详细内容");
        contentBean.setValue(presenter.oaInfoDetailBean.getAppContext());
        contentBean.setMaxPicSize(5);

        ArrayList<OaPersonBean> personList = new ArrayList<>();
        for (OaGroupBean oaGroupBean : list) {
          // Groups whose user list is null add nothing, and the users of all other groups are
          // merged into one flat list.
          personList.addAll(oaGroupBean.getUsers() != null ? oaGroupBean.getUsers() : new ArrayList<>());
        }


        OaInfoEditActivity.Companion.launcher2(OaInfoDetailActivity.this,
          OaInfoEditType,
          id,
          new InputBoxBean("标题", "请输入标题", false, presenter.oaInfoDetailBean.getTitle(), true, false, -1),
          contentBean,
          new CheckBoxWithTextBean("允许评论", false, (presenter.oaInfoDetailBean.getReplyLimit() == 1), R.drawable.oa_list_switch_on, R.drawable.oa_list_switch_off),
          new CheckBoxWithTextBean("永久置顶", false, (presenter.oaInfoDetailBean.getIsTop() == 1), R.drawable.oa_list_switch_on, R.drawable.oa_list_switch_off),
          new OaReciverUserBean("接收用户",
            new ButtonWidgetBean("全体教师", 0, new ArrayList<>(), new ArrayList<>(), personList.isEmpty(), new ArrayList<>(Collections.singletonList("1")), OaSelectBean.SelectType.NORMAL),
            new ButtonWidgetBean("指定教师", 1, new ArrayList<>(), personList, !personList.isEmpty(), new ArrayList<>(Collections.singletonList("1")), OaSelectBean.SelectType.NORMAL), "添加教师"),
          typeId,
          presenter.oaInfoDetailBean.getAppContext());
      }
    });


  }


  @Override
  public void onDetailSuccess(OaInfoDetailBean data) {

    binding.tvTitle.setText(data.getTitle());
    binding.tvAuthor.setText(data.getPersonName());
    // The insertion time is parsed with one shared pattern and reformatted with another for
    // display.
    String date = TimeUtils.date2String(TimeUtils.string2Date(data.getInsTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_18);
    binding.tvTime.setText(date);
    binding.tvClickNum.setText(String.format("%s次浏览", data.getClickNum()));
    binding.tvReplyNum.setText(String.format("%s条评论", data.getReplyNum()));


    // The body passes through Utils.getImgMatchData before being loaded into the full-browser
    // fragment. The fragment is replaced under a fixed tag, so a reload swaps it out instead of
    // stacking a second browser.
    String content = Utils.getImgMatchData(data.getAppContext());
    FragmentUtil.replace(getSupportFragmentManager(),
      R.id.layout_browser,
      WebFullBrowserRawFragment.class,
      WebFullBrowserRawFragment.getArgs(content,
        null,
        true,
        R.id.layout_video_fromweb),
      WebFullBrowserRawFragment.class.toString());

    // The attachment section is hidden when the file list is null or empty.
    if (ObjectUtils.isNotEmpty(data.getInfoFileDTOS())) {
      binding.layoutFile.getRoot().setVisibility(View.VISIBLE);
      layoutFileUtil.update(data.getInfoFileDTOS());
    } else {
      binding.layoutFile.getRoot().setVisibility(View.GONE);
    }
    binding.layoutReadMain.setVisibility(View.VISIBLE);


    // Inside this branch, edit and forward are always hidden, whatever the user's role. Comment
    // and delete each follow their own flag. When neither flag is set, the whole menu bar
    // disappears.
    boolean canReply = data.isCanReply();
    if (canReply || data.isCanDelete()) {
      binding.layoutMenu.setVisibility(View.VISIBLE);
      binding.layoutEdit.setVisibility(View.GONE);
      binding.layoutTransmit.setVisibility(View.GONE);
      if (canReply) {
        binding.layoutComment.setVisibility(View.VISIBLE);
      } else {
        binding.layoutComment.setVisibility(View.GONE);
      }
      if (data.isCanDelete()) {
        binding.layoutDel.setVisibility(View.VISIBLE);
      } else {
        binding.layoutDel.setVisibility(View.GONE);
      }
    } else {
      binding.layoutMenu.setVisibility(View.GONE);
    }
  }


  @Override
  public void onReadDetailSuccess(List<OaGroupBean> data, boolean scroll) {
    // The adapter is shown at most 6 at a time per the update call's second argument. Scrolling
    // only happens when the request came from tapping the read panel.
    OaInfoReadAdapter adapter = (OaInfoReadAdapter) binding.rvReadData.getAdapter();
    adapter.update(data, 6);
    if (scroll) {
      scrollBottom();
    }
  }

  @Override
  public void onDelSuccess(Object data) {
    // Returns to the notice list while clearing the screens above it. The bus event with a null
    // payload then tells subscribers the list has changed.
    CommonUtil.goAndCleanHistory(this, SchoolNoticeActivity.class);
    EventBus.getDefault().post(new OaSchoolNoticeBusEvent<Object>(null));
  }


  @Override
  public void ZhuanFaId(String infoId) {
    presenter.oaInfoReadDetail(this, id, typeId, false, new AdapterClick<List<OaGroupBean>>() {
      @Override
      public void onClick(List<OaGroupBean> list) {

        List<LocalMedia> localMedias = new ArrayList<>();
        // Pictures are copied by URL only into LocalMedia entries, so the editor starts from the
        // existing images.
        List<String> picUrls = presenter.oaInfoDetailBean.getPicUrls() != null ? presenter.oaInfoDetailBean.getPicUrls() : new ArrayList<>();
        for (String url : picUrls) {
          LocalMedia l = new LocalMedia();
          l.setPath(url);
          localMedias.add(l);
        }

        PicWidgetBean contentBean = new PicWidgetBean(5, localMedias);
        contentBean.setRequired(false);
        contentBean.setTitle("内容");
        contentBean.setHintText("请输入通知详细内容");
        contentBean.setValue(presenter.oaInfoDetailBean.getAppContext());
        contentBean.setMaxPicSize(5);

        ArrayList<OaPersonBean> personList = new ArrayList<>();
        // Recipients are taken from the current read groups, so the forwarded notice starts with
        // the same users pre-selected.
        for (OaGroupBean oaGroupBean : list) {
          personList.addAll(oaGroupBean.getUsers() != null ? oaGroupBean.getUsers() : new ArrayList<>());
        }


        OaInfoEditActivity.Companion.launcher2(OaInfoDetailActivity.this,
          OaInfoEditType.OainfoZF,
          infoId,
          new InputBoxBean("标题", "请输入标题", false, presenter.oaInfoDetailBean.getTitle(), true, false, -1),
          contentBean,
          new CheckBoxWithTextBean("允许评论", false, (presenter.oaInfoDetailBean.getReplyLimit() == 1), R.drawable.oa_list_switch_on, R.drawable.oa_list_switch_off),
          new CheckBoxWithTextBean("永久置顶", false, (presenter.oaInfoDetailBean.getIsTop() == 1), R.drawable.oa_list_switch_on, R.drawable.oa_list_switch_off),
          new OaReciverUserBean("接收用户",
            new ButtonWidgetBean("全体教师", 0, new ArrayList<>(), new ArrayList<>(), personList.isEmpty(), new ArrayList<>(Collections.singletonList("1")), OaSelectBean.SelectType.NORMAL),
            new ButtonWidgetBean("指定教师", 1, new ArrayList<>(), personList, !personList.isEmpty(), new ArrayList<>(Collections.singletonList("1")), OaSelectBean.SelectType.NORMAL), "添加教师"),
          typeId,
          presenter.oaInfoDetailBean.getAppContext());
      }
    });
  }

}
