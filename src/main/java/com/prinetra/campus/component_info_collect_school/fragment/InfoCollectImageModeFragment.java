/*
 * Shows one student at a time from a shared list (mDatas), with the photo, name, number, class and
 * type of the student at index mPosition, plus a horizontal strip and progress bar for moving
 * between students. Edits to the name and number fields are written straight back into the current
 * StudentBean. New photos come from a camera guide screen or from a cropped gallery pick, and are
 * handed to the presenter from onActivityResult. Type changes go through a picker popup and the
 * presenter. Saving happens on a SureAndExitEvent or from a repeating timer started by setDatas;
 * presenter results come back through the view callbacks.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.timetask.TimerHelper;
import com.prinetra.app.common_work.utils.timetask.TimerProcessor;
import com.prinetra.app.common_work.view.TopLayoutManager;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.event.InfoCollectPopChooseEvent;
import com.prinetra.app.common_work_school.bean.event.SureAndExitEvent;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.UserInstance;
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectDetailTabActivity;
import com.prinetra.campus.component_info_collect_school.activity.RemakePreviewListActivity;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectStudentMgrInfoChooseAdapter;
import com.prinetra.campus.component_info_collect_school.adapter.RemakeImgListAdapter;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectImageModeFragmentPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectImageModeFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as the MVP view that the presenter calls back into, and as the click listener for the two
 * buttons of the photo popup. Callbacks share state only through mDatas and mPosition.
 */
public class InfoCollectImageModeFragment extends BaseMvpFragment<InfoCollectImageModeFragmentView, InfoCollectImageModeFragmentPresenter> implements InfoCollectImageModeFragmentView, View.OnClickListener {
    private static final String TAG = "InfoCollectImageModeFragment";
    @BindView(R.id.rv_student_img_list)
    RecyclerView mRvStudentImgList;
    @BindView(R.id.user_iv)
    ImageView mUserIv;
    @BindView(R.id.user_tv)
    TextView mUserTv;

    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.iv_student_name)
    ImageView mIvStudentName;

    @BindView(R.id.et_student_number)
    EditText mEtStudentNumber;

    @BindView(R.id.et_class)
    TextView mEtClass;
    @BindView(R.id.et_type)
    EditText mEtType;
    @BindView(R.id.pb_bottom)
    ProgressBar mPbBottom;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;

    @BindView(R.id.iv_student_type)
    ImageView mIvStudentType;


    private PopupWindow mIconPopupWindow;
    private View galleryTv;
    private View cameraTv;

    /**
     * Choices offered in the type picker: a copy of the passed-in types with the first entry
     * removed.
     */
    private ArrayList<StudentTypeBean> mClassStuTypes;
    private RemakeImgListAdapter mAdapter;
    /**
     * Set from outside through setLen and passed unchanged with every save request.
     */
    private String mLen;
    /**
     * Taken from the "is_upload_img_sync" argument and forwarded with every photo save; stays true
     * when there are no arguments.
     */
    private boolean mIsUploadSync = true;
    /**
     * Last type name confirmed by changeStuTypeSuccess, used to preselect an entry when the picker
     * opens; null until the first successful change.
     */
    private String mStudentType;
    private Bundle mBundle;

    /**
     * One list instance, shared by reference with the adapter and with getDatas callers; the
     * setters replace its contents rather than the list, so those references stay valid.
     */
    private ArrayList<StudentBean> mDatas = new ArrayList<>();
    /**
     * Index of the displayed student. Every read of mDatas by this index is guarded by a size
     * check, because the list can be cleared or replaced with a shorter one.
     */
    private int mPosition;
    private TimerHelper mTimeHelper;
    private long mSaveTime;
    @BindView(R.id.ll_top)
    LinearLayout mLlTop;
    /**
     * Filled from the "bean" argument and left as an empty string when that argument is missing;
     * sent with list, type-change and save requests.
     */
    private String mClassGuid = "";
    /**
     * Together with postType, the filter last received from InfoCollectPopChooseEvent; both are
     * passed to the list request.
     */
    private String mStatus = "";
    private String postType;
    private ArrayList<StudentTypeBean> mDefaultTypes;
    /**
     * Mirrors onHiddenChanged so the timer skips saving while the fragment is hidden.
     */
    boolean mIsVisible = true;
    @BindView(R.id.camera_layout)
    LinearLayout mCameraLayout;
    /**
     * Arguments are read in initViews under "is_upload_img_sync", "STUDENT_CLASS_TYPE" and "bean".
     */
    public static InfoCollectImageModeFragment newInstance(Bundle bundle) {
        InfoCollectImageModeFragment fragment = new InfoCollectImageModeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setDataBinding(View contentView) {

    }

    @Override
    protected void initViews(Bundle bundle) {
        mBundle = getArguments();
        if (mBundle != null) {
            mIsUploadSync = mBundle.getBoolean("is_upload_img_sync");
            //noinspection unchecked
            mDefaultTypes = (ArrayList<StudentTypeBean>) mBundle.getSerializable("STUDENT_CLASS_TYPE");
            // Copies the passed types and then drops index 0, so passed [A, B, C] gives the picker
            // [B, C].
            mClassStuTypes = new ArrayList<>();
            mClassStuTypes.addAll(mDefaultTypes);
            if (ObjectUtils.isNotEmpty(mClassStuTypes)) {
                mClassStuTypes.remove(0);
            }

            StudentMgrInfoBean studentMgrInfoBean = (StudentMgrInfoBean) mBundle.getSerializable("bean");
            if (studentMgrInfoBean != null) {
                mClassGuid = studentMgrInfoBean.getInfo().getClass_guid();
            }
        }
        mRvStudentImgList.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity).colorResId(R.color.transparent).sizeResId(R.dimen.spacing_9).build());
        TopLayoutManager linearLayoutManager = new TopLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // A tap on a strip item scrolls to it, makes it current and sets progress to pos + 1, so
        // the third item shows 3 of mDatas.size(). It then reloads the photo and fields.
        mAdapter = new RemakeImgListAdapter(new AdapterPosClick<StudentBean>() {
            @Override
            public void onClick(StudentBean studentBeanModel, int pos) {
                mRvStudentImgList.smoothScrollToPosition(pos);
                mPosition = pos;
                //更新进度条
                mPbBottom.setProgress(mPosition + 1);
                initImg();
                initOtherView();
            }
        });
        mAdapter.setDatas(mDatas);
        mRvStudentImgList.setLayoutManager(linearLayoutManager);
        mRvStudentImgList.setAdapter(mAdapter);

        // Progress is 1-based. The list may still be empty here, giving max 0, and initOtherView
        // sets max again whenever the list is refreshed.
        mPbBottom.setProgress(1);
        mPbBottom.setMax(mDatas.size());
        initOtherView();
        initImg();

        // The photo popup is built once and reused. initListener wires its two buttons, so it
        // depends on these views already existing.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.popwindow_photo, null);// 显示的布局，还可以通过设置一个View
        cameraTv = contentView.findViewById(R.id.cameraTv);
        galleryTv = contentView.findViewById(R.id.galleryTv);
        mIconPopupWindow = new PopupWindow(contentView,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        // 设置可触
        mIconPopupWindow.setTouchable(true);
        mIconPopupWindow.setOutsideTouchable(true);
        // A non-null background is set alongside outside-touchable so that taps outside the popup
        // close it.
        mIconPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * Sets the progress max, then fills the four fields from the current student. With an empty
     * list or an out-of-range index, the fields keep their previous text. Filling the name and
     * number fields also triggers their text watchers.
     */
    private void initOtherView() {
        mPbBottom.setMax(mDatas.size());
        if (ObjectUtils.isNotEmpty(mDatas) && mDatas.size() > mPosition) {
            mEtClass.setText(mDatas.get(mPosition).getClass_name());//班级
            mEtType.setText(mDatas.get(mPosition).getStu_type_name());//类型
            mEtName.setText(mDatas.get(mPosition).getName());//姓名
            mEtStudentNumber.setText(mDatas.get(mPosition).getStu_number());//学号
        }
    }

    /**
     * Chooses the avatar source in order: the local path left by a saved photo, then the remote
     * head via getTrueHead, and otherwise the first character of the name. A failed remote load
     * falls back to that character as well.
     */
    private void initImg() {
        StudentBean currentBean = null;
        if (ObjectUtils.isNotEmpty(mDatas)) {
            if (mDatas.size() > mPosition) {
                currentBean = mDatas.get(mPosition);
            }
        }
        if (currentBean == null) {
            return;
        }
        if (currentBean.getHeadLocal() != null) {
            mUserTv.setVisibility(View.GONE);
            ImageLoaderUtil.getInstance().loadCornerImg(currentBean.getHeadLocal(), mUserIv, R.color.bg_cccccc, SizeUtils.px2dp(12));
        } else if (ObjectUtils.isNotEmpty(currentBean.getHead())) {
            StudentBean finalCurrentBean = currentBean;
            ImageLoaderUtil.getInstance().loadCornerImgWithListener(currentBean.getTrueHead(), mUserIv, R.color.bg_cccccc, SizeUtils.px2dp(12), new ImageLoadListener() {
                @Override
                public void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    mUserTv.setVisibility(View.GONE);
                }

                @Override
                public void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    mUserTv.setVisibility(View.VISIBLE);
                    if (ObjectUtils.isNotEmpty(finalCurrentBean.getName())) {
                        // Only non-empty names reach substring(0, 1), so "Lin" shows "L" and an
                        // empty name leaves the previous text.
                        mUserTv.setText(finalCurrentBean.getName().substring(0, 1));
                    }
                }
            });
        } else {
            mUserTv.setVisibility(View.VISIBLE);
            if (ObjectUtils.isNotEmpty(currentBean.getName())) {
                mUserTv.setText(currentBean.getName().substring(0, 1));
            }
        }
    }


    /**
     * The presenter answers through updateStudentList on success or getDataHttpFail on error.
     */
    public void getStudentList() {
        presenter.getStudentCollectInfo(mActivity, mClassGuid, mStatus,postType);
    }

    @Override
    protected void initListener() {
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also fires when initOtherView fills the field, so the name is only written
                // back and ischange set to 1 when the text differs from the stored name. The
                // student number watcher below never touches ischange.
                if (mDatas.size() > mPosition) {
                    String oldName = mDatas.get(mPosition).getName();
                    if (!s.toString().equals(oldName == null ? "" : oldName)) {
                        mDatas.get(mPosition).setName(s.toString());
                        mDatas.get(mPosition).setIschange(1);
                    }
                }
            }
        });
        mEtStudentNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mDatas.size() > mPosition) {
                    mDatas.get(mPosition).setStu_number(s.toString());
                }
            }
        });
        cameraTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        // Restores full window alpha when the photo popup closes, undoing the 0.5 set when it
        // opens.
        mIconPopupWindow.setOnDismissListener(() -> SchoolUtil.setBackgroundAlpha(mActivity, 1.0f));
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_info_collect_image_mode;
    }

    @Override
    protected InfoCollectImageModeFragmentPresenter initPresenter() {
        return new InfoCollectImageModeFragmentPresenter();
    }


    @Override
    public void onClick(View v) {
        // Camera path: starts the guide screen with request code 222, the beauty flag and the
        // matting URL. Gallery path: single image with cropping enabled. Both results are handled
        // in onActivityResult.
        if (v.getId() == R.id.cameraTv) {
            mIconPopupWindow.dismiss();
            CameraGuideActivity.goHereForResult(mActivity, 222, UserInstance.getInstance().getIsConvertBeauty(), HttpDomainConstants.URL_GET_MATTING);
        } else if (v.getId() == R.id.galleryTv) {
            mIconPopupWindow.dismiss();
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_white_style)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .compress(false)
                    .isCamera(false)
                    .enableCrop(true)
                    .cropWH(362, 504)
                    .withAspectRatio(23, 35)
                    .glideOverride(160, 160)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    @OnClick({R.id.user_iv, R.id.iv_student_name,R.id.iv_student_type,R.id.tv_preview})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.user_iv) {
            // Dims the window to 0.5 before showing the popup; the dismiss listener restores it.
            SchoolUtil.setBackgroundAlpha(mActivity, 0.5f);
            mIconPopupWindow.showAtLocation(mRvStudentImgList, Gravity.CENTER, 0, 0);
        }else if (view.getId() == R.id.iv_student_name) {
            mEtName.requestFocus();
            KeyboardUtils.showSoftInput(mEtName);
        } else if (view.getId() == R.id.iv_student_type) {
            // The type picker is inflated and built fresh on each tap, so it always reflects the
            // current mClassStuTypes and mStudentType.
            View contentView = LayoutInflater.from(mActivity).inflate(R.layout.popwindow_info_collect_choose_student_type, null);// 显示的布局，还可以通过设置一个View

            CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                    .setView(contentView)
                    .setAnimationStyle(R.style.default_popupWindow_anim_style)
                    .enableBackgroundDark(true)
                    .setBgDarkAlpha(0.7f) // 控制亮度
                    .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .create();

            handleListView(contentView, popWindow);
            popWindow.showAtLocation(mRvStudentImgList, Gravity.CENTER, 0, 0);
        } else if (view.getId() == R.id.tv_preview && mDatas.size() > mPosition) {
            if (ObjectUtils.isEmpty(mDatas.get(mPosition).getStu_type_name())) {
                toast(getString(R.string.preview_no_type_hint));
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("student_bean_list", mDatas);
                bundle.putInt("pos", mPosition);
                ((BaseMvpActivity) mActivity).gotoActivity(RemakePreviewListActivity.class, false, bundle);
            }
        }
    }


    private void doChangeStudentType(int pos, String collGuid, String classGuid, String oldType, String newType) {
        presenter.changeStudentType(mActivity, pos, collGuid, classGuid, oldType, newType);
    }

    /**
     * A picked entry sends a change request for the student at mPosition at the time of the tap,
     * with the old and new type names. The local list changes only in changeStuTypeSuccess. The
     * popup closes on every tap, even when no request is sent.
     */
    private void handleListView(View contentView, CustomPopWindow popWindow) {
        RecyclerView listView;

        listView = contentView.findViewById(R.id.rv_picker);
        InfoCollectStudentMgrInfoChooseAdapter adapter = new InfoCollectStudentMgrInfoChooseAdapter(mActivity, mClassStuTypes);
        adapter.setSelectedTypeName(mStudentType);
        adapter.setOnItemClickListener((view, pos) -> {
            if (ObjectUtils.isNotEmpty(mClassStuTypes) && mDatas.size() > mPosition) {
                String oldType = mDatas.get(mPosition).getStu_type_name();
                String newType = mClassStuTypes.get(pos).getType_name();
                String stuKeyGuid = mDatas.get(mPosition).getColl_guid();
                doChangeStudentType(mPosition, stuKeyGuid, mClassGuid, oldType, newType);
            }
            popWindow.dissmiss();
        });
        listView.setLayoutManager(new LinearLayoutManager(mActivity));
        listView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.color_DCDCDC).sizeResId(R.dimen.spacing_1).build());
        listView.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 222:
                if (data != null && data.hasExtra("path_pic")) {
                    if (ObjectUtils.isNotEmpty(mDatas) && mDatas.size() > mPosition) {
                        String pathPic = data.getStringExtra("path_pic");
                        presenter.savePhoto(mActivity, mDatas.get(mPosition), pathPic, mIsUploadSync);
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    if (data != null) {
                        // Only the first item is used, and only its cropped path from getCutPath,
                        // which matches the single-selection, crop-enabled request.
                        List<LocalMedia> cutList = PictureSelector.obtainMultipleResult(data);
                        if (ObjectUtils.isNotEmpty(cutList)) {
                            if (mDatas.size() > mPosition && mDatas.get(mPosition) != null) {
                                String savePath = cutList.get(0).getCutPath();
                                presenter.savePhoto(mActivity, mDatas.get(mPosition), savePath, mIsUploadSync);
                            }
                        }
                    } else {
                        MyToastUtil.showShort("更改图片失败");
                    }
                    break;
                case 222:
                    if (data != null && data.hasExtra("path_pic")) {
                        if (mDatas.size() > mPosition && mDatas.get(mPosition) != null) {
                            String pathPic = data.getStringExtra("path_pic");
                            presenter.savePhoto(mActivity, mDatas.get(mPosition), pathPic, mIsUploadSync);
                        }
                    } else {
                        MyToastUtil.showShort("更改图片失败");
                    }
                    break;
            }
        }
    }

    @Override
    public void updateStudentList(ArrayList<StudentBean> mDatas) {
        mPosition = 0;
        setDatasNoScheduer(mDatas);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mIsVisible = !hidden;
    }

    private void  doSaveScheduer() {
        // Passes 600 * 1000 = 600000 as both values to TimerHelper. Each tick requests a save
        // flagged as an auto-save, and only while the fragment is visible.
        mTimeHelper = new TimerHelper(600 * 1000, 600 * 1000, new TimerProcessor() {
            @Override
            public void process() {
                if(mIsVisible){
                    saveInfo(true);
                }
            }
        });
        mTimeHelper.startTimer();
    }


    @Override
    public void onDestroy() {
        // Stops the timer so ticks do not reach the presenter after the fragment is destroyed.
        if (mTimeHelper != null) {
            mTimeHelper.stopTimer();
        }
        super.onDestroy();
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // The code "100001" empties the list and refreshes the strip without a toast, while any
        // other code shows the display message. The form fields keep their old text because they
        // are not refreshed here.
        if (e.getCode().equals("100001")) {
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
        } else {
            toast(e.getDisplayMessage());
        }
    }

    @Override
    public void onSavePhotoSuccess(String pathPic) {
        // Writes the saved path to every entry sharing the current student's coll_guid. initImg
        // then shows it, because a local path takes priority over the remote head.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).getColl_guid().equals(mDatas.get(mPosition).getColl_guid())) {
                mDatas.get(i).setHeadLocal(pathPic);
            }
            mAdapter.notifyDataSetChanged();
            initImg();
        }
    }

    @Override
    public void onSaveInfoSuccess() {
        // Records the save time and passes it to the host, which this cast requires to be
        // InfoCollectDetailTabActivity.
        mSaveTime = System.currentTimeMillis();
        ((InfoCollectDetailTabActivity) mActivity).updateSaveTime(mSaveTime);
    }

    @Override
    public void onSaveInfoError(BaseException baseException) {
    }

    @Override
    public void changeStuTypeSuccess(int pos, String convertTypeName, String stuGuidKey) {
        // Kept for preselecting the picker even after moving to another student. The type field is
        // refreshed only when the change belongs to the displayed student.
        mStudentType = convertTypeName;
        if (pos == mPosition) {
            mEtType.setText(convertTypeName);
        }
        // The change is applied to the student at the position the request was made for, and
        // ischange is set to 1 so the next save includes it.
        mDatas.get(pos).setStu_type_name(mStudentType);
        mDatas.get(pos).setIschange(1);
    }



    @Subscribe
    public void onEvent(InfoCollectPopChooseEvent event) {
        if(!isHidden()){
            mStatus = event.getStatus();
            postType = event.getType();
            getStudentList();
        }
    }

    @Subscribe
    public void onEvent(SureAndExitEvent event) {
        if(!isHidden()){
            if (event.getType() == 0) {
                saveInfo(false);
            } else {
                saveInfo(true);
            }
        }
    }

    /**
     * Returns the live list, so changes made by the caller show up here and in the adapter.
     */
    public ArrayList<StudentBean> getDatas() {
        return mDatas;
    }

    /**
     * Refills the shared list without resetting mPosition or starting the timer. When the fragment
     * is not attached, only the data changes, and the views pick it up in initViews because the
     * adapter is given this same list there.
     */
    public void setDatasNoScheduer(ArrayList<StudentBean> datas) {
        if (ObjectUtils.isNotEmpty(mDatas)) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        if (isAdded()) {
            initImg();
            initOtherView();
            if (mAdapter != null) {
                mAdapter.setDatas(mDatas);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Same refill as setDatasNoScheduer, but it also starts the auto-save timer. It does so only
     * when the fragment is attached, and each call creates a new TimerHelper.
     */
    public void setDatas(ArrayList<StudentBean> datas) {
        if (ObjectUtils.isNotEmpty(mDatas)) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        if (isAdded()){
            initImg();
            initOtherView();
            if (mAdapter != null) {
                mAdapter.setDatas(mDatas);
                mAdapter.notifyDataSetChanged();
            }
            doSaveScheduer();
        }
    }

    /**
     * Sends the whole list with the class guid and mLen. Success updates the host's save time in
     * onSaveInfoSuccess; onSaveInfoError does nothing.
     */
    private void saveInfo(boolean isAutoSave) {
        presenter.saveStudentCollectInfo((BaseMvpActivity) mActivity, mDatas, mClassGuid, mLen,isAutoSave);
    }


    public void setLen(String len) {
        mLen = len;
    }
}
