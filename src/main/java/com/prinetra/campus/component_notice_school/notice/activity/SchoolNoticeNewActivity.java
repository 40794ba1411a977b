/*
 * Screen for writing or editing a school notice, built on the shared notice form with an added
 * message-template picker. Tapping the template label opens SchoolNoticeModulesActivity for a
 * result, and the returned template fills the title, content and label. The chosen template's guid
 * goes along when the notice is published. When an existing notice finishes loading for editing,
 * its receivers and template are restored. Picture paths handed in are wrapped as media items and
 * added to the form's image grid.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.campus.component_notice_school.common.activity.NoticeNewSchoolActivity;
import com.prinetra.campus.component_notice_school.notice.presenter.SchoolNoticeNewPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class SchoolNoticeNewActivity extends NoticeNewSchoolActivity<SchoolNoticeNewPresenter> {
    @Override
    public SchoolNoticeNewPresenter initPresenter() {
        return new SchoolNoticeNewPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Runs after super so the bound views exist; on a fresh screen no template is set yet, so
        // this only reveals the picker row.
        updateModuleChoose();
    }

    @BindView(R2.id.layout_module_choose)
    View layout_module_choose;
    @BindView(R2.id.tv_module_choose)
    TextView tv_module_choose; //消息模板选择

    /**
     * Currently chosen template; stays null until the user picks one or edit data arrives, and
     * publishing then sends a null template guid.
     */
    private SchoolNoticeModuleBean schoolNoticeModuleBean;

    /**
     * The row is made visible on every call, but the label changes only when a template exists, so
     * with none chosen the layout's own text stays.
     */
    private void updateModuleChoose(){
        layout_module_choose.setVisibility(View.VISIBLE);
        if(schoolNoticeModuleBean != null){
            tv_module_choose.setText(schoolNoticeModuleBean.getTp_title());
        }
    }

    /**
     * Only guid and title are set here, so a template restored from edit data carries no content
     * or image, unlike one picked from the list.
     */
    private void updateModuleData(String guid, String title) {
        schoolNoticeModuleBean = new SchoolNoticeModuleBean();
        schoolNoticeModuleBean.setTp_guid(guid);
        schoolNoticeModuleBean.setTp_title(title);

        updateModuleChoose();
    }

    @OnClick({R2.id.tv_module_choose})
    public void onViewClickedOfSchool(View view) {
        if(view.getId() == R.id.tv_module_choose){
            // Request code 2015 must match the check in onActivityResult, or the picked template
            // is ignored.
            gotoActivityForResult(SchoolNoticeModulesActivity.class, 2015);
        }
    }

    @Override
    public void onNoticePics(List<String> paths) {
        List<LocalMedia> list = new ArrayList<>();
        for (String path : paths) {
            LocalMedia localMedia = new LocalMedia();
            // The same path is stored as the original, cut and compressed path, and the item is
            // flagged as both cut and compressed.
            localMedia.setCut(true);
            localMedia.setCompressed(true);
            localMedia.setPath(path);
            localMedia.setCutPath(path);
            localMedia.setCompressPath(path);
            list.add(localMedia);
        }
        gridImageAdapter.addLocalMediaList(list);
        gridImageAdapter.notifyDataSetChanged();
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_SCHOOL_NOTICE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 2015 that carries an intent is handled; any other result
        // reaches only the base class.
        if (resultCode == Activity.RESULT_OK && requestCode == 2015 && data != null) {
            schoolNoticeModuleBean = (SchoolNoticeModuleBean) data.getSerializableExtra("data");
            // Choosing a template overwrites whatever title and content the user has already
            // typed.
            titleEt.setText(schoolNoticeModuleBean.getTp_title());
            contentEt.setText(schoolNoticeModuleBean.getTp_content());
            updateModuleChoose();
        }
    }

    @Override
    protected void publishNotice(Pair<String, String> time, List<String> selectGuid, boolean geo) {
        // The notice guid is passed only in edit mode, so null marks a new notice; the time pair
        // is split into two separate arguments, first then second.
        presenter.publishNotice(
                this,
                isEditMode() ? notice_guid : null,
                getFixedTime(),
                titleEt.getText().toString(),
                contentEt.getText().toString(),
                sms_content,
                send_type,
                target_gum,
                target_class,
                target_stu,
                time.first,
                time.second,
                publishType,
                selectGuid,
                schoolNoticeModuleBean != null ? schoolNoticeModuleBean.getTp_guid() : null,
                geo,
                cn_task_data
        );
    }

    @Override
    protected void afterNoticeEditSuccess(NoticeEditBean bean) {
        updateReceiver(bean);

        // Rebuilds the template selection from the loaded notice so the picker label shows the
        // template it was written with.
        updateModuleData(bean.getTp_guid(), bean.getTp_title());
    }
}
