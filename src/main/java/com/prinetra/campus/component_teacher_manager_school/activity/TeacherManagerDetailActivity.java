/*
 * Shows, edits or creates one teacher record in a single screen driven by a mode value (1 detail,
 * 2 edit, 3 add) that sets the title, the menu text and which fields can be edited. Loading runs
 * initData → presenter.getTeacherInfo → onSuccess, which fills the binding and caches the role,
 * class and belonging-class ids. Pickers started from the click handler return through
 * onActivityResult, which updates those cached values and the change flags. doSave reads the
 * inputs and the cached values and calls presenter.editTeacher or addTeacher. onSaveSuccess then
 * closes the screen (add) or returns to detail mode and reloads.
 */
package com.prinetra.campus.component_teacher_manager_school.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.bean.TeacherMgrBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.HtPicUtils;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.bean.TeacherManagerRoleBean;
import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerActivityDetailBinding;
import com.prinetra.campus.component_teacher_manager_school.presenter.TeacherManagerDetailPresenter;
import com.prinetra.campus.component_teacher_manager_school.view.TeacherManagerDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：教师详情
 */
public class TeacherManagerDetailActivity extends BaseMvpActivity<TeacherManagerDetailView, TeacherManagerDetailPresenter>
        implements TeacherManagerDetailView {
    private static final String TAG = TeacherManagerDetailActivity.class.getSimpleName();
    /**
     * Bundle keys used to pass the loaded teacher and the current class id string to
     * ManageTeacherClassActivity.
     */
    public static final String TEACHER_BEAN = "teacher_bean";
    public static final String CLASS_IDS = "CLASS_IDS";


    private TeacherManagerActivityDetailBinding binding;

    /**
     * 1 = detail, 2 = edit, 3 = add; read from the "mode" extra and changed later by the menu
     * click, a failed load or a successful save.
     */
    private int mode = 1;//详情，编辑，新增
    /**
     * Teacher guid from the passed bean; initData only loads when it is non-empty, so add mode
     * with no bean fetches nothing.
     */
    private String id_2 = "";
    /**
     * Comma-joined guids of the classes the teacher teaches; set from the loaded data or from the
     * 1005 result, and required by edit and add saves.
     */
    private String classIdsStr;
    private TeacherInfoBean.InfoBean infoBean;

    private TeacherMgrBean mBean;
    private TitleCommonBean titleCommonBean;
    /**
     * Guid of the selected role, filled from the loaded info or the 5004 picker result; a save is
     * refused while it is empty.
     */
    private String smrIdSdr;
    private String smrNameSdr;
    private String class_name;
    /**
     * Guid of the single belonging class, compared in the 5006 result to decide whether it really
     * changed.
     */
    private String class_guid;
    /**
     * Local file path of the new head image, sent with every save; stays null until an image is
     * picked.
     */
    private String path;

    private TeacherInfoBean teacherBean;


    /**
     * Change flags forwarded to presenter.editTeacher in edit mode; once set they are never reset
     * in this class.
     */
    private boolean mIsImgChanged;
    private boolean mIsRoleChanged;
    private boolean mIsClassChanged;
    private boolean mIsBelongClassChanged;
    private boolean mIsDutyChange;
    private boolean mIsStuNumberChanged;

    /**
     * Cleared by any change or pick result; onBackPressed reports RESULT_OK only when it is false.
     */
    private boolean isNotChanged = true;


    /**
     * Add mode (type 3) is blocked with a toast when the add-teacher permission is missing; other
     * modes open directly with the mode and bean as extras.
     */
    public static void goHereForResult(Activity context, int requestCode, int type, TeacherMgrBean bean) {
        if (type == 3 && !MyPermissionController.qxTeacherAdd()) {
            MyToastUtil.showShort(R.string.no_permission_teacher_add);
            return;
        }

        Intent intent = getIntent(context);
        intent.putExtra("mode", type);
        intent.putExtra("bean", bean);
        context.startActivityForResult(intent, requestCode);
    }

    public static Intent getIntent(Context context) {
        return new Intent(context, TeacherManagerDetailActivity.class);
    }

    @Override
    public TeacherManagerDetailPresenter initPresenter() {
        return new TeacherManagerDetailPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (TeacherManagerActivityDetailBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teacher_manager_activity_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Defaults to detail mode when no "mode" extra was given.
        mode = getIntent().getIntExtra("mode", 1);

        binding.setMode(mode);

        mBean = (TeacherMgrBean) getIntent().getSerializableExtra("bean");
        // Phone, card number and guid fall back to empty strings so add mode can open without a
        // bean.
        binding.setPhone(mBean == null ? "" : mBean.getPlate_account());
        binding.setKahao(mBean == null ? "" : mBean.getCi_kahao());
        id_2 = mBean == null ? "" : mBean.getTeacher_guid();

        String title = "教师详情";
        if (mode == 2) {
            title = "编辑教师";
        }
        if (mode == 3) {
            title = "新增教师";
        }
        titleCommonBean = new TitleCommonBean.Builder()
                .setTitle(title)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                })
                .setMenu1(mode == 1 ? "编辑" : "保存")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        //编辑按钮的时候，状态机
                        if (mode == 1) {
                            mode = 2;
                            binding.setMode(mode);

                            // The work number field can be edited only with its own permission,
                            // separate from general edit rights.
                            if (MyPermissionController.qxTeacherEditGongHao()) {
                                binding.etNum2.setEnabled(true);
                            } else {
                                binding.etNum2.setEnabled(false);
                            }

                            // Marks the name as read-only by appending the suffix; infoBean is
                            // null until the load finishes, so the text is left as is before then.
                            if (mode == 2 && infoBean != null) {
                                binding.etName.setText(infoBean.getTeacher_name() + "(不可改)");
                            }

                            // Tapping the work number row only explains the missing permission; it
                            // does nothing when permission exists.
                            binding.rlGonghao.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (!MyPermissionController.qxTeacherEditGongHao()) {
                                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_work_num);
                                    }
                                }
                            });

                        } else if (mode == 2) {
                            doSave();
                        } else {
                            doSave();
                        }
                        // Runs after both switching and saving so the title, menu and field
                        // enabling follow the current mode.
                        updateView();
                    }
                })
                .setShowBottom(true)
                .build();
        // Applies the editable state for the start mode before the title is bound.
        updateNumAndDutyModify();
        binding.setTitle(titleCommonBean);
    }

    /**
     * 更新职务和手机号输入框的可编辑性
     */
    private void updateNumAndDutyModify() {
        // Base rule: duty and phone are editable in edit and add modes only; the checks below can
        // only narrow this.
        binding.etDuty.setEnabled(mode != 1);
        binding.etNum.setEnabled(mode != 1);
        // 如果当前是详情界面
        if (mode == 1 && MyPermissionController.qxTeacherManager() == false) {
            binding.etDuty.setEnabled(false);
            binding.etNum.setEnabled(false);
        }
        // In edit mode duty editing also needs the edit-duty permission.
        if (mode == 2) {
            binding.etDuty.setEnabled(MyPermissionController.qxTeacherEditDuty());
        }
        // Outside add mode an asynchronous check may lock duty; its callback only disables the
        // field when it is enabled, so it never re-enables a field the rules above locked.
        if (mode != 3) {
            SchoolUtil.checkModify(TeacherManagerDetailActivity.this, SchoolUtil.ModifyType.DUTY, false, new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean value) {
                    if (binding.etDuty.isEnabled() && !value) {
                        binding.etDuty.setEnabled(false);
                    }
                }
            });
        }
    }

    /**
     * Syncs the title and menu text with mode and then re-applies the field-enabling rules; it
     * does not change mode itself.
     */
    private void updateView() {

        if (mode == 2) {
            titleCommonBean.getMenu().set("保存");
            titleCommonBean.getTitle().set("编辑教师信息");
        } else if (mode == 1) {
            titleCommonBean.getMenu().set("编辑");
            titleCommonBean.getTitle().set("教师详情");
        } else {
            titleCommonBean.getMenu().set("保存");
            titleCommonBean.getTitle().set("新增");
        }
        updateNumAndDutyModify();
    }

    /**
     * Builds the save request for the current mode; every failed check shows a toast and returns
     * without calling the presenter.
     */
    private void doSave() {
        String name = binding.etName.getText().toString();
        String duty = binding.etDuty.getText().toString();
        String num = binding.etNum.getText().toString();
        String num2 = binding.etNum2.getText().toString();

        // Edit needs the loaded info plus non-empty duty, role and class ids.
        if (mode == 2) {//编辑模式
            if (infoBean == null) {
                return;
            }

            if (ObjectUtils.isEmpty(duty)) {
                MyToastUtil.showShort(R.string.class_duty_hint);
                return;
            }
            if (ObjectUtils.isEmpty(smrIdSdr)) {
                MyToastUtil.showShort(R.string.juese_hint);
                return;
            }
            if (ObjectUtils.isEmpty(classIdsStr)) {
                MyToastUtil.showShort(R.string.class_hint);
                return;
            }
            // Work number and duty are marked changed by comparing with the loaded values, e.g.
            // loaded duty "Math" and input "Math" gives mIsDutyChange false; a difference also
            // clears isNotChanged.
            if (num2.equals(infoBean.getStu_number())) {
                mIsStuNumberChanged = false;
            } else {
                mIsStuNumberChanged = true;
                isNotChanged = false;
            }
            if (mBean.getDuty().equals(duty)) {
                mIsDutyChange = false;
            } else {
                mIsDutyChange = true;
                isNotChanged = false;
            }

            // Sends all cached values together with the flags that say which of them changed.
            presenter.editTeacher(
                    TeacherManagerDetailActivity.this,
                    mBean.getTeacher_guid(),
                    mIsImgChanged,
                    mIsDutyChange,
                    mIsRoleChanged,
                    mIsClassChanged,
                    mIsBelongClassChanged,
                    mIsStuNumberChanged,
                    duty,
                    smrIdSdr,
                    classIdsStr,
                    class_guid,
                    num2,
                    path
            );
        } else if (mode == 1) {//详情模式
            presenter.editTeacher(
                    TeacherManagerDetailActivity.this,
                    mBean.getTeacher_guid(),
                    mIsImgChanged,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "",
                    "",
                    "",
                    "",
                    "",
                    path
            );
        } else {//新增模式
            // Add checks run in order name, duty, role, classes, phone, so only the first missing
            // item is reported.
            if (ObjectUtils.isEmpty(name)) {
                MyToastUtil.showShort(R.string.name_hint);
                return;
            }

            if (ObjectUtils.isEmpty(duty)) {
                MyToastUtil.showShort(R.string.class_duty_hint);
                return;
            }
            if (ObjectUtils.isEmpty(smrIdSdr)) {
                MyToastUtil.showShort(R.string.juese_hint);
                return;
            }
            if (ObjectUtils.isEmpty(classIdsStr)) {
                MyToastUtil.showShort(R.string.class_hint);
                return;
            }

            if (ObjectUtils.isEmpty(num)) {
                MyToastUtil.showShort(R.string.login_phone_hint);
                return;
            }

            // The phone must be exactly 11 characters; the content itself is not checked here.
            if (num.length() != 11) {
                MyToastUtil.showShort(R.string.login_phone_hint_2);
                return;
            }

            presenter.addTeacher(
                    TeacherManagerDetailActivity.this,
                    name,
                    duty,
                    smrIdSdr,
                    classIdsStr,
                    num,
                    path
            );
        }
    }

    @Override
    public void initData() {
        // Only existing teachers are fetched; the result arrives in onSuccess or getDataHttpFail.
        if (ObjectUtils.isNotEmpty(id_2)) {
            presenter.getTeacherInfo(TeacherManagerDetailActivity.this, id_2);
        }
    }

    @Override
    public void onBackPressed() {
        if (!isNotChanged) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    @Override
    protected void initListener() {
        // 详情模式下工号不可编辑
        if (mode == 1) {
            binding.etNum2.setEnabled(false);
        }

        // One click handler serves every row; each row first checks its own permission and returns
        // with a toast when it is missing.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {

                //编辑头像
                if (view.getId() == R.id.rl_head || view.getId() == R.id.iv_user) {
                    if (!MyPermissionController.qxTeacherEditHead()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_head);
                        return;
                    }

                    // The image picker opens only when the asynchronous check reports true; the
                    // picture then returns through onActivityResult.
                    SchoolUtil.checkModify(TeacherManagerDetailActivity.this, SchoolUtil.ModifyType.HEAD, new AdapterClick<Boolean>() {
                        @Override
                        public void onClick(Boolean value) {
                            if (value) {
                                HtPicUtils.INSTANCE.showPicOptionPop(activity, view);
                            }
                        }
                    });

                } else if (view.getId() == R.id.rl_juese) {
                    if (!MyPermissionController.qxTeacherEditRole()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_role);
                        return;
                    }

                    // Request codes 5004, 1005 and 5006 must match the cases in onActivityResult.
                    gotoActivityForResult(ChooseTeacherRoleActivity.class, 5004);
                } else if (view.getId() == R.id.rl_class) {
                    if (!MyPermissionController.qxTeacherEditClass()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_class);
                        return;
                    }

                    Bundle bundle = new Bundle();
                    // Passes the full loaded teacher and the current ids, so this picker can start
                    // from the existing selection.
                    bundle.putSerializable(TEACHER_BEAN, teacherBean);
                    bundle.putString(CLASS_IDS, classIdsStr);
                    gotoActivityForResult(ManageTeacherClassActivity.class, 1005, bundle);
                } else if (view.getId() == R.id.rl_class_belong) {
                    if (!MyPermissionController.qxTeacherEditClass2()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_class2);
                        return;
                    }

                    gotoActivityForResult(ChooseTeacherClassActivity.class, 5006);
                } else if (view.getId() == R.id.rl_duty) {
                    // In add mode duty needs no permission and skips the check; elsewhere the
                    // check runs with no callback, so it has no effect here.
                    if (mode != 3 && !MyPermissionController.qxTeacherEditDuty()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_duty);
                        return;
                    }
                    if (mode != 3) SchoolUtil.checkModify(TeacherManagerDetailActivity.this, SchoolUtil.ModifyType.DUTY, null);
                } else if (view.getId() == R.id.rl_account) {
                    if (!MyPermissionController.qxTeacherEditAccount()) {
                        MyToastUtil.showShort(R.string.no_permission_teacher_edit_account);
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void onSuccess(TeacherInfoBean bean) {
        if (bean != null) {
            teacherBean = bean;
            infoBean = bean.getInfo();
            binding.setTeacherBean(infoBean);

            // The name gets the read-only suffix only in edit mode, matching the menu switch.
            if (mode == 2) {
                binding.etName.setText(infoBean.getTeacher_name() + "(不可改)");
            } else {
                binding.etName.setText(infoBean.getTeacher_name());
            }


            // Collects names and guids from the class list in one pass so both lists keep the same
            // order.
            List<String> classs = new ArrayList<>();
            List<String> classIds = new ArrayList<>();
            for (TeacherInfoBean.ClassBean clz : bean.getClassX()) {
                classs.add(clz.getClass_name());
                classIds.add(clz.getClass_guid());
            }

            String classNames = ExTimeUtil.INSTANCE.getString(classs, ";");
            classIdsStr = ExTimeUtil.INSTANCE.getString(classIds, ",");


            // Role and belonging class are cached so a save without opening the pickers still
            // sends the loaded values.
            smrIdSdr = infoBean.getSmr_guid();
            smrNameSdr = infoBean.getSmr_name();
            binding.setSmrname(smrNameSdr);

            class_guid = infoBean.getClass_guid();
            class_name = infoBean.getClass_name();
            binding.setClassName(class_name);


            // The display text is set, and the last character of the joined id string trimmed,
            // only when there is at least one class; with none, the joined strings are used
            // unchanged.
            if (bean.getClassX().size() > 0) {
                binding.setClassname(classNames);
                classIdsStr = classIdsStr.substring(0, classIdsStr.length() - 1);
            }


            // A relative head path gets HttpConstants.HEAD_PREFIX; a path starting with "http" is
            // used as is, and an empty one loads nothing.
            String img_path = infoBean.getHead_url();
            if (ObjectUtils.isNotEmpty(img_path) && !img_path.startsWith("http")) {
                img_path = HttpConstants.HEAD_PREFIX + img_path;
            }
            if (ObjectUtils.isNotEmpty(img_path)) {
                loadImg(img_path);
            }

        }
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        mode = 1;
        binding.setMode(mode);
        updateView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any cancelled result is ignored, so no flag or value changes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // The picture comes back as a path and is compressed asynchronously. path and the
            // change flags are only set when compression succeeds; a compression error shows a
            // toast and changes nothing.
            case 222:
                // 拍照或选图返回的图片路径，压缩后使用
                if (data != null && data.hasExtra("path_pic")) {
                    String picPath = data.getStringExtra("path_pic");
                    List<LocalMedia> list = new ArrayList<>();
                    LocalMedia media = new LocalMedia();
                    media.setPath(picPath);
                    list.add(media);
                    Luban.with(this)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(List<LocalMedia> list) {
                                    if (ObjectUtils.isNotEmpty(list)) {
                                        isNotChanged = false;
                                        mIsImgChanged = true;
                                        path = list.get(0).getCompressPath();
                                        loadImg(path);
                                        if (mode == 1) {
                                            doSave();
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    MyToastUtil.showShort("更改图片失败");
                                }
                            }).loadMediaData(list).launch();
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // Marked changed before data is checked, so even a null result counts as a change
                // for onBackPressed.
                isNotChanged = false;
                if (data != null) {
                    mIsImgChanged = true;
                    List<LocalMedia> mSelectLtst = PictureSelector.obtainMultipleResult(data);

                    if (ObjectUtils.isNotEmpty(mSelectLtst)) {
                        LocalMedia media = mSelectLtst.get(0);
                        path = media.getPath();

                        if (media.isCut() && !media.isCompressed()) {
                            // 裁剪过
                            path = media.getCutPath();
                        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            path = media.getCompressPath();
                        } else {
                            // 原图
                            path = media.getPath();
                        }

                        loadImg(path);

                        // As with case 222, detail mode saves the new image at once.
                        if (mode == 1) {
                            doSave();
                        }
                    }
                } else {
                    MyToastUtil.showShort("选择图片失败");
                }
                break;
            case 5004:
                // The result is marked changed even when data is null; the role values are
                // replaced only when data is present.
                isNotChanged = false;
                if (data != null) {
                    mIsRoleChanged = true;

                    TeacherManagerRoleBean roleBean = (TeacherManagerRoleBean) data.getSerializableExtra("bean");
                    smrIdSdr = roleBean.getSmr_guid();
                    smrNameSdr = roleBean.getSmr_name();
                    binding.setSmrname(smrNameSdr);
                }
                break;
            case 5006:
                if (data != null) {
                    LevelAndClassBean.ClassListBean bean = (LevelAndClassBean.ClassListBean) data.getSerializableExtra("bean");

                    // This counts as a change whenever the returned guid differs from the current
                    // one, including when no class is currently set (class_guid is null).
                    if (bean.getC_guid() != null &&
                            !bean.getC_guid().equals(class_guid)) {
                        isNotChanged = false;
                        mIsBelongClassChanged = true;
                        class_guid = bean.getC_guid();
                        class_name = bean.getC_name();
                        binding.setClassName(class_name);
                    }
                }
                break;
            // Class list result: the "str" extra replaces the id string as returned, with no
            // trimming here.
            case 1005:
                isNotChanged = false;
                if (data != null) {
                    mIsClassChanged = true;

                    classIdsStr = data.getStringExtra("str");

                    String className = data.getStringExtra("class_name");
                    binding.setClassname(className);


                }
                break;
        }
    }

    @Override
    public void onSaveSuccess(String msg) {


        if (mode == 3) {
            setResult(RESULT_OK);
            finishPost();
        } else {
            mode = 1;
            binding.setMode(mode);
            updateView();
            initData();
            setResult(RESULT_OK);
        }
    }

    /**
     * Loads the same image into both the header view and the user view with the same corners and
     * placeholder colour.
     */
    private void loadImg(String path) {
        ImageLoaderUtil.getInstance().loadCornerImg(
                path, binding.ivHead, R.color.bg_d4d4d4, SizeUtils.px2dp(12)
        );

        ImageLoaderUtil.getInstance().loadCornerImg(
                path, binding.ivUser, R.color.bg_d4d4d4, SizeUtils.px2dp(12)
        );
    }
}
