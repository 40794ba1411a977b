/*
 * Collects an approve or reject opinion on an application node, with optional pictures,
 * attachments, next approvers and copy recipients. goHere packs the caller's arguments into Intent
 * extras. initViews reads them back and adds OaView widgets to the layout containers; it builds
 * the approver and copy pickers only when their flags are set. Picture and attachment widgets get
 * activity results through onActivityResult. The send button reads every widget, checks the
 * opinion if needContent is set, turns chosen people into AppUser4Submit lists and calls the
 * presenter; onSuccess posts a refresh event and returns to the list screen.
 */
package com.prinetra.kindergarten.oa.app_manager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.app_manager.bean.AppUser4Submit;
import com.prinetra.kindergarten.oa.app_manager.present.AppManageApprovePresent;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageApproveView;
import com.prinetra.kindergarten.oa.bean.InputBoxBean;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaFuJianBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaPicWidgetBean;
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean;
import com.prinetra.kindergarten.oa.bean.YYGL_Fujian_Bean;
import com.prinetra.kindergarten.oa.bean.eventbus.AppMTableRefreshEvent;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageApproveBinding;
import com.prinetra.kindergarten.oa.view.OaView;
import com.prinetra.kindergarten.oa.view.OaViewType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppManageApproveActivity extends BaseMvpActivity<AppManageApproveView, AppManageApprovePresent> implements AppManageApproveView {
    /**
     * Selects the title, the input hint and the decision passed to the presenter; it travels as
     * the Serializable extra "type".
     */
    public enum APPROVETYPE {REFUSE, AGREE}

    /**
     * initViews overwrites this with the "type" extra, so the default only holds before initViews
     * runs.
     */
    private APPROVETYPE approvetype = APPROVETYPE.AGREE;
    /**
     * Passed unchanged from goHere to the presenter call; nodeInstanceId also binds uploaded
     * pictures and files to the "nodeInstance" owner.
     */
    private String formData, id, nodeInstanceId;
    private OaView<InputBoxBean> oa_proposal;
    private OaView<OaPicWidgetBean> oa_pic;//图片选择器
    private OaView<OaFuJianBean<OaFileBean, YYGL_Fujian_Bean>> oa_file;
    //审批人
    private boolean chooseApproveUser;
    /**
     * Built only when chooseApproveUser is true and otherwise null, which is why the send handler
     * checks the same flag before reading it.
     */
    private OaView<OaReciverUser3Bean> oa_approve;
    //抄送人
    private boolean chooseCopyUser;
    /**
     * Built only when chooseCopyUser is true and otherwise null, so the send handler checks that
     * flag too.
     */
    private OaView<OaReciverUser3Bean> oa_copy;
    /**
     * Initial copy recipients from the caller, shown pre-selected in oa_copy; what is finally sent
     * comes from the widget, not from this list.
     */
    private ArrayList<OaPersonBean> copyUsers;

    private OaActivityManageApproveBinding binding;
    /**
     * When true, sending is blocked while the opinion box is empty.
     */
    private boolean needContent;

    /**
     * Each argument is stored under a fixed key that initViews reads back, so the two sets of keys
     * must stay identical.
     */
    public static void goHere(Context ctx, APPROVETYPE approvetype, String formData, String id, String nodeInstanceId, boolean needContent, boolean chooseApproveUser, boolean chooseCopyUser, ArrayList<OaPersonBean> copyUsers) {
        Intent intent = new Intent(ctx, AppManageApproveActivity.class);
        intent.putExtra("type", approvetype);
        intent.putExtra("formData", formData);
        intent.putExtra("id", id);
        intent.putExtra("nodeInstanceId", nodeInstanceId);
        intent.putExtra("needContent", needContent);
        intent.putExtra("chooseApproveUser", chooseApproveUser);
        intent.putExtra("chooseCopyUser", chooseCopyUser);
        intent.putExtra("copyUsers", copyUsers);
        ctx.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layout) {
        // initViews and initListener both use binding, so it must be assigned here first.
        binding = (OaActivityManageApproveBinding) getContentViewByBinding(layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manage_approve;
    }

    @Override
    protected void initData() {

    }

    @Override
    public AppManageApprovePresent initPresenter() {
        return new AppManageApprovePresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The boolean extras default to false when absent, which hides the approver and copy
        // pickers and lets the opinion be sent empty.
        approvetype = (APPROVETYPE) getIntent().getSerializableExtra("type");
        formData = getIntent().getStringExtra("formData");
        id = getIntent().getStringExtra("id");
        nodeInstanceId = getIntent().getStringExtra("nodeInstanceId");
        needContent = getIntent().getBooleanExtra("needContent", false);
        chooseApproveUser = getIntent().getBooleanExtra("chooseApproveUser", false);
        chooseCopyUser = getIntent().getBooleanExtra("chooseCopyUser", false);
        // Unchecked cast of the Serializable extra; the list is only read when chooseCopyUser is
        // true.
        copyUsers = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("copyUsers");
        binding.tvTopTitle.setText(approvetype == APPROVETYPE.REFUSE ? "驳回意见" : "通过意见");
        //添加自定义View
        InputBoxBean proposalBean;
        // The hint follows approvetype, matching the title set just above.
        proposalBean = new InputBoxBean("", approvetype == APPROVETYPE.REFUSE ? "请输入您的驳回意见" : "请输入您的通过意见", false, "", true, true, 500);
        oa_proposal = new OaView.Builder<InputBoxBean>()
                .setOaType(OaViewType.MultilineTextInputBox)
                .setOaDataIml(proposalBean)
                .build(this);
        binding.flOaContent.addView(oa_proposal);
        //图片
        OaPicWidgetBean picBean = new OaPicWidgetBean(9, new ArrayList<>(), new ArrayList<>(), 4, nodeInstanceId, "nodeInstance", true);
        picBean.setRequired(false);
        picBean.setTitle("");//不需要title
        picBean.setHintText("");//不需要hint
        picBean.setOnlyRead(false);
        oa_pic = new OaView.Builder<OaPicWidgetBean>()
                .setOaType(OaViewType.OaTablePicWidget)
                .setOaDataIml(picBean)
                .build(this);
        binding.flOaPic.addView(oa_pic);
        //附件
        OaFuJianBean fileBean = new OaFuJianBean(9, true, new ArrayList<>(), 2, new YYGL_Fujian_Bean(OaUserBean.getUserDatas().getOrgId(), nodeInstanceId, "nodeInstance", "1", true));
        fileBean.setType(2);
        fileBean.setTitle("附件");
        fileBean.setHintText("上传");
        fileBean.setOnlyRead(false);
        fileBean.setRequired(false);
        oa_file = new OaView.Builder<OaFuJianBean<OaFileBean, YYGL_Fujian_Bean>>()
                .setOaType(OaViewType.OaFileWidget)
                .setOaDataIml(fileBean)
                .build(this);
        binding.flOaFile.addView(oa_file);
        // When no approver choice is needed, the container is hidden and oa_approve stays null.
        if (chooseApproveUser) {
            OaReciverUser3Bean approveBean = new OaReciverUser3Bean(new ArrayList<>(), 10);
            approveBean.setRequired(false);
            approveBean.setTitle("审批人");
            approveBean.setHintText("请选择，最多10人");
            approveBean.setOnlyRead(false);
            oa_approve = new OaView.Builder<OaReciverUser3Bean>()
                    .setOaType(OaViewType.OaReciverUser3)
                    .setOaDataIml(approveBean)
                    .build(this);
            binding.flOaApprove.setVisibility(View.VISIBLE);
            binding.flOaApprove.addView(oa_approve);
        } else {
            binding.flOaApprove.setVisibility(View.GONE);
        }
        if (chooseCopyUser) {
            List<MultiSelectBean<OaPersonBean>> copyList = new ArrayList<>();
            // Each caller-supplied recipient becomes an entry already flagged true and labelled by
            // name; the picker allows at most 10.
            for (OaPersonBean copyUser : copyUsers) {
                copyList.add(new MultiSelectBean<>(true, copyUser.getName(), copyUser));
            }
            OaReciverUser3Bean copyBean = new OaReciverUser3Bean(copyList, 10);
            copyBean.setRequired(false);
            copyBean.setTitle("抄送人");
            copyBean.setHintText("请选择，最多10人");
            copyBean.setOnlyRead(false);
            oa_copy = new OaView.Builder<OaReciverUser3Bean>()
                    .setOaType(OaViewType.OaReciverUser3)
                    .setOaDataIml(copyBean)
                    .build(this);
            binding.flOaCopy.setVisibility(View.VISIBLE);
            binding.flOaCopy.addView(oa_copy);
        } else {
            binding.flOaCopy.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both widgets without filtering on requestCode.
        oa_pic.getPicWidgetCallBack().invoke(requestCode, resultCode, data);
        oa_file.getFileWidgetCallBack().invoke(requestCode, resultCode, data);
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvSendApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String suggestion = oa_proposal.getValueObj().getValue();
                // TextUtils.isEmpty treats null and "" alike; without needContent an empty opinion
                // is sent as is.
                if (needContent && TextUtils.isEmpty(suggestion)) {
                    MyToastUtil.showShort("意见不能为空");
                    return;
                }
                List<AppUser4Submit> approveUsers = new ArrayList<>();
                if (chooseApproveUser) {
                    // Every entry in the approver widget is submitted; unlike the handover screen,
                    // the selection flag is not checked here.
                    for (MultiSelectBean<OaPersonBean> approveUser : oa_approve.getValueObj().getOaPersonBeans()) {
                        OaPersonBean oaPersonBean = approveUser.getT();
                        approveUsers.add(new AppUser4Submit(oaPersonBean.getUserId(), oaPersonBean.getName(), true));
                    }
                }
                List<AppUser4Submit> copyUsers4Submit = new ArrayList<>();
                if (chooseCopyUser) {
                    for (MultiSelectBean<OaPersonBean> copyUser : oa_copy.getValueObj().getOaPersonBeans()) {
                        OaPersonBean oaPersonBean = copyUser.getT();
                        copyUsers4Submit.add(new AppUser4Submit(oaPersonBean.getUserId(), oaPersonBean.getName(), true));
                    }
                }
                // When a picker is disabled its list is sent empty, not null.
                presenter.appMApprove(view.getContext(), id, nodeInstanceId, approvetype, formData, approveUsers, copyUsers4Submit, suggestion);
            }
        });
    }

    @Override
    public void onSuccess() {
        // Tells subscribers to reload; the payload string is fixed.
        EventBus.getDefault().post(new AppMTableRefreshEvent<String>("666"));
        onBackPressed();
        // Closes this screen, then opens AppManageListActivity through goAndCleanHistory.
        CommonUtil.goAndCleanHistory(this, AppManageListActivity.class);
    }
}
