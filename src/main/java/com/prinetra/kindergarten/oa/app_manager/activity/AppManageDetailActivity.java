/*
 * Shows one approval workflow instance and lets the user act on it. goHere launches it with the
 * extras id, nodeInstanceId, type and workflowKey, which initViews reads. initData asks the
 * presenter to load the record, and onDataSuccess then fills the applicant header, the status
 * icon, the form rows and the process nodes. onDataSuccess also starts an asynchronous permission
 * check that decides which menu items and approve buttons appear. Menu clicks lead to remind,
 * deliver or revoke, and the refuse and agree buttons check required rows before opening the
 * approve screen. A successful revoke, or any AppMTableRefreshEvent, closes the page.
 */
package com.prinetra.kindergarten.oa.app_manager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.adapter.OaTableViewAdapter;
import com.prinetra.kindergarten.oa.app_manager.MakeAppDatas;
import com.prinetra.kindergarten.oa.app_manager.adapter.OaProcessAppmAdapter;
import com.prinetra.kindergarten.oa.app_manager.present.AppManageDetailPresent;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageDetailView;
import com.prinetra.kindergarten.oa.bean.OaTableViewBean;
import com.prinetra.kindergarten.oa.bean.eventbus.AppMTableRefreshEvent;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageDetailBinding;
import com.prinetra.kindergarten.oa.official_document.adapter.OaMenuAdapter;
import com.prinetra.kindergarten.oa.util.OaPermissionUtils;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * presenter.detail and presenter.formData are filled by the load that initData starts, and
 * onDataSuccess, handleOperateShow, toAgree and toRefuse all read them.
 */
public class AppManageDetailActivity extends BaseMvpActivity<AppManageDetailView, AppManageDetailPresent> implements AppManageDetailView {
    private OaActivityManageDetailBinding binding;
    /**
     * The four fields below are read once from the launch Intent and passed unchanged to the
     * presenter and to the follow-up screens.
     */
    private String id;
    private String nodeInstanceId;
    /**
     * The list category value; it may be rewritten for push launches, and it decides both the menu
     * items and whether refuse and agree are shown.
     */
    private String type;
    private String workflowKey;

    /**
     * All extras of the bundle are copied, so the caller must put the keys id, nodeInstanceId,
     * type and workflowKey in it, and FROM_PUSH when the launch comes from a push.
     */
    public static void goHere(Context context, Bundle bundle) {
        Intent intent = new Intent(context, AppManageDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (OaActivityManageDetailBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manage_detail;
    }

    @Override
    public AppManageDetailPresent initPresenter() {
        return new AppManageDetailPresent();
    }

    /**
     * Any AppMTableRefreshEvent closes this page through finishPost, whatever its payload.
     */
    @Subscribe
    public void onEvent(AppMTableRefreshEvent<String> bean) {
        finishPost();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        nodeInstanceId = getIntent().getStringExtra("nodeInstanceId");
        type = getIntent().getStringExtra("type");
        //如果是从推送过来的 就重新设置type
        if(getIntent().getBooleanExtra("FROM_PUSH",false)){
            // A push carries a push id in type, which is mapped to the matching list value through
            // getTuiSongId. If no enum entry matches, type keeps the raw push value, and the menu
            // checks in handleOperateShow then add nothing.
            for (AppManageListActivity.OaOfAppType item : AppManageListActivity.OaOfAppType.values()) {
                if(TextUtils.equals(type,item.getTuiSongId())){
                    type = item.getValue();
                    break;
                }
            }
        }
        workflowKey = getIntent().getStringExtra("workflowKey");

        binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setTitle("审批详情").setShowBottom(true).build());
        // The form list starts empty; its rows are set in onDataSuccess.
        OaTableViewAdapter adapter = new OaTableViewAdapter(new ArrayList<>(), this);
        binding.rvDataEdit.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDataEdit.setAdapter(adapter);
        //流程节点
        OaProcessAppmAdapter.install(binding.rvDataProcess);
        OaMenuAdapter.install(binding.rvMenu);
    }

    @Override
    protected void initData() {
        // The result comes back through onDataSuccess; the revoke calls come back through
        // onRevokeSuccess.
        presenter.getDetailAppMTable(this, id, nodeInstanceId, type, workflowKey);
    }

    /**
     * 督办
     */
    private void toRemind() {
        // isManager is true only when the page was opened from the all-approvals list (ALLAPPM),
        // so the reminder screen takes the school-wide path.
        AppManageReminderActivity.goHere(this, TextUtils.equals(type, AppManageListActivity.OaOfAppType.ALLAPPM.getValue()), id, workflowKey);

    }

    /**
     * 传阅
     */
    private void toDeliver() {
        // Passes an empty list as the last argument.
        AppManageDeliverActivity.goHere(this, id, nodeInstanceId,new ArrayList<>());
    }

    /**
     * 撤回
     */
    private void toRevoke() {
        new CommonConfirmDialogBuilder().setTitle("提示").setMessage("确定要撤销该申请吗？")
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("确定", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // This is the same path format as permissionRevoke in onDataSuccess: the
                        // org id and workflowKey fill the two slots.
                        String pMRevoke =String.format("/%s/workflowInstance/%s/revoke", OaUserBean.getUserDatas().getOrgId(),workflowKey);
                        ArrayList<String> appMs = new ArrayList<>(Collections
                                .singletonList(pMRevoke));
                        OaPermissionUtils.INSTANCE.checkAppMPerssion(appMs, AppManageDetailActivity.this, OaUserBean.getUserDatas().getOrgId(), new Function1<Map<String, Boolean>, Unit>() {
                            @Override
                            public Unit invoke(Map<String, Boolean> maps) {
                                // If the permission map is null, neither revoke call is made, even
                                // though the dialog has already closed.
                                if(maps != null){
                                    //有权限走全校撤销 没权限走自己撤销
                                    if(Boolean.TRUE.equals(maps.get(pMRevoke))){
                                        //全校撤销
                                        presenter.appMRevokeManager(AppManageDetailActivity.this,workflowKey,id);
                                    }else{
                                        //撤销自己
                                        presenter.appMRevokeSelf(AppManageDetailActivity.this,id);
                                    }
                                }
                                return null;
                            }
                        });
                        return null;
                    }
                }).build(this).show();

    }

    /**
     * 拒绝
     */
    private void toRefuse() {
        //校验数据
        OaTableViewAdapter adapter = (OaTableViewAdapter) binding.rvDataEdit.getAdapter();
        // The first row that fails checkBiTian stops the method, so nothing is opened until every
        // row passes.
        for (OaTableViewBean item : adapter.getData()) {
            if (!item.checkBiTian()) {
                return;
            }
        }
        // Refusal passes fixed flags (true, false, true), while agree derives the same three
        // positions from formData.
        AppManageApproveActivity.goHere(this, AppManageApproveActivity.APPROVETYPE.REFUSE, adapter.commintValues(),
                id, nodeInstanceId,
                true, false, true, new ArrayList<>(presenter.formData.getNoticeUserList()));

    }

    /**
     * 同意
     */
    private void toAgree() {
        //校验数据
        OaTableViewAdapter adapter = (OaTableViewAdapter) binding.rvDataEdit.getAdapter();
        for (OaTableViewBean item : adapter.getData()) {
            if (!item.checkBiTian()) {
                return;
            }
        }
        // The opinion flag is true unless isOpinion is exactly "0", so null or "1" both give true.
        // The approve-user and notice-type flags are true only for "1".
        AppManageApproveActivity.goHere(this, AppManageApproveActivity.APPROVETYPE.AGREE
                , adapter.commintValues(), id, nodeInstanceId,
                !TextUtils.equals(presenter.formData.isOpinion(), "0")
                , TextUtils.equals(presenter.formData.getApproveUser(), "1")
                , TextUtils.equals(presenter.formData.getNoticeUserType(), "1")
                , new ArrayList<>(presenter.formData.getNoticeUserList()));
    }

    @Override
    protected void initListener() {
        ((OaMenuAdapter) binding.rvMenu.getAdapter()).setClick(new AdapterClick<OaMenuAdapter.MenuType>() {
            @Override
            public void onClick(OaMenuAdapter.MenuType data) {
                // Only REMIND, DELIVER and REPEAL are handled; any other MenuType click does
                // nothing.
                switch (data) {
                    case REMIND: {
                        toRemind();
                    }
                    break;
                    case DELIVER: {
                        toDeliver();
                    }
                    break;
                    case REPEAL: {
                        toRevoke();
                    }
                }
            }
        });

        binding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toRefuse();
            }
        });

        binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toAgree();
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //把返回结果交给表单适配器处理
        ((OaTableViewAdapter) binding.rvDataEdit.getAdapter()).notifyChanged(requestCode, resultCode, data);

    }

    //审批数据回调成功
    @Override
    public void onDataSuccess() {
        // When isAgent is 1, the header still shows the applicant, and an extra line names the
        // start user who submitted on their behalf.
        if (presenter.detail.getWorkflowData().isAgent() == 1) {
            binding.tvShortName.setText(CommonUtil.getLast2Name(presenter.detail.getWorkflowInstance().getApplyUserName()));
            binding.tvName.setText(presenter.detail.getWorkflowInstance().getApplyUserName());
            binding.tvIsAgent.setVisibility(View.VISIBLE);
            binding.tvIsAgent.setText(String.format("由%s代提交", presenter.detail.getWorkflowInstance().getStartUserName()));
        } else {
            binding.tvShortName.setText(CommonUtil.getLast2Name(presenter.detail.getWorkflowInstance().getApplyUserName()));
            binding.tvName.setText(presenter.detail.getWorkflowInstance().getApplyUserName());
            binding.tvIsAgent.setVisibility(View.GONE);
        }
        //审批状态图标
        if (TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "0")
                ||TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "3")
        ) {
            binding.ivStatus.setVisibility(View.VISIBLE);
            binding.ivStatus.setImageResource(R.drawable.oa_status_img_approval);
        } else if (TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "1")) {
            //已审批
            binding.ivStatus.setVisibility(View.VISIBLE);
            binding.ivStatus.setImageResource(R.drawable.oa_status_img_pass);
        } else if (TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "2")) {
            //审批驳回
            binding.ivStatus.setVisibility(View.VISIBLE);
            binding.ivStatus.setImageResource(R.drawable.oa_status_img_reject);
        } else if (TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "5")) {
            //撤回
            binding.ivStatus.setVisibility(View.VISIBLE);
            binding.ivStatus.setImageResource(R.drawable.oa_status_img_repeal);
        } else {
            binding.ivStatus.setVisibility(View.GONE);
        }
        //生成数据
        MakeAppDatas makeAppDatas = new MakeAppDatas();
        // The rows merge the instance's stored form values with the formData template and its
        // values; the last two arguments are the fixed flags false and true.
        List<OaTableViewBean> datas = makeAppDatas.appMItemToOaTableViewBean3(presenter.
                        detail.getWorkflowInstance().getFormData().getValue(),
                presenter.formData, presenter.formData.getFormData().getValue(), false, true);
        ((OaTableViewAdapter) binding.rvDataEdit.getAdapter()).setNewData(datas);
        //更新流程
        if (presenter.detail.getNodeLists().isEmpty()) {
            binding.rvDataProcess.setVisibility(View.GONE);
        } else {
            binding.rvDataProcess.setVisibility(View.VISIBLE);
            ((OaProcessAppmAdapter) binding.rvDataProcess.getAdapter()).update(presenter.detail.getNodeLists());
        }
        String permissionNotice = String.format("/%s/workflowInstance/%s/noticeToDeal", OaUserBean.getUserDatas().getOrgId(),workflowKey);
        String permissionRevoke = String.format("/%s/workflowInstance/%s/revoke", OaUserBean.getUserDatas().getOrgId(),workflowKey);

        // 查询催办、撤销权限后控制操作菜单
        ArrayList<String> appMs = new ArrayList<>(Arrays.asList(permissionNotice, permissionRevoke));
        // The menu is set only when this asynchronous check returns; a null map leaves the operate
        // area unchanged.
        OaPermissionUtils.INSTANCE.checkAppMPerssion(appMs, this, OaUserBean.getUserDatas().getOrgId(), new Function1<Map<String, Boolean>, Unit>() {
            @Override
            public Unit invoke(Map<String, Boolean> stringBooleanMap) {
                if(stringBooleanMap != null){
                    handleOperateShow(Boolean.TRUE.equals(stringBooleanMap.get(permissionNotice)),Boolean.TRUE.equals(stringBooleanMap.get(permissionRevoke)));
                }
                return null;
            }
        });

    }

    //页面控制
    private void handleOperateShow(boolean hasNoticePerssion,boolean hasRevokePerssion) {
        // 只有进行中的流程才可以发起督办
        boolean hasIngStatus = TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "0")
                ||TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "3")
                ||TextUtils.equals(presenter.detail.getWorkflowInstance().getStatus(), "9");

        //判断是不是申请人

        boolean isStarter =  TextUtils.equals(presenter.detail.getWorkflowInstance().getStartUserId(), OaUserBean.getUserDatas().getUserId());


        List<OaMenuAdapter.MenuType> menuDatas = new ArrayList<>();
        //待处理  申请人  -> 催办  传阅  撤回
        if(TextUtils.equals(type, AppManageListActivity.OaOfAppType.DWCL.getValue()) && isStarter){
            menuDatas.add(OaMenuAdapter.MenuType.REMIND);
            menuDatas.add(OaMenuAdapter.MenuType.DELIVER);
            menuDatas.add(OaMenuAdapter.MenuType.REPEAL);
        }
        //待处理 审批人  -> 传阅
        else if (TextUtils.equals(type, AppManageListActivity.OaOfAppType.DWCL.getValue()) && !isStarter) {
            menuDatas.add(OaMenuAdapter.MenuType.DELIVER);
        }
        //全部  进行中流程才有   有权限可催办  有权限可撤销
        else if (TextUtils.equals(type, AppManageListActivity.OaOfAppType.ALLAPPM.getValue())) {
            if(hasIngStatus){
                //有 催办权限
                if(hasNoticePerssion){
                    menuDatas.add(OaMenuAdapter.MenuType.REMIND);
                }
                //有 撤销权限
                if(hasRevokePerssion){
                    menuDatas.add(OaMenuAdapter.MenuType.REPEAL);
                }
            }
        }
        //我的申请 进行中 -> 催办  撤销
        else if (TextUtils.equals(type, AppManageListActivity.OaOfAppType.WDSQ.getValue())) {
            if(hasIngStatus){
                menuDatas.add(OaMenuAdapter.MenuType.REMIND);
                menuDatas.add(OaMenuAdapter.MenuType.REPEAL);
            }
        }

        // An empty menu hides layoutOperate, and the refuse and agree visibility is not touched in
        // that case.
        if (menuDatas.isEmpty()) {
            binding.layoutOperate.setVisibility(View.GONE);
        } else {
            binding.layoutOperate.setVisibility(View.VISIBLE);
            ((OaMenuAdapter) binding.rvMenu.getAdapter()).update(menuDatas);
            // For DWCL the menu always has at least DELIVER, so refuse and agree are shown for
            // every to-do item, and only for to-do items.
            if(TextUtils.equals(type, AppManageListActivity.OaOfAppType.DWCL.getValue())){
                binding.tvRefuse.setVisibility(View.VISIBLE);
                binding.tvAgree.setVisibility(View.VISIBLE);
                //只对待处理事项才有审批操作
            }else{
                binding.tvRefuse.setVisibility(View.GONE);
                binding.tvAgree.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRevokeSuccess() {
        //post eventBus事件  更新上级页面的表单
        EventBus.getDefault().post(new AppMTableRefreshEvent<>("666"));
        CommonUtil.goAndCleanHistory(this, AppManageListActivity.class);
    }

    @Override
    protected boolean haveBus() {
        // Returning true opts this activity into the event bus so that onEvent can receive refresh
        // events.
        return true;
    }

}
