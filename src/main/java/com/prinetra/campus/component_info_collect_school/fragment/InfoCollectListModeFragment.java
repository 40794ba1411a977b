/*
 * Shows one class's student information-collection rows as an editable list and keeps them in step
 * with a presenter. The arguments bundle supplies the class id and name, the student type filter
 * and the type list, and initFragmentData asks the presenter for rows. The presenter answers
 * through the view callbacks, which edit mDatas in place and notify the adapter built on that same
 * list. Row actions first store the target row in currentBean, so a type pick, a camera shot or a
 * gallery crop that comes back later is applied to that row. Saving runs on a ten-minute timer,
 * which is restarted on each full reload, and also on SureAndExitEvent from the event bus.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.timetask.TimerHelper;
import com.prinetra.app.common_work.utils.timetask.TimerProcessor;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.event.InfoCollectPopChooseEvent;
import com.prinetra.app.common_work_school.bean.event.SureAndExitEvent;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.UserInstance;
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectDetailTabActivity;
import com.prinetra.campus.component_info_collect_school.activity.RemakePreviewListActivity;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectListModeAdapter;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectStudentMgrInfoChooseAdapter;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectListModeFragmentPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectListModeFragmentView;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class InfoCollectListModeFragment extends BaseMvpFragment<InfoCollectListModeFragmentView, InfoCollectListModeFragmentPresenter> implements InfoCollectListModeFragmentView, View.OnClickListener {

    private static final String TAG = InfoCollectListModeFragment.class.getSimpleName();

    @BindView(R2.id.countTv)
    TextView countTv;
    @BindView(R2.id.headTv)
    TextView headTv;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.countLayout)
    RelativeLayout mCountLayout;

    @BindView(R2.id.rv_info_list)
    RecyclerView mRvInfoList;

    @BindView(R2.id.fl_content)
    FrameLayout mFlAdd;
    private String mClassName;
    private ArrayList<StudentBean> mDatas;
    private InfoCollectListModeAdapter mAdapter;
    /**
     * mYear and mLen come from the last updateStudentList; mYear goes into addItem requests and
     * mLen into every save, and both are null before the first load.
     */
    private String mYear, mLen;
    private String mClassGuid, mStatus, mStudentType;
    private ArrayList<StudentTypeBean> mStuTypes;
    private ArrayList<StudentTypeBean> mDefaultTypes;
    /**
     * Defaults to true and is passed unchanged to each presenter.savePhoto call.
     */
    private boolean mIsUploadSync = true;//判断是否是同步上传图片
    private Bundle mBundle;
    /**
     * Null until the first row action; read later by the type picker, onActivityResult and
     * onSavePhotoSuccess.
     */
    private StudentBean currentBean;//当前操作的个人信息bean

    private TimerHelper mTimeHelper;
    private long mSaveTime;
    /**
     * Kept as the inverse of the hidden flag from onHiddenChanged, so timed saves run only while
     * this fragment is shown.
     */
    boolean mIsVisible = true;
    /**
     * A single camera-or-gallery chooser, built once in initViews and reused for every row.
     */
    private PopupWindow mIconPopupWindow;
    private View cameraTv;
    private View galleryTv;

    /**
     * Filters start empty, so a load issued before any arguments or events are applied sends empty
     * class, status and type values.
     */
    public InfoCollectListModeFragment() {
        this.mDatas = new ArrayList<>();
        this.mClassGuid = "";
        this.mStatus = "";
        this.mStudentType = "";
        this.mStudentTypeName = "";
    }

    public static InfoCollectListModeFragment newInstance(Bundle bundle) {
        InfoCollectListModeFragment fragment = new InfoCollectListModeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setDataBinding(View view) {
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_info_collect_list_mode;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Everything initFragmentData sends (class guid, status, type) is read here, so the
        // argument keys must match what the caller put in the bundle.
        mBundle = getArguments();
        if (mBundle != null) {
            mIsUploadSync = mBundle.getBoolean("is_upload_img_sync");
            mDefaultTypes = (ArrayList<StudentTypeBean>) mBundle.getSerializable("STUDENT_CLASS_TYPE");

            mStuTypes = new ArrayList<>();//剔除全部
            mStuTypes.addAll(mDefaultTypes);

            // Index 0 is dropped only when the copy has entries, so the type picker lists the
            // remaining types.
            if (ObjectUtils.isNotEmpty(mStuTypes)) {
                mStuTypes.remove(0);
            }

            StudentMgrInfoBean bean = (StudentMgrInfoBean) mBundle.getSerializable("bean");
            if (bean != null) {
                mClassGuid = bean.getInfo().getClass_guid();
                mClassName = bean.getInfo().getClass_name();
            }

            //设置顶部type；
            StudentMgrInfoBean.StudentMgrInfoTypeBean bean_each = (StudentMgrInfoBean.StudentMgrInfoTypeBean) mBundle.getSerializable("bean_each");
            // With a per-type bean the header shows that type name and it becomes the load filter;
            // without one the filter is empty and the header shows the fixed all-types label.
            if (bean_each != null) {
                mStudentType = bean_each.getName();
                headTv.setText(getString(R.string.student_manage_type, mStudentType));
            } else {
                mStudentType = "";
                headTv.setText(getString(R.string.student_manage_type, "全部"));
            }
        }
        // The adapter is given mDatas itself, which is why later code clears and refills that list
        // instead of replacing it.
        mAdapter = new InfoCollectListModeAdapter(mDatas);
        mRvInfoList.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvInfoList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.transparent).sizeResId(R.dimen.spacing_12).build());
        //设置适配器
        mRvInfoList.setAdapter(mAdapter);

        //设置更新图片相关
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.popwindow_photo, null);
        cameraTv = popView.findViewById(R.id.cameraTv);
        galleryTv = popView.findViewById(R.id.galleryTv);
        // Focusable popup; setting a background drawable together with outside touch lets a tap
        // outside close it, which in turn fires the dismiss listener set in initListener.
        mIconPopupWindow = new PopupWindow(popView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mIconPopupWindow.setTouchable(true);
        mIconPopupWindow.setOutsideTouchable(true);
        mIconPopupWindow.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    protected void initFragmentData() {
        //请求接口
        presenter.getStudentCollectInfo(mActivity, mClassGuid, mStatus, mStudentType);
    }

    @Override
    protected void initListener() {
        StudentBean bean = new StudentBean();
        bean.setName("name");
        bean.setClass_name("banji");
        bean.setStu_number("xuehao");
        bean.setGuid("");

        mAdapter.setOnItemClickListener(new InfoCollectListModeAdapter.OnItemClickListener() {
            @Override
            public void onChooseTypeClick(int position, StudentBean studentMgrInfoBean) {
                currentBean = studentMgrInfoBean;
                View view = LayoutInflater.from(mActivity)
                        .inflate(R.layout.popwindow_info_collect_choose_student_type, null);

                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                        .setView(view)
                        .setAnimationStyle(R.style.PopupScaleAnimation)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7f)
                        .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();

                handleListView(view, popWindow, position);

                popWindow.showAtLocation(mFlAdd, Gravity.CENTER, 0, 0);
            }

            @Override
            public void onDeleteClick(int position, StudentBean bean) {
                deleteItem(position, bean);
            }

            @Override
            public void onAddClick(int position, StudentBean bean) {
                addItem(position);
            }

            @Override
            public void onChoosePicClick(int position, StudentBean bean) {
                // Dims the activity to 0.5 alpha; the dismiss listener set below restores 1.0
                // however the chooser is closed.
                currentBean = bean;
                SchoolUtil.setBackgroundAlpha(mActivity, 0.5f);
                mIconPopupWindow.showAtLocation(mRvInfoList, Gravity.CENTER, 0, 0);
            }

            @Override
            public void onPreviewClick(int position, StudentBean bean) {
                // A row without a type name is refused with a hint; otherwise the whole list and
                // the tapped index go to the preview screen.
                if (ObjectUtils.isEmpty(bean.getStu_type_name())) {
                    toast(getString(R.string.preview_no_type_hint));
                    return;
                }

                currentBean = bean;
                Bundle b = new Bundle();
                b.putSerializable("student_bean_list", mDatas);
                b.putInt("pos", position);

                ((BaseMvpActivity) mActivity).gotoActivity(RemakePreviewListActivity.class, false, b);
            }

            @Override
            public void onNameChangeListener(int position, String name) {
                // Out-of-range positions are ignored; a name edit also marks the row changed
                // (ischange 1), while a student number edit below does not.
                if (mDatas.size() > position) {
                    mDatas.get(position).setName(name);
                    mDatas.get(position).setIschange(1);
                }
            }

            @Override
            public void onCardNumberChangeListener(int position, String cardNumber) {
                if (mDatas.size() > position) {
                    mDatas.get(position).setStu_number(cardNumber);
                }
            }
        });

        cameraTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        galleryTv.setOnClickListener(this);
        mIconPopupWindow.setOnDismissListener(() -> SchoolUtil.setBackgroundAlpha(mActivity, 1.0f));
    }

    //添加
    private void addItem(int position) {
        // The new row takes the type name of the row at position; nothing changes locally until
        // addItemSuccess.
        presenter.addItem(mActivity, position, mClassGuid, mClassName, mYear, mDatas.get(position).getStu_type_name());
    }

    //删除
    private void deleteItem(int position, StudentBean bean) {
        // Sends the row's collection guid and type name; the row stays in mDatas until
        // deleteItemSuccess removes it.
        presenter.deleteItem(mActivity, position, bean.getColl_guid(), mClassGuid, mDatas.get(position).getStu_type_name());
    }

    /**
     * Fills the type picker, highlighting the type of the row at position; a pick sends
     * currentBean's old and new type names plus position, so changeStuTypeSuccess can update that
     * row, then closes the popup.
     */
    private void handleListView(View view, CustomPopWindow popWindow, int position) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_picker);
        InfoCollectStudentMgrInfoChooseAdapter adapter = new InfoCollectStudentMgrInfoChooseAdapter(mActivity, mStuTypes);
        adapter.setSelectedTypeName(mDatas.get(position).getStu_type_name());
        adapter.setOnItemClickListener((v, pos) -> {
            if (mStuTypes == null) {
                toast("未获取到学生类型");
                return;
            }

            String oldTypeName = currentBean.getStu_type_name();
            String newTypeName = mStuTypes.get(pos).getType_name();
            doChangeStudentType(position, currentBean.getColl_guid(), mClassGuid, oldTypeName, newTypeName);
            popWindow.dissmiss();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.color_DCDCDC).sizeResId(R.dimen.spacing_1).build());
        recyclerView.setAdapter(adapter);
    }

    //调整学生类型
    private void doChangeStudentType(int position, String guid, String classGuid, String oldTypeName, String newTypeName) {
        presenter.changeStudentType(mActivity, position, guid, classGuid, oldTypeName, newTypeName);
    }

    @Override
    protected InfoCollectListModeFragmentPresenter initPresenter() {
        return new InfoCollectListModeFragmentPresenter();
    }

    @Override
    public void getDataHttpFail(BaseException e) {

    }

    @Override
    protected void lazyLoad() {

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
    public void onClick(View v) {
        // Camera starts CameraGuideActivity with request code 222; gallery opens a single-image
        // picker without camera or compression, cropping to 362 by 504 at a 23:35 ratio with 160
        // by 160 thumbnails, answering with CHOOSE_REQUEST.
        if (v.getId() == R.id.cameraTv) {
            mIconPopupWindow.dismiss();
            CameraGuideActivity.goHereForResult(mActivity, 222, UserInstance.getInstance().getIsConvertBeauty(), HttpDomainConstants.URL_GET_MATTING);
        } else if (v.getId() == R.id.galleryTv) {
            mIconPopupWindow.dismiss();
            // 进入相册
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 222 is handled before the RESULT_OK check and whatever the request code; a
        // result without the path_pic extra shows the failure toast.
        if (resultCode == 222) {
            if (data != null && data.hasExtra("path_pic")) {
                if (currentBean != null) {
                    String path = data.getStringExtra("path_pic");
                    // The class name and guid are copied onto the row before the upload so the
                    // presenter gets them with the photo.
                    currentBean.setClass_name(mClassName);
                    currentBean.setcGuid(mClassGuid);
                    presenter.savePhoto(mActivity, currentBean, path, mIsUploadSync);
                }
            } else {
                MyToastUtil.showShort("更改图片失败");
            }
        }
        // All other results are processed only when the activity returned RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (data != null) {
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    if (ObjectUtils.isNotEmpty(images) && currentBean != null) {
                        // Only the first selected item is used, and its cut path is the cropped
                        // image file.
                        String path = images.get(0).getCutPath();
                        currentBean.setClass_name(mClassName);
                        currentBean.setcGuid(mClassGuid);
                        presenter.savePhoto(mActivity, currentBean, path, mIsUploadSync);
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            case 222:
                if (data != null && data.hasExtra("path_pic")) {
                    if (currentBean != null) {
                        String path = data.getStringExtra("path_pic");
                        currentBean.setClass_name(mClassName);
                        currentBean.setcGuid(mClassGuid);
                        presenter.savePhoto(mActivity, currentBean, path, mIsUploadSync);
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void updateStudentList(ArrayList<StudentBean> beans, String year, String len) {
        // Replaces the contents of the list the adapter holds; the count shown is the size of the
        // new batch, and the save timer starts over.
        mDatas.clear();
        mDatas.addAll(beans);
        mAdapter.notifyDataSetChanged();

        mYear = year;
        setTotalCount(beans.size());
        this.mLen = len;
        doSaveScheduer();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.mIsVisible = !hidden;
    }

    //定时执行保存机制
    private void doSaveScheduer() {
        // The previous timer is stopped first so only one timer runs; both arguments are 10 * 60 *
        // 1000 = 600000 ms, that is ten minutes.
        if (mTimeHelper != null) {
            mTimeHelper.stopTimer();
        }
        mTimeHelper = new TimerHelper(10 * 60 * 1000, 10 * 60 * 1000, new TimerProcessor() {
            @Override
            public void process() {
                // A tick while the fragment is hidden does nothing.
                if (mIsVisible) {
                    saveInfo(false);
                }
            }
        });
        mTimeHelper.startTimer();
    }

    @Override
    public void onDestroy() {
        // Stopped here so no timed save runs after the fragment is destroyed.
        if (mTimeHelper != null) {
            mTimeHelper.stopTimer();
        }
        super.onDestroy();
    }

    @Override
    public void getDataEmpty() {
        // An empty result clears rows and resets the count to 0 only when rows are present; with
        // an empty list nothing changes.
        if (ObjectUtils.isNotEmpty(mDatas)) {
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            setTotalCount(0);
        }
    }

    @Override
    public void addItemSuccess(int position, String studentId) {
        // The new empty row copies class name and class guid from the first row and type from the
        // row at position, so the list must not be empty here.
        StudentBean bean = new StudentBean();
        bean.setColl_guid(studentId);
        bean.setClass_name(mDatas.get(0).getClass_name());
        bean.setcGuid(mDatas.get(0).getcGuid());
        bean.setName("");
        bean.setStu_number("");
        bean.setStu_type_name(mDatas.get(position).getStu_type_name());

        // Example: five rows and position 2 put the new row at index 3 and make six rows; 3 is not
        // 6, so indexes 3 to 5 (6 - 2 - 1 = 3 items) are refreshed so their positions rebind.
        mDatas.add(position + 1, bean);
        mAdapter.notifyItemInserted(position + 1);
        if (position + 1 != mDatas.size()) {
            mAdapter.notifyItemRangeChanged(position + 1, mDatas.size() - position - 1);
        }

        setTotalCount(mDatas.size());
    }

    @Override
    public void onSaveInfoError(BaseException e) {

    }

    @Override
    public void deleteItemSuccess(int position, String colleGuid) {
        // Example: deleting index 1 of five rows leaves four, and indexes 1 to 3 (4 - 1 = 3 items)
        // are refreshed; deleting index 4 leaves four rows, and no range refresh follows.
        mDatas.remove(position);
        mAdapter.notifyItemRemoved(position);
        //判断该项是否在最后一个
        if (position != mDatas.size()) {
            mAdapter.notifyItemRangeChanged(position, mDatas.size() - position);
        }

        setTotalCount(mDatas.size());
    }

    @Override
    public void changeStuTypeSuccess(int position, String newTypeName, String studentId) {
        // Positions past the end are ignored; a successful change also marks the row changed.
        if (mDatas.size() > position) {
            mDatas.get(position).setStu_type_name(newTypeName);
            mDatas.get(position).setIschange(1);
            mAdapter.notifyItemChanged(position);
        }
    }

    private void setTotalCount(int totalCount) {
        // For 5 rows the text reads 共5条.
        countTv.setText("共" + totalCount + "条");
    }

    @Override
    public void onSavePhotoSuccess(String localHeadPath) {
        // Every row whose collection guid equals currentBean's gets the new local head path, so
        // currentBean must still point to the row that started the photo action.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).getColl_guid().equals(currentBean.getColl_guid())) {
                mDatas.get(i).setHeadLocal(localHeadPath);
            }
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onSaveInfoSuccess() {
        // The save time is passed to the host, which must be an InfoCollectDetailTabActivity for
        // this cast to succeed.
        mSaveTime = System.currentTimeMillis();
        ((InfoCollectDetailTabActivity) mActivity).updateSaveTime(mSaveTime);
    }

    @Subscribe
    public void onEvent(InfoCollectPopChooseEvent event) {
        // Only a fragment that is not hidden takes the new status and type filters, then reloads
        // through initFragmentData.
        if (!isHidden()) {
            mStatus = event.getStatus();
            mStudentType = event.getType();
            if (ObjectUtils.isNotEmpty(mStudentType)) {
                headTv.setText(getString(R.string.student_manage_type, mStudentType));
            } else {
                // With an empty type the header shows only the plain label, not the formatted
                // string.
                headTv.setText("全部");
            }

            initFragmentData();
        }
    }

    @Subscribe
    public void onSureEvent(SureAndExitEvent event) {
        if (!isHidden()) {
            // Event type 0 saves and stays; every other type saves with the exit flag set.
            if (event.getType() == 0) {
                saveInfo(false);
            } else {
                saveInfo(true);
            }
        }
    }

    //保存数据
    private void saveInfo(boolean exit) {
        // Sends the whole current list with the class guid and mLen from the last load; the host
        // must be a BaseMvpActivity.
        presenter.saveStudentCollectInfo((BaseMvpActivity) mActivity, mDatas, mClassGuid, mLen, exit);
    }

    /**
     * Returns the live list, so changes by a caller show up in this fragment.
     */
    public ArrayList<StudentBean> getDatas() {
        return mDatas;
    }

    public String getLen() {
        return mLen;
    }

    private String mStudentTypeName;

    /**
     * 刷新数据
     */
    public void setDatas(ArrayList<StudentBean> datas) {
        // Unlike updateStudentList this leaves the count text, mYear and mLen unchanged, and it
        // only restarts the save timer.
        mDatas.clear();
        mDatas.addAll(datas);
        mAdapter.notifyDataSetChanged();
        doSaveScheduer();
    }
}
