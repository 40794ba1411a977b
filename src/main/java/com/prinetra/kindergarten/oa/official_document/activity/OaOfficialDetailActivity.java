/*
 * Shows one official document and lets the user act on it. initData sends the document id from the
 * launching intent to the presenter. When loading succeeds, onDetailSuccess reads
 * presenter.detailBean to fill the header, the rich-text body, the attachments, the status badge,
 * and the process and read lists. It then asks for permissions asynchronously and builds the
 * action menu from the answer. Menu taps open other screens or show confirm dialogs whose
 * confirmed presenter calls end in the on…Success callbacks, which post a bus event and jump to
 * the document list.
 */
package com.prinetra.kindergarten.oa.official_document.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserRawFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.GWLZ_Bumen;
import com.prinetra.kindergarten.oa.bean.GroupDTOS;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.PicFromCloud;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialDetailBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaInfoReadAdapter;
import com.prinetra.kindergarten.oa.official_document.adapter.OaMenuAdapter;
import com.prinetra.kindergarten.oa.official_document.adapter.OaProcessAdapter;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean;
import com.prinetra.kindergarten.oa.official_document.present.OaOfficialDetailPresent;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialDetailView;
import com.prinetra.kindergarten.oa.util.LayoutFileUtil;
import com.prinetra.kindergarten.oa.util.OaHttpUtils;
import com.prinetra.kindergarten.oa.util.OaPermissionUtils;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.utils.Utils;
import com.prinetra.x5webview.view.BaseWebView;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OaOfficialDetailActivity extends BaseMvpActivity<OaOfficialDetailView, OaOfficialDetailPresent> implements OaOfficialDetailView, BaseWebView.ITouch, IBrowserRawCall {

    /**
     * Copies the caller's bundle into the intent extras; initViews reads the "id" and "instanceId"
     * keys from it, so a bundle without "id" leaves documentId null for the detail request.
     */
    public static void goHere(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OaOfficialDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private OaActivityOfficialDetailBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        // Stores the typed binding returned by the base class; every view access in this activity
        // goes through this field, so it must be set before initViews, initListener and
        // onDetailSuccess touch any view.
        binding = (OaActivityOfficialDetailBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_official_detail;
    }

    @Override
    public OaOfficialDetailPresent initPresenter() {
        return new OaOfficialDetailPresent();
    }

    /**
     * Sent as the only parameter of the detail request in initData.
     */
    private String documentId;
    private String instanceId;//有值可以审批 没值不行
    /**
     * Built in initViews around the attachment layout and refreshed in onDetailSuccess only when
     * the document has files.
     */
    private LayoutFileUtil layoutFileUtil;

    @Override
    protected boolean haveBus() {
        // Returns true so the base activity's bus handling applies to this screen; onEvent below
        // receives nothing unless this instance is registered with the bus.
        return true;
    }

    @Subscribe
    public void onEvent(OaSchoolNoticeBusEvent<String> bean) {
        finishPost();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Both extras come from the bundle given to goHere; instanceId may be absent, in which
        // case the approve button stays hidden in onDetailSuccess.
        documentId = getIntent().getStringExtra("id");
        instanceId = getIntent().getStringExtra("instanceId");

        // The title bar's back click leaves through finishPost, the same exit the bus event uses.
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTitle("公文详情")
                .setShowBottom(true)
                .build());

        layoutFileUtil = LayoutFileUtil.create(binding.layoutFile);

        // Each install call puts the adapter on its RecyclerView; initListener and onDetailSuccess
        // later cast getAdapter() to these types and call methods on them, so those calls fail if
        // an install is removed.
        OaProcessAdapter.install(binding.rvDataProcess);
        OaInfoReadAdapter.install(binding.rvReadData);

        // Starts with the read-detail panel collapsed and without scrolling, since nothing has
        // been loaded or laid out yet.
        updateReadDetail(false, false);


        OaMenuAdapter.install(binding.rvMenu);

    }

    /**
     * The selected state of layoutRead doubles as the open/closed flag, which the click listener
     * reads back to flip it. Example: collapsed (selected false), a tap calls
     * updateReadDetail(true, true), which shows the panel and scrolls down to it.
     */
    private void updateReadDetail(boolean isShow, boolean needScrollToBottom) {
        if (isShow) {
            binding.layoutRead.setSelected(true);
            binding.layoutReadDetail.setVisibility(View.VISIBLE);
        } else {
            binding.layoutRead.setSelected(false);
            binding.layoutReadDetail.setVisibility(View.GONE);
        }
        if (needScrollToBottom) {
            scrollBottom();
        }
    }


    private void scrollBottom() {

        // Scrolling at once would use the old content height, because the panel just made VISIBLE
        // has not been measured; waiting for the next global layout lets fullScroll reach the new
        // bottom.
        binding.layoutSv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the scroll runs once per request instead of on every later
                // layout pass.
                binding.layoutSv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                binding.layoutSv.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter stores the loaded result in detailBean and then calls onDetailSuccess,
        // which every other detail-dependent method here relies on.
        presenter.oaOfficialDetail(OaOfficialDetailActivity.this, documentId);
    }


    /**
     * Loads the organisation's departments asynchronously and, in the callback, turns the loaded
     * detailBean into the many arguments the edit screen expects; the detail must already be
     * loaded, since every value read goes through presenter.detailBean.
     */
    private void toEdit() {
        OaHttpUtils.INSTANCE.getAllBumen(this, OaUserBean.getUserDatas().getOrgId(), new Function1<GWLZ_Bumen, Unit>() {
            @Override
            public Unit invoke(GWLZ_Bumen entity) {

                List<MultiSelectBean<GroupDTOS>> deptList = new ArrayList<>();

                // A department starts selected when its name equals the document's department name
                // exactly; no match leaves every entry unselected, and duplicate names would
                // preselect each of them.
                for (GroupDTOS groupDTOS : entity.getGroupDTOS()) {
                    deptList.add(new MultiSelectBean<>(TextUtils.equals(presenter.detailBean.getDocuInfoExtDTO().getDeptName(), groupDTOS.getName()), groupDTOS.getName(), groupDTOS));
                }


                // Secret levels are fixed to the codes 1 to 4, each paired with its label and its
                // code as a string; a stored level outside 1..4 leaves all four entries
                // unselected.
                List<MultiSelectBean<Pair<String, String>>> secretList = new ArrayList<>(Arrays.asList(
                        new MultiSelectBean<>(presenter.detailBean.getDocuInfoExtDTO().getSecretLevel() == 1, "秘密", new Pair<>("秘密", "1")),
                        new MultiSelectBean<>(presenter.detailBean.getDocuInfoExtDTO().getSecretLevel() == 2, "机密", new Pair<>("机密", "2")),
                        new MultiSelectBean<>(presenter.detailBean.getDocuInfoExtDTO().getSecretLevel() == 3, "绝密", new Pair<>("绝密", "3")),
                        new MultiSelectBean<>(presenter.detailBean.getDocuInfoExtDTO().getSecretLevel() == 4, "其他", new Pair<>("其他", "4"))
                ));

                Date topDate;
                // Only a pinned document (isTop 1) has an expiry to parse with the 17 format; when
                // it is not pinned, or when parsing throws, the current time is used as the
                // default date.
                if (presenter.detailBean.getContentDTO().getIsTop() == 1) {
                    try {
                        topDate = TimeUtils.string2Date(presenter.detailBean.getContentDTO().getTopExpire(), CommonUtil.TIME_FORMAT_17);
                    } catch (Exception e) {
                        e.printStackTrace();
                        topDate = new Date();
                    }


                } else {
                    topDate = new Date();
                }

                List<OaOfficialDetailBean.NodeInstances> nodeInstances = presenter.detailBean.getNodeInstances();
                ArrayList<OaPersonBean> admins = new ArrayList<>();
                // Users of node instances whose pid is "0" become the admins list; an empty node
                // list yields an empty admins list.
                for (OaOfficialDetailBean.NodeInstances nodeInstance : nodeInstances) {
                    if (TextUtils.equals(nodeInstance.getDocuNodeInstanceDTO().getPid(), "0")) {
                        OaPersonBean person = new OaPersonBean();
                        person.setUserId(nodeInstance.getDocuNodeInstanceDTO().getUserId());
                        person.setName(nodeInstance.getDocuNodeInstanceDTO().getUserName());
                        admins.add(person);
                    }
                }

                // A null file list is replaced by an empty one, and the other two empty lists are
                // built fresh here, so those list arguments are never null.
                OfficialDocEditActivity.Companion.launcher2(
                        OaOfficialDetailActivity.this,
                        presenter.detailBean.getContentDTO().getTypeId(),
                        presenter.detailBean.getContentDTO().getTitle(),
                        presenter.detailBean.getContentDTO().getId(),
                        deptList,
                        secretList,
                        presenter.detailBean.getDocuInfoExtDTO().getSourceOrg(),
                        presenter.detailBean.getDocuInfoExtDTO().getSourceNo(),
                        presenter.detailBean.getDocuInfoExtDTO().getCode(),
                        presenter.detailBean.getCmsContentExtDTO().getAppContext(),
                        new ArrayList<>(),
                        presenter.detailBean.getFileDTOs() != null ? presenter.detailBean.getFileDTOs() : new ArrayList<>(),
                        new ArrayList<>(),
                        admins,
                        presenter.detailBean.getContentDTO().getReplyLimit() == 1,
                        presenter.detailBean.getContentDTO().getIsTop() == 1,
                        topDate,
                        presenter.detailBean.getDocuInfoExtDTO().getReadingMode() == 1,
                        presenter.detailBean.getCmsContentExtDTO().getAppContext()
                );
                return null;
            }
        });


    }

    private void toComment() {
        // Opens the comment screen for this document by content id, then type id.
        GWCommentsActivity.Companion.launcher(this, presenter.detailBean.getContentDTO().getId(), presenter.detailBean.getContentDTO().getTypeId());
    }

    private void toRemind() {
        // The reminder screen takes the type id before the content id, the reverse of the order
        // used by the comment launcher above.
        OaOfficialReminderActivity.goHere(this, presenter.detailBean.getContentDTO().getTypeId(), presenter.detailBean.getContentDTO().getId());
    }

    /**
     * Terminate, archive and cancel-archive share one pattern: a confirm dialog whose left button
     * adds no action of its own and whose right button triggers the presenter call; the result
     * arrives in the matching on…Success callback.
     */
    private void toTerminate() {
        new CommonConfirmDialogBuilder().setTitle("提示")
                .setMessage("是否确定终止？")
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("确定", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        presenter.oaTerminate(OaOfficialDetailActivity.this);
                        return null;
                    }
                })
                .build(this)
                .show();
    }

    /**
     * On confirm, the archive request ends in onBatchSuccess.
     */
    private void toBatch() {
        new CommonConfirmDialogBuilder().setTitle("提示")
                .setMessage("是否确定归档？")
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("确定", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        presenter.oaOfficialBatch(OaOfficialDetailActivity.this);
                        return null;
                    }
                })
                .build(this)
                .show();
    }

    /**
     * On confirm, the cancel-archive request ends in onBatchCancelSuccess.
     */
    private void toBatchCancel() {
        new CommonConfirmDialogBuilder().setTitle("提示")
                .setMessage("是否确定取消归档？")
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("确定", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        presenter.oaOfficialBatchCancel(OaOfficialDetailActivity.this);
                        return null;
                    }
                })
                .build(this)
                .show();
    }

    @Override
    protected void initListener() {
        // Approval uses the instanceId from the intent, not the document id; the presenter answers
        // through onApprove with the node instance to act on. The button is visible only for
        // status 1 with a non-empty instanceId.
        binding.tvApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.oaOfficialInstance(v.getContext(), instanceId);
            }
        });
        binding.layoutRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the panel using its current selected state and scrolls to the bottom so
                // the opened list comes into view.
                updateReadDetail(!binding.layoutRead.isSelected(), true);
            }
        });
        ((OaMenuAdapter) binding.rvMenu.getAdapter()).setClick(new AdapterClick<OaMenuAdapter.MenuType>() {
            @Override
            public void onClick(OaMenuAdapter.MenuType type) {
                // The six cases match the six entries handleOperateShow can add; any other value
                // falls through without action.
                switch (type) {
                    case EDIT:
                        toEdit();
                        break;
                    case COMMENT:
                        toComment();
                        break;
                    case REMIND:
                        toRemind();
                        break;
                    case TERMINATE:
                        toTerminate();
                        break;
                    case BATCH:
                        toBatch();
                        break;
                    case BATCHCANCEL:
                        toBatchCancel();
                        break;
                }
            }
        });


    }


    /**
     * The browser callbacks init, onReceivedTitle, curProgress and onCheckStatusAfterFinish do
     * nothing; only shouldOverrideUrlLoading has behaviour.
     */
    @Override
    public void init(WebView webView) {

    }

    @Override
    public void onReceivedTitle(WebView view, String title) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every link tapped in the document body goes to an external app through ACTION_VIEW with
        // the browsable category, and true is returned so the embedded web view never navigates
        // itself; if no app can handle the URI, the exception is printed and the tap has no
        // effect.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void curProgress(int progress) {

    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {

    }

    @Override
    public void onTouchHandle() {
        // While the web content handles a touch, the outer scroll view is told not to intercept,
        // so gestures inside the body reach the web view; onTouchNotHandle hands interception
        // back.
        binding.layoutSv.requestDisallowInterceptTouchEvent(true);
    }

    @Override
    public void onTouchNotHandle() {
        binding.layoutSv.requestDisallowInterceptTouchEvent(false);
    }

    /**
     * True when the current user's id equals the user id of any node instance, stopping at the
     * first match; an empty node list gives false. It feeds the remind permission.
     */
    private boolean canDeal() {

        boolean contains = false;

        for (OaOfficialDetailBean.NodeInstances nodeInstance : presenter.detailBean.getNodeInstances()) {
            if (TextUtils.equals(OaUserBean.getUserDatas().getUserId(), nodeInstance.getDocuNodeInstanceDTO().getUserId())) {
                contains = true;
                break;
            }
        }

        return contains;

    }

    /**
     * Delegates to NodeInstances.notStart over the same node list; the result gates the edit entry
     * and keeps isDeal false.
     */
    private boolean notStart() {

        return OaOfficialDetailBean.NodeInstances.notStart(presenter.detailBean.getNodeInstances());

    }


    @Override
    public void onDetailSuccess() {
        // The header layout is chosen by which of code, secret level, source number and source org
        // are empty, and exactly one of the four title layouts is made visible in each branch.
        binding.tvTitle.setText(presenter.detailBean.getContentDTO().getTitle());

        if (TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getCode()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSecretLevelShow()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSourceNo()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSourceOrg())) {


            // All four fields empty: only layoutTitle4 shows, with no code line.
            binding.layoutTitle1.getRoot().setVisibility(View.GONE);
            binding.layoutTitle2.getRoot().setVisibility(View.GONE);
            binding.layoutTitle3.getRoot().setVisibility(View.GONE);
            binding.layoutTitle4.getRoot().setVisibility(View.VISIBLE);

            // Read ratio and click count share one line, formatted as "ratio | N次".
            binding.layoutTitle4.tvReadClick.setText(String.format("%s | %s次", presenter.detailBean.getContentDTO().getReadRatio(), presenter.detailBean.getContentDTO().getClickNum()));
            binding.layoutTitle4.tvDeptNameUserName.setText(String.format("%s(%s)", presenter.detailBean.getDocuInfoExtDTO().getDeptName(), presenter.detailBean.getContentDTO().getUserName()));
            // insTime is parsed with the 17 format and printed again with the 10 format; each
            // branch repeats this for its own layout.
            binding.layoutTitle4.tvInsTime.setText(TimeUtils.date2String(TimeUtils.string2Date(presenter.detailBean.getContentDTO().getInsTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_10));


        } else if (TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSecretLevelShow()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSourceNo()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSourceOrg())) {

            // Reached when only the code is non-empty, for example code "A-1" with the other three
            // empty, so layoutTitle2 adds just the code line.
            binding.layoutTitle1.getRoot().setVisibility(View.GONE);
            binding.layoutTitle2.getRoot().setVisibility(View.VISIBLE);
            binding.layoutTitle3.getRoot().setVisibility(View.GONE);
            binding.layoutTitle4.getRoot().setVisibility(View.GONE);

            binding.layoutTitle2.tvCode.setText(String.format("编号：%s", presenter.detailBean.getDocuInfoExtDTO().getCode()));
            binding.layoutTitle2.tvReadClick.setText(String.format("%s | %s次", presenter.detailBean.getContentDTO().getReadRatio(), presenter.detailBean.getContentDTO().getClickNum()));
            binding.layoutTitle2.tvDeptNameUserName.setText(String.format("%s(%s)", presenter.detailBean.getDocuInfoExtDTO().getDeptName(), presenter.detailBean.getContentDTO().getUserName()));
            binding.layoutTitle2.tvInsTime.setText(TimeUtils.date2String(TimeUtils.string2Date(presenter.detailBean.getContentDTO().getInsTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_10));


        } else if (TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSecretLevelShow()) && TextUtils.isEmpty(presenter.detailBean.getDocuInfoExtDTO().getSourceOrg())) {

            // Reached when secret level and source org are empty but the source number is set; the
            // code may still be empty and then shows as a bare 编号 label.
            binding.layoutTitle1.getRoot().setVisibility(View.GONE);
            binding.layoutTitle2.getRoot().setVisibility(View.GONE);
            binding.layoutTitle3.getRoot().setVisibility(View.VISIBLE);
            binding.layoutTitle4.getRoot().setVisibility(View.GONE);


            binding.layoutTitle3.tvCode.setText(String.format("编号：%s", presenter.detailBean.getDocuInfoExtDTO().getCode()));
            binding.layoutTitle3.tvSourceNo.setText(String.format("来文字号：%s", presenter.detailBean.getDocuInfoExtDTO().getSourceNo()));
            binding.layoutTitle3.tvReadClick.setText(String.format("%s | %s次", presenter.detailBean.getContentDTO().getReadRatio(), presenter.detailBean.getContentDTO().getClickNum()));
            binding.layoutTitle3.tvDeptNameUserName.setText(String.format("%s(%s)", presenter.detailBean.getDocuInfoExtDTO().getDeptName(), presenter.detailBean.getContentDTO().getUserName()));
            binding.layoutTitle3.tvInsTime.setText(TimeUtils.date2String(TimeUtils.string2Date(presenter.detailBean.getContentDTO().getInsTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_10));


        } else {

            // Any secret level or source org present selects layoutTitle1, which fills every
            // field, even the empty ones.
            binding.layoutTitle1.getRoot().setVisibility(View.VISIBLE);
            binding.layoutTitle2.getRoot().setVisibility(View.GONE);
            binding.layoutTitle3.getRoot().setVisibility(View.GONE);
            binding.layoutTitle4.getRoot().setVisibility(View.GONE);


            binding.layoutTitle1.tvCode.setText(String.format("编号：%s", presenter.detailBean.getDocuInfoExtDTO().getCode()));
            binding.layoutTitle1.tvSecretLevel.setText(String.format("密级：%s", presenter.detailBean.getDocuInfoExtDTO().getSecretLevelShow()));
            binding.layoutTitle1.tvSourceNo.setText(String.format("来文字号：%s", presenter.detailBean.getDocuInfoExtDTO().getSourceNo()));
            binding.layoutTitle1.tvReadClick.setText(String.format("%s | %s次", presenter.detailBean.getContentDTO().getReadRatio(), presenter.detailBean.getContentDTO().getClickNum()));
            binding.layoutTitle1.tvSourceOrg.setText(String.format("来文单位：%s", presenter.detailBean.getDocuInfoExtDTO().getSourceOrg()));
            binding.layoutTitle1.tvDeptNameUserName.setText(String.format("%s(%s)", presenter.detailBean.getDocuInfoExtDTO().getDeptName(), presenter.detailBean.getContentDTO().getUserName()));
            binding.layoutTitle1.tvInsTime.setText(TimeUtils.date2String(TimeUtils.string2Date(presenter.detailBean.getContentDTO().getInsTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_10));

        }


        //fragment加载富文本
        String strMathData = Utils.getImgMatchData(presenter.detailBean.getCmsContentExtDTO().getAppContext());

        // Puts the rich-text body, after Utils.getImgMatchData, into R.id.layout_browser as a
        // WebFullBrowserRawFragment tagged with its class name.
        FragmentUtil.replace(getSupportFragmentManager(),
                R.id.layout_browser,
                WebFullBrowserRawFragment.class,
                WebFullBrowserRawFragment.getArgs(strMathData, null, true, R.id.layout_video_fromweb),
                WebFullBrowserRawFragment.class.toString());


        // The attachment area appears only for a non-empty file list; null or empty hides it and
        // leaves layoutFileUtil untouched.
        if (ObjectUtils.isNotEmpty(presenter.detailBean.getFileDTOs())) {
            binding.layoutFile.getRoot().setVisibility(View.VISIBLE);
            layoutFileUtil.update(presenter.detailBean.getFileDTOs());
        } else {
            binding.layoutFile.getRoot().setVisibility(View.GONE);
        }


        int auditStatus = presenter.detailBean.getContentDTO().getAuditingStatus();

        // key="1" 处理中；key="2" 已完成；key="3" 终止；key="4"已归档；
        if (auditStatus == 1) {
            binding.tvStatus.setBackgroundResource(R.drawable.shape_rectangle_corner_6_solid_ffb944);
            binding.tvStatus.setText("处理中");

            // Status 1 is the only state that can show the approve button, and only when the
            // launcher passed an instanceId.
            if (!TextUtils.isEmpty(instanceId)) {
                binding.tvApprove.setVisibility(View.VISIBLE);
            } else {
                binding.tvApprove.setVisibility(View.GONE);
            }


        } else {
            // Statuses other than 1 map 2 to completed, 3 to terminated, and any other value, 4
            // included, to the archived colour and text; approving is never offered for them.
            binding.tvStatus.setBackgroundResource(auditStatus == 2 ? R.drawable.shape_rectangle_corner_6_solid_5fb9ff : auditStatus == 3 ? R.drawable.shape_rectangle_corner_2dp_solid_ff7b7b : R.drawable.shape_rectangle_corner_2dp_solid_64e38f);
            binding.tvStatus.setText(auditStatus == 2 ? "已完成" : auditStatus == 3 ? "终止" : "已归档");
            binding.tvApprove.setVisibility(View.GONE);
        }

        // The process section is made visible as soon as the details arrive, whatever the status.
        binding.layoutProcessMain.setVisibility(View.VISIBLE);


        ((OaProcessAdapter) binding.rvDataProcess.getAdapter()).update(
                presenter.detailBean.getDocuProcessDTO(),
                presenter.detailBean.getNodeInstances(),
                presenter.detailBean.getContentDTO()
        );


        //处理下已读列表
        ((OaInfoReadAdapter) binding.rvReadData.getAdapter()).updateFromOfficial(
                presenter.detailBean.getReadDataDTOS() != null ? presenter.detailBean.getReadDataDTOS() : new ArrayList<>(),
                6
        );

        //菜单
        String typeId = presenter.detailBean.getContentDTO().getTypeId();
        // Permission keys come from the document type; for type "5" they are "admin-5" and
        // "publisher-5", checked together with the fixed "1022-admin" key in one request.
        String adminTypeId = String.format("admin-%s", typeId);
        String publishedId = String.format("publisher-%s", typeId);

        OaPermissionUtils.INSTANCE
                .checkAppMPerssion(
                        new ArrayList<>(Arrays.asList(
                                adminTypeId,
                                publishedId,
                                "1022-admin"
                        )),
                        OaOfficialDetailActivity.this,
                        OaUserBean.getUserDatas().getOrgId(),
                        new Function1<Map<String, Boolean>, Unit>() {
                            @Override
                            public Unit invoke(Map<String, Boolean> typeMap) {

                                // A null map skips handleOperateShow, so the menu is not updated
                                // on this load.
                                if (typeMap != null) {
                                    boolean canComment = presenter.detailBean.getContentDTO().getReplyLimit() == 1;
                                    // Admin rights come from either the type-specific admin key or
                                    // the fixed key; Boolean.TRUE.equals treats missing or null
                                    // entries as false.
                                    boolean canAdmin = Boolean.TRUE.equals(typeMap.get(adminTypeId)) || Boolean.TRUE.equals(typeMap.get("1022-admin"));
                                    boolean canPublished = Boolean.TRUE.equals(typeMap.get(publishedId));

                                    boolean canDeal = canDeal();
                                    boolean notStart = notStart();

                                    // isDeal needs status 1 and a started flow, so a
                                    // not-yet-started document in status 1 can only offer edit,
                                    // not remind or terminate.
                                    boolean isDeal = presenter.detailBean.getContentDTO().getAuditingStatus() == 1 && !notStart;
                                    boolean isFinish = presenter.detailBean.getContentDTO().getAuditingStatus() == 2;
                                    boolean isEnd = presenter.detailBean.getContentDTO().getAuditingStatus() == 3;
                                    boolean isFlie = presenter.detailBean.getContentDTO().getAuditingStatus() == 4;

                                    handleOperateShow(canComment, canAdmin, canPublished, canDeal, notStart, isDeal, isFinish, isEnd, isFlie);
                                }


                                return null;
                            }
                        });


    }

    /**
     * Derives one flag per menu entry, then adds the entries in a fixed order: edit, terminate,
     * remind, archive, cancel-archive, comment. Example: status 2 with admin rights and replyLimit
     * 1 gives showBatch and showComment, so the menu is [BATCH, COMMENT].
     */
    private void handleOperateShow(boolean canComment, boolean canAdmin, boolean canPublished, boolean canDeal, boolean notStart, boolean isDeal, boolean isFinish, boolean isEnd, boolean isFile) {

        boolean showEdit = notStart && (canPublished || canAdmin);
        boolean showRemind = isDeal && (canDeal || canPublished || canAdmin);
        // Commenting needs only replyLimit 1 and a document that is not terminated; no role is
        // checked.
        boolean showComment = canComment && !isEnd;
        boolean showTerminate = isDeal && canAdmin;
        boolean showBatch = isFinish && canAdmin;
        boolean showBatchCancel = isFile && canAdmin;

        List<OaMenuAdapter.MenuType> menuTypeList = new ArrayList<>();
        if (showEdit) {
            menuTypeList.add(OaMenuAdapter.MenuType.EDIT);
        }
        if (showTerminate) {
            menuTypeList.add(OaMenuAdapter.MenuType.TERMINATE);
        }
        if (showRemind) {
            menuTypeList.add(OaMenuAdapter.MenuType.REMIND);
        }
        if (showBatch) {
            menuTypeList.add(OaMenuAdapter.MenuType.BATCH);
        }
        if (showBatchCancel) {
            menuTypeList.add(OaMenuAdapter.MenuType.BATCHCANCEL);
        }

        if (showComment) {
            menuTypeList.add(OaMenuAdapter.MenuType.COMMENT);
        }


        // An empty list hides the whole menu area rather than showing an empty row.
        if (menuTypeList.isEmpty()) {
            binding.layoutMenu.setVisibility(View.GONE);
        } else {
            binding.layoutMenu.setVisibility(View.VISIBLE);
            ((OaMenuAdapter) binding.rvMenu.getAdapter()).update(menuTypeList);
        }


    }

    @Override
    public void onTerminateSuccess() {

        // Posts the same event as the other two success callbacks, then moves to the document list
        // through goAndCleanHistory; the move happens whether or not anything receives the event.
        EventBus.getDefault().post(new OaSchoolNoticeBusEvent<>("666"));

        CommonUtil.goAndCleanHistory(this, OaOfficialDocListActivity.class);

    }

    @Override
    public void onBatchSuccess() {
        // Same exit as after termination: event first, then the list screen.
        EventBus.getDefault().post(new OaSchoolNoticeBusEvent<>("666"));
        CommonUtil.goAndCleanHistory(this, OaOfficialDocListActivity.class);
    }

    @Override
    public void onBatchCancelSuccess() {
        EventBus.getDefault().post(new OaSchoolNoticeBusEvent<>("666"));
        CommonUtil.goAndCleanHistory(this, OaOfficialDocListActivity.class);
    }

    //审批
    @Override
    public void onApprove(OaOfficialDetailBean.NodeInstances nodeInstances) {

        // Only attachments of type "1" become picture entries, each wrapping a LocalMedia whose
        // path is the preview URL, with checkNull applied to each text field passed on.
        ArrayList<PicFromCloud> backPics = new ArrayList<>();
        for (OaFileBean file : nodeInstances.getDocuNodeInstanceExtDTOs()) {
            if (TextUtils.equals(file.getType(), "1")) {
                LocalMedia media = new LocalMedia();
                media.setPath(file.getFilePreviewUrl());
                backPics.add(new PicFromCloud(
                        media,
                        true,
                        CommonUtil.checkNull(file.getFileId()),
                        CommonUtil.checkNull(file.getFilePreviewUrl()),
                        CommonUtil.checkNull(file.getName()),
                        CommonUtil.checkNull(file.getSize())
                ));

            }
        }

        // Users of the child nodes fill the first person list and the copy users of the process
        // node fill the second; both keep only the user id and name.
        ArrayList<OaPersonBean> chaosong = new ArrayList<>();

        for (OaOfficialDetailBean.DocuNodeInstanceDTO childNode : nodeInstances.getChildNodes()) {
            OaPersonBean personBean = new OaPersonBean();
            personBean.setUserId(childNode.getUserId());
            personBean.setName(childNode.getUserName());
            chaosong.add(personBean);
        }

        ArrayList<OaPersonBean> chuanzhuan = new ArrayList<>();
        for (OaOfficialDetailBean.ProcessNodeCopyUserDTOs processNodeCopyUserDTO : nodeInstances.getProcessNodeCopyUserDTOs()) {
            OaPersonBean personBean = new OaPersonBean();
            personBean.setUserId(processNodeCopyUserDTO.getCopyUserId());
            personBean.setName(processNodeCopyUserDTO.getCopyUserName());
            chuanzhuan.add(personBean);
        }

        // The step count is the number of comma-separated entries in processData, or 0 when it is
        // null. Example: "a,b,c" gives 3, so a node at index 1 gets 2 < 3 and the second flag is
        // true, while index 2 gets false. An empty string still splits into one entry.
        int totalCount = presenter.detailBean.getDocuProcessDTO().getProcessData() != null ? presenter.detailBean.getDocuProcessDTO().getProcessData().split(",").length : 0;


        // The first flag is true for any node audit status other than 0.
        OaOfficialApproveActivity.goHere(
                this,
                nodeInstances.getDocuNodeInstanceDTO().getAuditStatus() != 0,
                nodeInstances.getDocuNodeInstanceDTO().getNodeIndex() + 1 < totalCount,
                presenter.detailBean.getContentDTO().getTypeId(),
                presenter.detailBean.getContentDTO().getId(),
                nodeInstances.getDocuNodeInstanceDTO().getId(),
                nodeInstances.getDocuNodeInstanceDTO().getRemark(),
                backPics,
                chaosong,
                chuanzhuan
        );
    }
}
