/*
 * Handles an official document on one screen. The user writes an opinion, attaches pictures,
 * chooses between handling the document personally or assigning it, and picks copy recipients.
 * goHere packs the inputs into the Intent, and initViews reads them back, builds four OaView
 * widgets into their containers and restores earlier choices in redo mode. Tapping submit first
 * uploads the local pictures, then builds the payload from the widgets and calls one of four
 * presenter methods. The presenter reports back through onSuccess, which shows a toast, posts a
 * bus event and leaves for the document list.
 */
package com.prinetra.kindergarten.oa.official_document.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.InputBoxBean;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaReciverUser2Bean;
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.PicFromCloud;
import com.prinetra.kindergarten.oa.bean.PicWithCloudBean;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialApproveBinding;
import com.prinetra.kindergarten.oa.official_document.bean.OaAssignUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaCopyUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaFile4Submit;
import com.prinetra.kindergarten.oa.official_document.present.OaOfficialApprovePresent;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialApproveView;
import com.prinetra.kindergarten.oa.util.OaHttpUtils;
import com.prinetra.kindergarten.oa.view.OaView;
import com.prinetra.kindergarten.oa.view.OaViewType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

public class OaOfficialApproveActivity extends BaseMvpActivity<OaOfficialApproveView, OaOfficialApprovePresent> implements OaOfficialApproveView {

    /**
     * Set in setContentViewByBinding, and read by initViews and initListener to reach the layout's
     * views.
     */
    private OaActivityOfficialApproveBinding binding;
    private OaView<InputBoxBean> oa_proposal;
    private OaView<PicWithCloudBean> oa_pic;
    private OaView<OaReciverUserBean> oa_jsyh;
    private OaView<OaReciverUser2Bean> oa_zdqfr;
    /**
     * True when an earlier handling is being redone. It travels under the Intent key "type", not
     * "redo".
     */
    private boolean redo;
    /**
     * Controls whether the assign option is offered, and also picks the default handling mode in
     * initViews.
     */
    private boolean canAssign;
    private String typeId;
    private String id;
    private String instanceId;
    /**
     * The progress dialog is created in initListener, shown while pictures upload, and dismissed
     * in both upload callbacks.
     */
    private Dialog dialog;
    private String remark;
    /**
     * These three lists come from serializable extras and are null when the caller passed none.
     */
    private ArrayList<PicFromCloud> picFromClouds;
    private ArrayList<OaPersonBean> assignerList;
    private ArrayList<OaPersonBean> copyUserList;

    /**
     * The keys written here must match the ones read in initViews. The remark and both user lists
     * prefill the form only when redo is true, while the files always seed the picture widget.
     */
    public static void goHere(Context context, boolean redo,boolean canAssign, String typeId,String id,String instanceId,String remark,
                              ArrayList<PicFromCloud> files,
                              ArrayList<OaPersonBean> assignerList,
                              ArrayList<OaPersonBean> copyUserList){
        Intent intent = new Intent(context,OaOfficialApproveActivity.class);
        intent.putExtra("type",redo);
        intent.putExtra("canAssign",canAssign);
        intent.putExtra("typeId",typeId);
        intent.putExtra("id",id);
        intent.putExtra("instanceId",instanceId);
        intent.putExtra("REMARK",remark);
        intent.putExtra("jsonFiles", files);
        intent.putExtra("jsonAssignUsers", assignerList);
        intent.putExtra("jsonCopyUsers", copyUserList);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (OaActivityOfficialApproveBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_official_approve;
    }

    @Override
    public OaOfficialApprovePresent initPresenter() {
        return new OaOfficialApprovePresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Missing boolean extras default to false, so a plain start is a first-time handling with
        // no assign option.
        redo = getIntent().getBooleanExtra("type",false);
        canAssign = getIntent().getBooleanExtra("canAssign",false);
        typeId = getIntent().getStringExtra("typeId");
        id = getIntent().getStringExtra("id");
        instanceId = getIntent().getStringExtra("instanceId");
        remark = getIntent().getStringExtra("REMARK");
        // These are unchecked casts, and a missing extra yields null. The redo branches below
        // null-check assignerList and copyUserList before using them.
        picFromClouds = (ArrayList<PicFromCloud>) getIntent().getSerializableExtra("jsonFiles");
        assignerList = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("jsonAssignUsers");
        copyUserList = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("jsonCopyUsers");
        binding.tvTopTitle.setText("公文处理");
        // The opinion box is prefilled with the earlier remark only in redo mode with a non-null
        // remark; otherwise it starts empty.
        oa_proposal = new OaView.Builder<InputBoxBean>()
                .setOaType(OaViewType.MultilineTextInputBox)
                .setOaDataIml(new InputBoxBean("","请输入您的处理意见",false,redo&&remark!=null?remark:"",true,false,-1))
                .build(this);
        binding.flOaContent.addView(oa_proposal);
        // The picture widget starts with the pictures passed in, and each one is marked as already
        // in the cloud or not.
        PicWithCloudBean picWithCloudBean = new PicWithCloudBean(4, 9,picFromClouds);
        picWithCloudBean.setTitle("");
        picWithCloudBean.setRequired(false);
        oa_pic = new OaView.Builder<PicWithCloudBean>()
                .setOaType(OaViewType.PicWithCloudPicWidget)
                .setOaDataIml(picWithCloudBean)
                .build(this);
        binding.flOaPic.addView(oa_pic);
        OaReciverUserBean oaReciverUserBean = new OaReciverUserBean();
        oaReciverUserBean.setTitle("处理方式");
        oaReciverUserBean.getLeftBtn().setContent("自己处理");
        oaReciverUserBean.getRightBtn().setContent("指定处理");
        oaReciverUserBean.setAddHintText("指定处理人");
        oaReciverUserBean.getLeftBtn().setSelectType(OaSelectBean.SelectType.PERSONCHOOSE);
        oaReciverUserBean.getRightBtn().setSelectType(OaSelectBean.SelectType.PERSONCHOOSE);
        // By default "assign" is selected when the user may assign, otherwise personal handling.
        // In redo mode, the earlier choice is restored: an assignee list means it was assigned,
        // and no list means it was handled personally.
        oaReciverUserBean.getLeftBtn().setSeleted(!canAssign);
        oaReciverUserBean.getRightBtn().setSeleted(canAssign);
        if (redo){
            if (assignerList!=null&&!assignerList.isEmpty()){
                oaReciverUserBean.getLeftBtn().setSeleted(false);
                oaReciverUserBean.getRightBtn().setSeleted(true);
                oaReciverUserBean.getRightBtn().setOaPersonBeans(assignerList);
            }else {
                oaReciverUserBean.getLeftBtn().setSeleted(true);
                oaReciverUserBean.getRightBtn().setSeleted(false);
            }
        }
        oa_jsyh = new OaView.Builder<OaReciverUserBean>()
                .setOaType(OaViewType.OaReciverUser)
                .setOaDataIml(oaReciverUserBean)
                .build(this);
        binding.flOaJsyh.addView(oa_jsyh);
        // Hiding the chooser keeps the selection set above. With canAssign false and no redo, the
        // left button stays selected, so submitting takes the personal-handling path. In redo with
        // saved assignees, the right button is selected even while hidden, so submitting takes the
        // assign path.
        if (!canAssign){
            binding.flOaJsyh.setVisibility(View.GONE);
        }
        OaReciverUser2Bean oaReciverUser2Bean = new OaReciverUser2Bean();
        oaReciverUser2Bean.setRequired(false);
        oaReciverUser2Bean.setTitle("抄送用户");
        oaReciverUser2Bean.setHintText("请选择");
        oaReciverUser2Bean.getData().setSelectType(OaSelectBean.SelectType.PERSONCHOOSE);
        // Earlier copy recipients are restored only in redo mode, and only when the list is
        // non-empty.
        if (redo&&copyUserList!=null&&!copyUserList.isEmpty()){
            oaReciverUser2Bean.getData().setOaPersonBeans(copyUserList);
        }
        oa_zdqfr = new OaView.Builder<OaReciverUser2Bean>()
                .setOaType(OaViewType.OaReciverUser2)
                .setOaDataIml(oaReciverUser2Bean)
                .build(this);
        binding.flOaZdqfr.addView(oa_zdqfr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picture widget's callback receives every result, whatever its request code, and
        // decides itself which ones to handle.
        oa_pic.getPicWidgetCallBack().invoke(requestCode, resultCode, data);
    }

    @Override
    protected void initListener() {
        // Creating the dialog here, along with the click listeners, means it exists by the time
        // the submit handler shows it.
        dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvSendApprove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Only pictures not yet in the cloud are uploaded. Cloud pictures already carry
                // upload ids and are added straight to the file list further down.
                List<LocalMedia> localMedia = new ArrayList<>();
                for (PicFromCloud pic : oa_pic.getValueObj().getPicList()){
                    if (!pic.isCloud()){
                        localMedia.add(pic.getPic());
                    }
                }
                // The dialog stays up until one of the two upload callbacks dismisses it.
                dialog.show();
                // The success callback receives metadata for the uploaded files. The failure
                // callback only closes the dialog, so nothing is submitted and the user can tap
                // again.
                OaHttpUtils.INSTANCE.gwUploadPics(localMedia, v.getContext(), id, new Function1<List<OaFileBean>, Unit>() {
                    @Override
                    public Unit invoke(List<OaFileBean> oaFileBeans) {
                        dialog.dismiss();
                        String content = oa_proposal.getValueObj().getValue();
                        OaReciverUserBean assignUserData = oa_jsyh.getValueObj();
                        List<OaGroupBean> assignGList = new ArrayList<>();
                        List<OaPersonBean> assignUList = new ArrayList<>();
                        int type;
                        List<OaAssignUser4Submit> assignUById = new ArrayList<>();
                        // type 1 means the user handles the document personally and 0 means it is
                        // assigned. With the left button selected the assignee list stays empty,
                        // so no assignees are sent.
                        if (assignUserData.getLeftBtn().isSeleted()){
                            type = 1;
                        }else {
                            assignGList = assignUserData.getRightBtn().getOaGroupBeans();
                            assignUList = assignUserData.getRightBtn().getOaPersonBeans();
                            type = 0;
                        }
                        // Only individual persons are converted, into user id and name pairs, for
                        // submission.
                        for (OaPersonBean p : assignUList){
                            assignUById.add(new OaAssignUser4Submit(p.getUserId(),p.getName()));
                        }
                        OaReciverUser2Bean xsUserData = oa_zdqfr.getValueObj();
                        List<OaGroupBean> xsGList = new ArrayList<>();
                        List<OaPersonBean> xsUList = new ArrayList<>();
                        xsGList = xsUserData.getData().getOaGroupBeans();
                        xsUList = xsUserData.getData().getOaPersonBeans();
                        List<OaCopyUser4Submit> xsUserById = new ArrayList<>();
                        // Copy recipients are converted the same way, into user id and name pairs.
                        for (OaPersonBean p : xsUList){
                            xsUserById.add(new OaCopyUser4Submit(p.getUserId(),p.getName()));
                        }
                        List<OaFile4Submit> files = new ArrayList<>();
                        PicWithCloudBean cloudPics = oa_pic.getValueObj();
                        // The file list puts pictures already in the cloud first, then the ones
                        // just uploaded. Example: two cloud pictures and one new local picture
                        // give three entries in that order.
                        for (PicFromCloud pic : cloudPics.getPicList()){
                            if (pic.isCloud()){
                                files.add(new OaFile4Submit(pic.getUploadName(),pic.getUploadId(),pic.getUploadSize(),"1"));
                            }
                        }
                        for (OaFileBean oaFileBean : oaFileBeans){
                            files.add(new OaFile4Submit(oaFileBean.getName(),oaFileBean.getFileId(),oaFileBean.getSize(),"1"));
                        }
                        // Four endpoints are possible. In redo mode, personal handling re-approves
                        // and assignment re-assigns; without redo, the same split picks approve or
                        // assign. Only the assign variants take the assignee list.
                        if (redo){
                            if (type!=0){
                                presenter.oaOfficialReApprove(v.getContext(),typeId,id,instanceId,xsUserById,content,files);
                            }else {
                                presenter.oaOfficialReAssign(v.getContext(),typeId,id,instanceId,xsUserById,content,assignUById,files);
                            }
                        }else {
                            if (type!=0){
                                presenter.oaOfficialApprove(v.getContext(),typeId,id,instanceId,xsUserById,content,files);
                            }else {
                                presenter.oaOfficialAssign(v.getContext(),typeId,id,instanceId,xsUserById,content,assignUById,files);
                            }
                        }
                        return null;
                    }
                }, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        dialog.dismiss();
                        return null;
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onSuccess() {
        // Called through OaOfficialApproveView when a submission succeeds. It confirms with a
        // toast, posts an OaSchoolNoticeBusEvent on the default EventBus, closes this screen, and
        // moves to OaOfficialDocListActivity through CommonUtil.goAndCleanHistory.
        MyToastUtil.showShort("办理成功");
        EventBus.getDefault().post(new OaSchoolNoticeBusEvent<>("666"));
        onBackPressed();
        CommonUtil.goAndCleanHistory(this,OaOfficialDocListActivity.class);
    }
}
