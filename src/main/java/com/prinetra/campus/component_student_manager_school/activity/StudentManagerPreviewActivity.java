/*
 * Shows one student's record and lets the user edit it or enter a new one, depending on an integer
 * mode from the launching Intent (1 preview, 2 edit, 3 add). initViews builds the title bar and
 * the photo popup. initData either asks the presenter for the student's details or starts from an
 * empty bean, and the presenter answers through updateStudent, addSuccess and EditSuccess. The
 * class and type pickers, reached through CC component calls, write straight into the shared
 * StudentDetailBean, and a photo from the camera or gallery lands in mPath. The title menu then
 * validates that bean and sends its fields plus mPath to the presenter.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.UserInstance;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.StudentDataBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerPreviewBinding;
import com.prinetra.campus.component_student_manager_school.presenter.StudentManagerPreviewPresenter;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerPreviewView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/*
  添加 编辑 预览页面
 */
public class StudentManagerPreviewActivity extends BaseMvpActivity<StudentManagerPreviewView, StudentManagerPreviewPresenter> implements StudentManagerPreviewView, View.OnClickListener {
    private static final String TAG = "StudentManagerPreviewActivity";
    /**
     * Assigned in setContentViewByBinding; every view lookup, visibility change and data-binding
     * variable in this class goes through it.
     */
    private StudentManagerActivityStudentManagerPreviewBinding binding;

    /**
     * Title bar model; updateStudent and updateView change its title and menu label in place
     * through their set calls after it has been bound.
     */
    private TitleCommonBean titleCommonBean;

    /**
     * Photo-source popup built once in initPopwindow. Its two text views are wired to this
     * activity's onClick, and its dismiss listener undoes the 0.5 window dimming applied when it
     * is shown.
     */
    private PopupWindow mIconPopupWindow;

    private TextView cameraTv;
    private TextView galleryTv;

    // 1 预览 2 编辑 3 新增
    private int mode = 1;
    /**
     * Student id from the Intent extra "id"; null when the launcher passed none, which in mode 2
     * makes initData fall back to an empty bean.
     */
    private String stu_id;
    /**
     * Local path of the most recently chosen head photo, set only by loadHeadImg. doSave refuses
     * to add without it, while doEdit sends it as it is, null if no photo was picked.
     */
    private String mPath;

    /**
     * The record being shown or edited: bound to the layout, changed by the class and type
     * pickers, and read field by field when submitting. It is null until initData or updateStudent
     * sets it.
     */
    private StudentDetailBean mStudentDetailBean;
    /**
     * Full response kept by updateStudent; read only to decide whether the open-service action may
     * proceed and to hand on to StudentManagerOpenServiceActivity.
     */
    private StudentDataBean mStudentDataBean;
    // 用于dialog选择回显
    List<LevelAndClassBean> levelList = new ArrayList<>();
    /**
     * Both lists are sent to the class picker as its current selection and are replaced by
     * whatever it returns.
     */
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();

    /**
     * Last chosen student type, passed back to the type picker on each call; it starts from
     * defaultBean.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();

    /**
     * 区分模式
     *
     * @param activity
     * @param requestCode
     * @param mode
     * @param stu_id
     */
    public static void goHereForResult(Activity activity, int requestCode, int mode, String stu_id) {
        // The permission gate covers only add (3) and edit (2); preview (1) or any other value
        // opens without a check. A denied call shows a toast and never starts the activity, so the
        // caller gets no result.
        if (mode == 3 && !MyPermissionController.qxStudentAdd()) {
            MyToastUtil.showShort(R.string.no_permission_student_add);
            return;
        }

        if (mode == 2 && !MyPermissionController.qxStudentEdit()) {
            MyToastUtil.showShort(R.string.no_permission_student_edit);
            return;
        }
        // The keys "mode" and "id" must match the ones initViews reads.
        Intent intent = getIntent(activity);
        intent.putExtra("mode", mode);
        intent.putExtra("id", stu_id);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns an Intent with no extras; started as it is, the screen opens in preview because
     * initViews defaults mode to 1.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, StudentManagerPreviewActivity.class);
    }

    @Override
    public StudentManagerPreviewPresenter initPresenter() {
        return new StudentManagerPreviewPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (StudentManagerActivityStudentManagerPreviewBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.student_manager_activity_student_manager_preview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // cameraTv and galleryTv are assigned only inside initPopwindow, and initListener attaches
        // listeners to them.
        initPopwindow();

        // A missing extra gives 1, so the screen falls back to preview.
        mode = getIntent().getIntExtra("mode", 1);
        stu_id = getIntent().getStringExtra("id");
        // isEditMode is true for both edit and add; mode is bound as well, so the layout receives
        // the value that tells those two apart.
        binding.setIsEditMode(mode != 1);
        binding.setMode(mode);

        String title;
        // Preview starts with an empty title; updateStudent later replaces it with the student's
        // name.
        if (mode == 1) {
            title = "";
        } else if (mode == 2) {
            title = "编辑学生信息";
        } else {
            title = "新增学生信息";
        }
        titleCommonBean = new TitleCommonBean.Builder()
                .setTitle(title)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenu1(mode != 1 ? "保存" : "编辑")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The same menu item acts by mode. In preview it switches to edit in
                        // place, without a reload, when permission allows. In edit or add it
                        // validates and submits. updateView runs after every branch, so a denied
                        // switch or a failed validation just sets the current label again.
                        if (mode == 1) {
                            if (MyPermissionController.qxStudentEdit()) {
                                mode = 2;
                                binding.setIsEditMode(true);
                            } else {
                                MyToastUtil.showShort("您没有权限编辑学生信息");
                            }
                        } else if (mode == 2) {
                            doEdit();
                        } else {
                            doSave();
                        }
                        updateView();
                    }
                })
                .setShowBottom(true)
                .build();
        binding.setTitle(titleCommonBean);
        if (MjManager.isWeifang()) {
            // 潍坊版本隐藏服务状态模块
            binding.rlServiceStatus.setVisibility(View.GONE);
        }
    }

    private void initPopwindow() {
        View popContentView = LayoutInflater.from(this).inflate(R.layout.popwindow_photo, null);
        cameraTv = popContentView.findViewById(R.id.cameraTv);
        galleryTv = popContentView.findViewById(R.id.galleryTv);
        // Passing true for focusable lets the popup take touches; together with
        // setOutsideTouchable and the empty ColorDrawable background, a touch outside dismisses
        // it.
        mIconPopupWindow = new PopupWindow(popContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mIconPopupWindow.setTouchable(true);
        mIconPopupWindow.setOutsideTouchable(true);
        mIconPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * Submit for add mode. It checks in a fixed order and stops at the first failure with a toast:
     * bean present, photo chosen, name, class, type. Example: with a name and class filled in but
     * no photo, only the photo prompt appears. The student number is sent without a check.
     */
    private void doSave() {
        if (mStudentDetailBean == null) {
            toast("找不到学生数据");
            return;
        }
        if (ObjectUtils.isEmpty(mPath)) {
            toast("请先选择头像");
            return;
        }

        if (ObjectUtils.isEmpty(mStudentDetailBean.getStu_name())) {
            toast("请先填写姓名");
            return;
        }

        if (ObjectUtils.isEmpty(mStudentDetailBean.getClass_name())) {
            toast("请先选择班级");
            return;
        }

        if (ObjectUtils.isEmpty(mStudentDetailBean.getStu_type_name())) {
            toast("请先选择学生类型");
            return;
        }

        // The presenter reports the outcome through addSuccess or onAddError.
        presenter.add_student(this, mStudentDetailBean.getStu_name(), mStudentDetailBean.getClass_guid(), mStudentDetailBean.getClass_name(), mStudentDetailBean.getStu_type_guid(), mStudentDetailBean.getStu_type_name(), mStudentDetailBean.getStu_number(), mPath);
    }

    /**
     * Submit for edit mode. It runs the same checks as doSave but needs no photo, so an edit
     * without a new picture passes a null mPath. The id sent is the loaded bean's stu_guid rather
     * than stu_id.
     */
    private void doEdit() {
        if (mStudentDetailBean == null) {
            toast("找不到学生数据");
            return;
        }

        if (ObjectUtils.isEmpty(mStudentDetailBean.getStu_name())) {
            toast("请先填写姓名");
            return;
        }

        if (ObjectUtils.isEmpty(mStudentDetailBean.getClass_name())) {
            toast("请先选择班级");
            return;
        }
        if (ObjectUtils.isEmpty(mStudentDetailBean.getStu_type_name())) {
            toast("请先选择学生类型");
            return;
        }
        // 调用编辑接口
        presenter.edit_student(this, mStudentDetailBean.getStu_guid(), mStudentDetailBean.getStu_name(), mStudentDetailBean.getClass_guid(), mStudentDetailBean.getClass_name(), mStudentDetailBean.getStu_type_guid(), mStudentDetailBean.getStu_type_name(), mStudentDetailBean.getStu_number(), mPath);
    }

    /**
     * Only the menu label follows mode here; the edit-mode layout is switched separately through
     * binding.setIsEditMode.
     */
    private void updateView() {
        if (mode != 1) {
            // 切换为编辑模式
            titleCommonBean.getMenu().set("保存");
        } else {
            titleCommonBean.getMenu().set("编辑");
        }
    }


    @Override
    public void initData() {
        // Preview, and edit with an id, load from the server. Add mode starts from an empty bean.
        // Because later refreshes also call initData, a refresh in add mode replaces the bean and
        // drops the values entered so far.
        if (mode == 1 || (mode == 2 && !TextUtils.isEmpty(stu_id))) {
            // 预览模式
            presenter.getStudentDetail(this, LoginBean.getUserDatas().getTeacher_guid(), stu_id);
        } else {
            // 新增模式/编辑模式
            mStudentDetailBean = new StudentDetailBean();
            // mStudentDataBean is left untouched in this branch, so in a fresh add the
            // open-service tap gives its refusal toast.
            binding.setBean(mStudentDetailBean);
        }
    }

    @Override
    protected void initListener() {
        // Both popup entries go to this activity's onClick rather than to the binding click
        // handler below.
        cameraTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        // One CommonClick handles every layout tap and dispatches on the view id.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_class) {
                    showChooseClassActivity();
                } else if (v.getId() == R.id.rl_student_type) {
                    showChooseTypeActivity();
                } else if (v.getId() == R.id.rl_phone) {
                    // Opens the phone list for this student, passing an empty name when no bean
                    // has been loaded yet; the callback reloads whatever the component returns.
                    CC.obtainBuilder("school_tel_component")
                            .setActionName("school_tel_component_action_tel_list")
                            .addParam("stuid", stu_id)
                            .addParam("stuname", mStudentDetailBean == null ? "" : mStudentDetailBean.getStu_name())
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    // 组件返回后刷新数据
                                    initData();
                                }
                            });
                } else if (v.getId() == R.id.tv_preview) {
                    // Sends the current bean, with any unsaved edits, as the serializable extra
                    // "bean".
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", mStudentDetailBean);
                    gotoActivity(RemakePreviewActivity.class, false, bundle);
                } else if (v.getId() == R.id.tv_add_card) { //补办校园卡
                    // Card remake here and card loss below both call service_component with no
                    // parameters; only a failed result is shown, as its toString in a toast.
                    CC.obtainBuilder("service_component")
                            .setActionName("service_action_remake")
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                } else if (v.getId() == R.id.tv_lost) {
                    CC.obtainBuilder("service_component")
                            .setActionName("service_action_loss")
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                } else if (v.getId() == R.id.iv_user) {
                    // In preview a tap opens a full-screen view of the photo, where a newly picked
                    // local path wins over the server's head image. In the other modes it opens
                    // the photo-source popup with the window dimmed to half alpha.
                    if (mode == 1) {
                        String iconFormSDCard = mPath;
                        if (TextUtils.isEmpty(iconFormSDCard) && mStudentDetailBean != null) {
                            iconFormSDCard = mStudentDetailBean.getTrueHead();
                        }
                        List<LocalMedia> imgList = new ArrayList<>();
                        LocalMedia media = new LocalMedia();
                        media.setPath(iconFormSDCard);
                        imgList.add(media);
                        PictureSelector.create(activity)
                                .themeStyle(R.style.picture_white_style)
                                .openExternalPreview(0, imgList);
                    } else {
                        SchoolUtil.setBackgroundAlpha(StudentManagerPreviewActivity.this, 0.5f);
                        mIconPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                    }
                } else if (v.getId() == R.id.cameraLayout || v.getId() == R.id.rl_head) {
                    SchoolUtil.setBackgroundAlpha(StudentManagerPreviewActivity.this, 0.5f);
                    mIconPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                } else if (v.getId() == R.id.tv_open_service) {
                    // 班主任才有权限
                    if (mStudentDataBean != null && mStudentDataBean.isHasOpenService()) {
                        // Started with request code 6001, which onActivityResult answers with a
                        // reload.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", mStudentDataBean);
                        gotoActivityForResult(StudentManagerOpenServiceActivity.class, 6001, bundle);
                    } else {
                        toast("仅班主任有该权限");
                    }
                }
            }
        });
        // Restores full alpha on any dismissal, including the explicit dismiss calls in onClick.
        mIconPopupWindow.setOnDismissListener(() -> SchoolUtil.setBackgroundAlpha(StudentManagerPreviewActivity.this, 1f));
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before either source launches, so its dismiss listener undoes the
        // dimming first.
        if (v.getId() == R.id.cameraTv) {
            mIconPopupWindow.dismiss();
            //启动相机
            CameraGuideActivity.goHereForResult(StudentManagerPreviewActivity.this, 222, UserInstance.getInstance().getIsConvertBeauty(), HttpDomainConstants.URL_GET_MATTING);
        } else if (v.getId() == R.id.galleryTv) {
            // The gallery picks one image, crops it to a 23:35 ratio and compresses files of 100
            // KB or more; the result returns under PictureConfig.CHOOSE_REQUEST.
            mIconPopupWindow.dismiss();
            //启动图库
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                    .compress(true)// 是否压缩
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(true)
                    .cropWH(120, 168)
                    .withAspectRatio(23, 35)//裁剪比例
                    .glideOverride(160, 160)// 图片大小
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    /**
     * A non-OK result is ignored, cancels from the camera or gallery included.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK != resultCode) return;
        String icon;
        List<LocalMedia> selectList;
        switch (requestCode) {
            //pic take
            case 222:
                // Request code 222 is the one passed to CameraGuideActivity. The path arrives in
                // the extra "path_pic" and goes through Luban compression, so the head image only
                // changes later, in onSuccess.
                if (data == null || !data.hasExtra("path_pic")) {
                    MyToastUtil.showShort("更改图片失败");
                    return;

                }
                icon = data.getStringExtra("path_pic");
                selectList = new ArrayList<>();
                LocalMedia media = new LocalMedia();
                media.setPath(icon);
                selectList.add(media);
                Luban.with(this)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(List<LocalMedia> selectList) {
                                // Only the first compressed item is used; the list held just the
                                // one camera image.
                                String icon = selectList.get(0).getCompressPath();
                                loadHeadImg(icon);
                            }

                            // If compression fails, the head and mPath stay unchanged and a
                            // message is shown.
                            @Override
                            public void onError(Throwable error) {
                                MyToastUtil.showShort("更改图片失败");
                            }
                        })
                        .loadMediaData(selectList)
                        .launch();
                break;
            //more pic take
            case PictureConfig.CHOOSE_REQUEST:
                if (data == null) {
                    MyToastUtil.showShort("更改图片失败");
                    return;
                }
                // Path precedence is compressed over cropped over original, because each later
                // check overwrites path. Example: a pick that was both cropped and compressed
                // yields its compress path.
                selectList = PictureSelector.obtainMultipleResult(data);
                // An empty selection leaves the photo unchanged without a message.
                if (ObjectUtils.isNotEmpty(selectList)) {
                    LocalMedia localMedia = selectList.get(0);
                    String path = localMedia.getPath();
                    if (localMedia.isCut()) {
                        path = localMedia.getCutPath();
                    }
                    if (localMedia.isCompressed()) {
                        path = localMedia.getCompressPath();
                    }
                    icon = path;
                    loadHeadImg(icon);
                }
                break;
            // These request codes only trigger a reload of the student's data.
            case 6001:
            case 1009:
            case 1010:
                initData();
                break;
        }
    }

    //头像显示
    private void loadHeadImg(String path) {
        // mPath changes only here, so a photo from either source is what gets submitted.
        mPath = path;
        showHeadImg(path);
    }

    /**
     * Draws the same image into the two avatar views with different corner values; it is also used
     * for the server image, which leaves mPath alone.
     */
    private void showHeadImg(String path) {
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(this, path, binding.ivUser, 12);
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(this, path, binding.ivHead, getResources().getDimensionPixelSize(R.dimen.dimen_15));
    }

    @Override
    public void updateStudent(StudentDataBean mStudentDataBean) {
        // Replaces the bean wholesale with the server's stuinfo, so class or type choices made
        // before a reload are lost. mPath is kept, so a newly chosen photo is still submitted,
        // though the avatar is redrawn with the server's head image.
        this.mStudentDataBean = mStudentDataBean;
        mStudentDetailBean = mStudentDataBean.getStuinfo();
        showHeadImg(mStudentDetailBean.getTrueHead());

        String title;
        if (mode == 1) {
            title = mStudentDetailBean.getStu_name();
        } else if (mode == 2) {
            title = "编辑学生信息";
        } else {
            title = "新增学生信息";
        }
        titleCommonBean.getTitle().set(title);
        String kt_status = mStudentDataBean.getStuinfo().getKt_status();
        String cotype = mStudentDataBean.getCharge().getCotype();
        // The open-service button shows only when kt_status is not "1" and the charge cotype is
        // "3" or "4". Example: kt_status "0" with cotype "3" shows it, while cotype "2" hides it.
        if (!kt_status.equals("1") && (cotype.equals("3") || cotype.equals("4"))) {
            binding.tvOpenService.setVisibility(View.VISIBLE);
        } else {
            binding.tvOpenService.setVisibility(View.GONE);
        }
        // Binding the new bean last refreshes every bound field from it.
        binding.setBean(mStudentDetailBean);
    }

    @Override
    public void onGetStudentError() {

    }

    @Override
    public void addSuccess() {
        // Returns to preview state, then sets RESULT_OK before finishing so the caller's
        // onActivityResult sees success.
        mode = 1;
        binding.setIsEditMode(false);
        updateView();
        setResult(RESULT_OK);
        finishPost();
    }

    @Override
    public void onAddError() {

    }

    /**
     * Same finishing path as addSuccess.
     */
    @Override
    public void EditSuccess() {
        mode = 1;
        binding.setIsEditMode(false);
        updateView();
        setResult(RESULT_OK);
        finishPost();
    }

    @Override
    public void onEditError() {

    }

    /**
     * Opens the shared condition picker for a single class, with no "all" entry, seeded with the
     * previous selection.
     */
    public void showChooseClassActivity() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                // 激活指定筛选选项
                .addParam("SHOW_CLASS", true)
                .addParam("SHOW_CLASS_TITLE", true)
                // 班级单选
                .addParam("SINGLE_CLASS_MODE", true)
                .addParam("SINGLE_CLASS_MODE_HAS_ALL", false)
                .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The result carries a two-element array under CONDITION_CLASS: the picked
                        // levels, then the picked classes. A null item leaves the current class
                        // unchanged.
                        Object picked[] = (Object[]) result.getDataItem("CONDITION_CLASS");
                        if (picked == null) {
                            return;
                        }
                        levelList = (List<LevelAndClassBean>) picked[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) picked[1];
                        // Every class of each picked level is appended to the class list before
                        // the guids and names are combined into the bean. Example: one picked
                        // level holding classes A and B, and no separately picked classes, yields
                        // A and B.
                        for (int i = 0; i < levelList.size(); i++) {
                            classList.addAll(levelList.get(i).getClass_list());
                        }
                        String guids = HttpSet.combineClasses(classList);
                        String names = HttpSet.combineClassesForName(classList);
                        mStudentDetailBean.setClass_guid(guids);
                        mStudentDetailBean.setClass_name(names);
                        // The text view is set directly as well as through the bean.
                        binding.tvManager.setText(mStudentDetailBean.getClass_name());
                    }
                });
    }

    /**
     * Asks the same picker for the student-type option without an "all" entry, passing the current
     * choice.
     */
    public void showChooseTypeActivity() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                // 激活指定筛选选项
                .addParam("SHOW_STUTYPE", true)
                .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
                .addParam("SHOW_STUTYPE_HAS_ALL", false)
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The result is expected to carry a StudentTypeBean under
                        // CONDITION_STUTYPE. Its guid and name are copied onto the bean that is
                        // later sent. Without one (no type to choose) the last choice stays.
                        StudentTypeBean picked = (StudentTypeBean) result.getDataItem("CONDITION_STUTYPE");
                        if (picked == null) {
                            return;
                        }
                        // Keeping the picked bean means the next picker call starts from it.
                        studentTypeBean = picked;
                        mStudentDetailBean.setStu_type_guid(studentTypeBean.getType_guid());
                        mStudentDetailBean.setStu_type_name(studentTypeBean.getType_name());
                        binding.tvStudentType.setText(mStudentDetailBean.getStu_type_name());
                    }
                });
    }


}
