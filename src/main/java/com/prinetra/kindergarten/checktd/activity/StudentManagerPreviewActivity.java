/*
 * Shows, edits or creates one student's record, with the mode (1 view, 2 edit, 3 add) taken from
 * the caller's intent extra. initViews reads the extras and builds the title bar. initData then
 * either asks the presenter for the student's details, which come back through updateStudent, or
 * starts from an empty StudentDetailBean. The chooser callbacks, the photo popup and
 * onActivityResult write class, type and head-photo values into the shared mStudentDetailBean and
 * mPath, which doSave and doEdit check and pass to the presenter. The add and edit success
 * callbacks put the screen back into mode 1.
 */
package com.prinetra.kindergarten.checktd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.kindergarten.checktd.StudentDataBean;
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean;
import com.prinetra.kindergarten.checktd.present.StudentManagerPreviewPresenter;
import com.prinetra.kindergarten.checktd.view.StudentManagerPreviewView;
import com.prinetra.kindergarten.component_teacher_checktd.R;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdActivityEditstuinfoBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StudentManagerPreviewActivity extends BaseMvpActivity<StudentManagerPreviewView, StudentManagerPreviewPresenter> implements StudentManagerPreviewView, View.OnClickListener {
    private static final String TAG = "StudentManagerPreviewActivity";
    private ChecktdActivityEditstuinfoBinding binding;
    /**
     * Current mode. The menu click moves it from 1 to 2, and addSuccess, EditSuccess and
     * restartShiBie set it back to 1.
     */
    private int mode = 1;//1: 查看 2: 编辑 3：新增

    /**
     * 班级选择框
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    /**
     * Level and class selections passed into the class chooser and replaced by its result, so each
     * call sends the previous result back in.
     */
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    private TitleCommonBean titleCommonBean;
    private TextView cameraTv, galleryTv;
    private PopupWindow mIconPopupWindow;
    private StudentDataBean mStudentDataBean;
    /**
     * Bean bound to the layout and edited in place by the chooser callbacks. It is null until
     * initData or updateStudent sets it, which is why doSave and doEdit check it first.
     */
    private StudentDetailBean mStudentDetailBean;
    private String stu_id;
    /**
     * Local path of a newly picked head photo. It stays null until a camera or gallery result
     * arrives, so doSave refuses to add a student without one, while doEdit passes it on as it is.
     */
    private String mPath;


    /**
     * Type selection handed to the type chooser. updateStudent fills it from the loaded student,
     * and the chooser's result replaces it.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();
    /**
     * Checks permission for add (3) and edit (2); view mode (1) has no check. When a check fails a
     * toast is shown and nothing is started, so the caller gets no activity result.
     */
    public static void goHereForResult(Activity activity, int requestCode, int mode, String id) {
        if (mode == 3) {
            if (!MyPermissionController.qxStudentAdd()) {
                MyToastUtil.showShort(R.string.no_permission_student_add);
                return;
            }
        } else if (mode == 2) {
            if (!MyPermissionController.qxStudentEdit()) {
                MyToastUtil.showShort(R.string.no_permission_student_edit);
                return;
            }
        }
        // The "mode" and "id" extras put here are read back in initViews.
        Intent intent = getIntent(activity);
        intent.putExtra("mode", mode);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, requestCode);
    }

    public static Intent getIntent(Context context) {
        return new Intent(context, StudentManagerPreviewActivity.class);
    }

    @Override
    public StudentManagerPreviewPresenter initPresenter() {
        return new StudentManagerPreviewPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (ChecktdActivityEditstuinfoBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.checktd_activity_editstuinfo;
    }

    @Override
    public void onBackPressed() {
        // Back reports code 2000, which tells the caller apart from RESULT_OK after a successful
        // edit and from 100 sent by restartShiBie.
        setResult(2000);
        finishPost();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initPopwindow();
        // If the extra is missing the screen opens in view mode. stu_id is only used to load data
        // in modes 1 and 2.
        mode = getIntent().getIntExtra("mode", 1);
        stu_id = getIntent().getStringExtra("id");

        // Edit controls are on in modes 2 and 3.
        binding.setIsEditMode(!(mode == 1));
        binding.setMode(mode);
        String title;
        // View mode starts with an empty title; updateStudent later sets it to the student's name.
        if (mode == 1) {
            title = "";
        } else if (mode == 2) {
            title = "编辑学生信息";
        } else {
            title = "新增学生信息";
        }
        // The title bean is built once; later changes go through its observable title and menu
        // fields instead of rebuilding it.
        titleCommonBean = new TitleCommonBean.Builder().setTitle(title).setCommonClick
                (new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                })
                .setMenu1((mode == 1) ? "编辑" : "保存").setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        if (mode == 1) {
                            mode = 2;
                            binding.setIsEditMode(true);
                        } else if (mode == 2) {
                            doEdit();
                        } else {
                            doSave();
                        }
                        updateView();
                        binding.setMode(mode);
                    }
                }).setShowBottom(true).build();
        binding.setTitle(titleCommonBean);

    }

    /**
     * Builds the camera/gallery popup once, focusable and closed by an outside touch. initListener
     * sets this activity as the click listener of its two TextViews.
     */
    private void initPopwindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popwindow_photo, null);
        cameraTv = contentView.findViewById(R.id.cameraTv);
        galleryTv = contentView.findViewById(R.id.galleryTv);
        mIconPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mIconPopupWindow.setTouchable(true);
        mIconPopupWindow.setOutsideTouchable(true);
        mIconPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * Checks for an add, in order: loaded bean, chosen photo, name, class, type. The first missing
     * one shows its toast and stops. Here a photo is required, unlike in doEdit; the student
     * number is passed without a check.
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
        presenter.add_student(this,
                mStudentDetailBean.getStu_name(),
                mStudentDetailBean.getClass_guid(),
                mStudentDetailBean.getClass_name(),
                mStudentDetailBean.getStu_type_guid(), mStudentDetailBean.getStu_type_name(),
                mStudentDetailBean.getStu_number(),
                mPath,
                mStudentDetailBean.getStu_guid());
    }

    /**
     * Same checks as doSave except the photo, because an edit may keep the existing head. A null
     * mPath then means the photo was not changed.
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
        presenter.edit_student(this,
                mStudentDetailBean.getStu_guid(),
                mStudentDetailBean.getStu_name(), mStudentDetailBean.getClass_guid(),
                mStudentDetailBean.getClass_name(),
                mStudentDetailBean.getStu_type_guid(), mStudentDetailBean.getStu_type_name(),
                mStudentDetailBean.getStu_number(),
                mPath);
    }


    /**
     * Only relabels the menu; each caller sets the edit flag on the binding separately.
     */
    private void updateView() {
        // 普通模式
        if (mode == 1) {
            titleCommonBean.getMenu().set("编辑");
        } else {
            titleCommonBean.getMenu().set("保存");
        }
    }

    @Override
    public void initData() {
        // Mode 3, and mode 2 without an id, start from an empty bean.
        if (mode == 1 || (mode == 2 && !TextUtils.isEmpty(stu_id)))
            presenter.getStudentDetail(this, LoginBean.getUserDatas().getTeacher_guid(), stu_id);
        else {
            mStudentDetailBean = new StudentDetailBean();
            binding.setBean(mStudentDetailBean);
        }

    }

    @Override
    protected void initListener() {
        cameraTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_restart) {
                    restartShiBie();
                } else if (v.getId() == R.id.rl_class) {
                    showChooseClassActivity();
                } else if (v.getId() == R.id.rl_student_type) {
                    showChooseTypeActivity();
                } else if (v.getId() == R.id.iv_user) {
                    // In modes 2 and 3, tapping the photo opens the camera/gallery popup below it;
                    // in mode 1 it opens a full-screen preview instead.
                    if (mode != 1) {
                        mIconPopupWindow.showAsDropDown(v);
                        return;
                    }
                    // These locals hide the fields of the same name. A newly picked photo wins;
                    // otherwise the loaded head from getTrueHead is previewed.
                    String mPath = StudentManagerPreviewActivity.this.mPath;
                    if (TextUtils.isEmpty(mPath)) {
                        StudentDetailBean mStudentDetailBean = StudentManagerPreviewActivity.this.mStudentDetailBean;
                        if (mStudentDetailBean != null) {
                            mPath = mStudentDetailBean.getTrueHead();
                        }
                    }
                    List<LocalMedia> selectList = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(mPath);
                    selectList.add(localMedia);
                    PictureSelector.create(activity)
                            .themeStyle(R.style.picture_white_style)//  主题风格
                            .openExternalPreview(0, selectList);// 预览图片
                } else if (v.getId() == R.id.cameraLayout || v.getId() == R.id.rl_head) {
                    if (mode != 1) {
                        mIconPopupWindow.showAsDropDown(v);
                        return;
                    }
                    String mPath = StudentManagerPreviewActivity.this.mPath;
                    if (TextUtils.isEmpty(mPath)) {
                        StudentDetailBean mStudentDetailBean = StudentManagerPreviewActivity.this.mStudentDetailBean;
                        if (mStudentDetailBean != null) {
                            mPath = mStudentDetailBean.getTrueHead();
                        }
                    }
                    List<LocalMedia> selectList = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(mPath);
                    selectList.add(localMedia);
                    PictureSelector.create(activity)
                            .themeStyle(R.style.picture_white_style)//  主题风格
                            .openExternalPreview(0, selectList);// 预览图片
                }
            }
        });
        // Puts the window background back to full opacity when the popup closes.
        mIconPopupWindow.setOnDismissListener(() -> {
            SchoolUtil.setBackgroundAlpha(this, 1.0f);
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cameraTv) {
            mIconPopupWindow.dismiss();
            // Request code 222 is the one matched in onActivityResult for the camera photo.
            CameraGuideActivity.goHereForResult(this, 222, UserInstance.getInstance().getIsConvertBeauty(),
                    HttpDomainConstants.URL_GET_MATTING);
        } else if (view.getId() == R.id.galleryTv) {
            mIconPopupWindow.dismiss();
            // One image from the gallery only, cropped to 23:35 and compressed, with files under
            // 100 KB left as they are. The result comes back under PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(1)
                    .compress(true)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .isCamera(false)
                    .enableCrop(true)// 是否裁剪
                    .cropWH(120, 168)// 裁剪宽高
                    .withAspectRatio(23, 35)// 裁剪指定比例
                    .glideOverride(160, 160)// 显示大小
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that is not RESULT_OK is ignored, including the reload codes handled below.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 222:
                if (data != null && data.hasExtra("path_pic")) {
                    String path = data.getStringExtra("path_pic");
                    List<LocalMedia> list = new ArrayList<>();
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(path);
                    list.add(localMedia);
                    // The camera photo is compressed before it is used. If compression fails
                    // a toast is shown.
                    Luban.with(this).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(List<LocalMedia> list) {
                            // The first compressed file becomes the new head photo and is stored
                            // in mPath.
                            loadHeadImg(list.get(0).getCompressPath());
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
                if (data != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (ObjectUtils.isNotEmpty(selectList)) {
                        // Path preference is compressed, then cropped, then original, because
                        // later checks overwrite earlier ones. A cropped and compressed image
                        // yields getCompressPath; a cropped-only image yields getCutPath.
                        LocalMedia localMedia = selectList.get(0);
                        String path = localMedia.getPath();
                        if (localMedia.isCut()) {
                            path = localMedia.getCutPath();
                        }
                        if (localMedia.isCompressed()) {
                            path = localMedia.getCompressPath();
                        }
                        loadHeadImg(path);
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            // These codes reload through initData. In mode 3, or mode 2 without an id, that
            // replaces the bean with an empty one.
            case 6001:
            case 1009:
            case 1010:
                initData();
                break;
            default:
                break;
        }
    }

    /**
     * Records the path for submitting and shows it. showHeadImg alone only displays, which is how
     * the loaded server head is shown without touching mPath.
     */
    private void loadHeadImg(String path) {
        this.mPath = path;
        showHeadImg(path);
    }

    private void showHeadImg(String path){
        // Draws the same image into both head views: ivUser with corner value 12, ivHead with the
        // dimen_15 pixel size.
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(this, path, binding.ivUser, 12);
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(this, path, binding.ivHead, getResources().getDimensionPixelSize(R.dimen.dimen_15));
    }

    @Override
    public void onGetStudentError() {

    }

    @Override
    public void updateStudent(StudentDataBean studentDataBean) {
        mStudentDataBean = studentDataBean;
        mStudentDetailBean = studentDataBean.getStuinfo();
        // Keeps the type chooser in step with the loaded student's type.
        studentTypeBean.setType_name(mStudentDetailBean.getStu_type_name());
        studentTypeBean.setType_guid(mStudentDetailBean.getStu_type_guid());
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
        binding.setBean(mStudentDetailBean);

    }

    @Override
    public void onAddError() {
    }

    @Override
    public void addSuccess(StudentDataBean data) {
        mode = 1;
        binding.setIsEditMode(false);
        updateView();
        if (data != null && data.getStuinfo() != null) {
            updateStudent(data);
        }
        EventBus.getDefault().post(data);

    }

    /**
     * Returns code 100 to the caller and closes. The mode and menu are reset first, so the view
     * stays consistent until the finish.
     */
    private void restartShiBie() {
        mode = 1;
        binding.setIsEditMode(false);
        updateView();
        setResult(100);
        finishPost();
    }

    @Override
    public void onEditError() {

    }

    @Override
    public void EditSuccess() {
        mode = 1;
        binding.setIsEditMode(false);
        updateView();
        setResult(RESULT_OK);
        finishPost();

    }

    /**
     * 班级选择框
     */
    public void showChooseClassActivity() {
        // Calls the condition component in single-class mode with no "all" entry, passing the
        // current selection lists. The result is delivered on the main thread.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_CLASS", true)
                .addParam("SHOW_CLASS_TITLE", true)
                .addParam("SINGLE_CLASS_MODE", true)
                .addParam("SINGLE_CLASS_MODE_HAS_ALL", false)
                .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The result holds the new level list at index 0 and the class list at
                        // index 1.
                        Object[] data = (Object[]) result.getDataItem("CONDITION_CLASS");
                        levelList = (List<LevelAndClassBean>) data[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) data[1];

                        // The class lists of every selected level are appended to classList. The
                        // combined guid and name strings are then built from that list.
                        for (int i = 0; i < levelList.size(); i++) {
                            classList.addAll(levelList.get(i).getClass_list());
                        }

                        String classGuid = HttpSet.combineClasses(classList);
                        String className = HttpSet.combineClassesForName(classList);
                        mStudentDetailBean.setClass_guid(classGuid);
                        mStudentDetailBean.setClass_name(className);

                        // The label is set directly as well as updating the bean.
                        binding.tvManager.setText(mStudentDetailBean.getClass_name());
                    }
                });
    }

    public void showChooseTypeActivity() {
        // Same component, used as a type chooser with no "all" entry and the current
        // studentTypeBean preselected. The chosen type replaces studentTypeBean and is copied into
        // the bean and the label.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_STUTYPE", true)
                .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
                .addParam("SHOW_STUTYPE_HAS_ALL", false)
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        studentTypeBean = (StudentTypeBean) result.getDataItem("CONDITION_STUTYPE");
                        mStudentDetailBean.setStu_type_guid(studentTypeBean.getType_guid());
                        mStudentDetailBean.setStu_type_name(studentTypeBean.getType_name());
                        binding.tvStudentType.setText(mStudentDetailBean.getStu_type_name());
                    }
                });
    }
}
