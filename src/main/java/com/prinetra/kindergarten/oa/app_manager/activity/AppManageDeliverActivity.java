/*
 * Hands an application node over to other users along with an opinion, pictures and attachments.
 * goHere stores the id, the node instance id and the current approving users as Intent extras.
 * initViews builds the opinion, picture, attachment and handover widgets and fills the handover
 * picker with those users. onActivityResult passes results on to the picture and attachment
 * widgets. On send, picker entries whose selection flag is false become AppUser4Submit records; an
 * empty list only shows a toast, otherwise the presenter submits and onSuccess refreshes and
 * returns to the list.
 */
package com.prinetra.kindergarten.oa.app_manager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.MultiSelectBean;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.app_manager.bean.AppUser4Submit;
import com.prinetra.kindergarten.oa.app_manager.present.AppManageDeliverPresent;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageDeliverView;
import com.prinetra.kindergarten.oa.bean.InputBoxBean;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaFuJianBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaPicWidgetBean;
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean;
import com.prinetra.kindergarten.oa.bean.YYGL_Fujian_Bean;
import com.prinetra.kindergarten.oa.bean.eventbus.AppMTableRefreshEvent;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageDeliverBinding;
import com.prinetra.kindergarten.oa.view.OaView;
import com.prinetra.kindergarten.oa.view.OaViewType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppManageDeliverActivity extends BaseMvpActivity<AppManageDeliverView, AppManageDeliverPresent> implements AppManageDeliverView {
    /**
     * Supplied by the caller; each user becomes an entry in the handover picker.
     */
    private ArrayList<OaPersonBean> approvingUsers;
    private String id, nodeInstanceId;
    private OaView<InputBoxBean> oa_proposal;
    private OaView<OaPicWidgetBean> oa_pic;//图片选择器
    private OaView<OaFuJianBean<OaFileBean, YYGL_Fujian_Bean>> oa_file;
    private OaView<OaReciverUser3Bean> oa_deliver;

    private OaActivityManageDeliverBinding binding;

    /**
     * The keys must match those read back in initViews.
     */
    public static void goHere(Context ctx, String id, String nodeInstanceId, ArrayList<OaPersonBean> approvingUsers) {
        Intent intent = new Intent(ctx, AppManageDeliverActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("nodeInstanceId", nodeInstanceId);
        intent.putExtra("approvingUsers", approvingUsers);
        ctx.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layout) {
        binding = (OaActivityManageDeliverBinding) getContentViewByBinding(layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manage_deliver;
    }

    @Override
    protected void initData() {

    }

    @Override
    public AppManageDeliverPresent initPresenter() {
        return new AppManageDeliverPresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        nodeInstanceId = getIntent().getStringExtra("nodeInstanceId");
        // Unchecked cast; the list is iterated unconditionally when the handover picker is built
        // below.
        approvingUsers = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("approvingUsers");
        binding.tvTopTitle.setText("转交意见");
        //添加自定义View
        oa_proposal = new OaView.Builder<InputBoxBean>()
                .setOaType(OaViewType.MultilineTextInputBox)
                .setOaDataIml(new InputBoxBean("", "请输入您的转交意见", false, "", true, false, -1))
                .build(this);
        // Unlike the approve screen, the opinion is never checked for emptiness before sending.
        binding.flOaContent.addView(oa_proposal);
        //图片
        OaPicWidgetBean picBean = new OaPicWidgetBean(9, new ArrayList<>(), new ArrayList<>(), 4, nodeInstanceId, "nodeInstance", true);
        // The picture and attachment widgets are set up as on the approve screen and bound to this
        // nodeInstanceId.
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
        // The attachment bean is scoped to the current user's organisation id and to this node
        // instance.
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
        //转交人
        List<MultiSelectBean<OaPersonBean>> deliverList = new ArrayList<>();
        // Each approving user enters the picker flagged true and labelled by name, with a cap of
        // 10 entries.
        for (OaPersonBean approvingUser : approvingUsers) {
            deliverList.add(new MultiSelectBean<>(true, approvingUser.getName(), approvingUser));
        }
        OaReciverUser3Bean deliverBean = new OaReciverUser3Bean(deliverList, 10);
        deliverBean.setRequired(false);
        deliverBean.setTitle("转交人");
        deliverBean.setHintText("请选择，最多10人");
        deliverBean.setOnlyRead(false);
        oa_deliver = new OaView.Builder<OaReciverUser3Bean>()
                .setOaType(OaViewType.OaReciverUser3)
                .setOaDataIml(deliverBean)
                .build(this);
        binding.flOaDeliver.addView(oa_deliver);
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
                List<AppUser4Submit> appUser4Submits = new ArrayList<>();
                for (MultiSelectBean<OaPersonBean> user : oa_deliver.getValueObj().getOaPersonBeans()) {
                    // Only entries whose getSelect() returns false are collected, so entries still
                    // carrying the true flag set in initViews are left out; for example, three
                    // entries of which one reports false give one AppUser4Submit.
                    if (!user.getSelect()) {
                        appUser4Submits.add(new AppUser4Submit(user.getT().getUserId(), user.getT().getName(), true));
                    }
                }
                // If nothing was collected, only a toast is shown and the presenter is never
                // called.
                if (appUser4Submits.isEmpty()) {
                    MyToastUtil.showShort("请选择转交人");
                } else {
                    // The opinion is passed as is and may be empty.
                    presenter.appMDeliver(view.getContext(), id, nodeInstanceId, appUser4Submits, oa_proposal.getValueObj().getValue());
                }
            }
        });
    }

    @Override
    public void onSuccess() {
        // Posts the same refresh event as the approve screen, then closes this screen and reopens
        // AppManageListActivity.
        EventBus.getDefault().post(new AppMTableRefreshEvent<String>("666"));
        onBackPressed();
        CommonUtil.goAndCleanHistory(this, AppManageListActivity.class);
    }
}
