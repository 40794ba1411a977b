/*
 * Lets the user set up a class's student types before saving. Each row in the list is one type
 * with an enrolment year and a name list, and types not yet on a row sit in a remaining pool.
 * initViews reads the class bean and the type list from the intent extras and builds a single
 * popup. initData splits the types into used and remaining and seeds the rows. The add, switch and
 * year pickers all reuse that popup with a new adapter, and moving a type between a row and the
 * pool removes it from one side and adds it to the other. save serializes the rows for the
 * presenter, whose success ends in onSuccess.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoEditBean;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectStudentMgrInfoChooseAdapter;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectStudentMgrInfoEditAdapter;
import com.prinetra.campus.component_info_collect_school.databinding.ActivityEditClassStudentBinding;
import com.prinetra.campus.component_info_collect_school.presenter.EditClassStudentPresenter;
import com.prinetra.campus.component_info_collect_school.view.EditClassStudentView;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.json.JSONArray;

public class EditClassStudentActivity extends BaseMvpActivity<EditClassStudentView, EditClassStudentPresenter> implements EditClassStudentView {
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.rv_type)
    RecyclerView rvType;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_start)
    TextView tvStart;
    @BindView(R2.id.iv_upload_img)
    ImageView ivUploadImg;
    @BindView(R2.id.tv_upload_img)
    TextView tvUploadImg;

    /**
     * Data-binding handle for the layout; it receives the title bar built in initViews.
     */
    private ActivityEditClassStudentBinding binding;
    private RecyclerView rvPicker;
    /**
     * Rows shown in rvType, one per chosen type. The pickers and onActivityResult edit these beans
     * in place, and save serializes them as they are.
     */
    private ArrayList<StudentMgrInfoEditBean> mData;
    private InfoCollectStudentMgrInfoEditAdapter mAdapter;
    private InfoCollectStudentMgrInfoChooseAdapter chooseAdapter;
    private PopupWindow mPopupWindow;
    /**
     * mRemainTypes is the pool of types not on any row, mAllTypes is the full list the switch
     * picker offers, and mExistTypes is the set of types in use when the screen opened.
     */
    private ArrayList<StudentTypeBean> mRemainTypes, mAllTypes, mExistTypes;
    /**
     * Year choices for the year picker, built once in initData.
     */
    private ArrayList<StudentTypeBean> mYears;
    private StudentMgrInfoBean mBean;
    /**
     * Launch extras, kept so they can be forwarded to the detail tab after a save started with
     * tv_start.
     */
    private Bundle mBundle;
    /**
     * Set by the button that started save, and read later in onSuccess to choose between returning
     * and moving on.
     */
    private boolean shouldGoTo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_class_student;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    public EditClassStudentPresenter initPresenter() {
        return new EditClassStudentPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The extras are optional. Without them mBean stays null, the title falls back to its
        // plain text and save does nothing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBundle = bundle;
            mBean = (StudentMgrInfoBean) bundle.getSerializable("bean");
            mRemainTypes = (ArrayList<StudentTypeBean>) mBundle.getSerializable("student_type");
        }

        // The back action calls finishPost and the menu action opens the add picker.
        TitleCommonBean title = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTitle(mBean == null ? "设置" : mBean.getInfo().getClass_name() + " - 设置")
                .setMenu1("添加")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        showAddPop();
                    }
                })
                .setShowBottom(false)
                .build();
        binding.setTitle(title);

        // A single popup is built here and shared by all three pickers. Being focusable and
        // outside-touchable with a background drawable lets a touch outside it dismiss it.
        View popView = getLayoutInflater().inflate(R.layout.popwindow_picker, null);
        rvPicker = popView.findViewById(R.id.rv_picker);
        mPopupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());

    }


    @Override
    protected void initData() {
        // At this point mAllTypes holds the same objects as the pool, so later removals from the
        // pool do not shrink the switch picker's list.
        mAllTypes = new ArrayList<>();
        if (mRemainTypes == null) {
            mRemainTypes = new ArrayList<>();
        }
        if (mRemainTypes != null) {
            for (StudentTypeBean type : mRemainTypes) {
                // The guid is cleared on every type, so from here on types are matched only by
                // name, as every comparison below does.
                type.setType_guid(null);
            }
            mAllTypes.addAll(mRemainTypes);
        }

        mExistTypes = new ArrayList<>();

        if (mBean != null) {
            // For each counted type on the class, a name-only type is added to mExistTypes, and
            // the first pool entry with the same name is removed. Removing inside the for-each is
            // safe only because break leaves the loop at once. Example: pool [A,B,C] with counts
            // [B] gives existing [B] and pool [A,C].
            for (StudentMgrInfoBean.StudentMgrInfoTypeBean typeBean : mBean.getCount()) {
                StudentTypeBean type = new StudentTypeBean();
                type.setType_name(typeBean.getName());

                mExistTypes.add(type);

                for (StudentTypeBean remainType : mRemainTypes) {
                    if (remainType.getType_name().equals(type.getType_name())) {
                        mRemainTypes.remove(remainType);
                        break;
                    }
                }
            }
        }

        mData = new ArrayList<>();

        // Rows are seeded from the existing types. A class with none takes the first pool type, so
        // the list has one row whenever the pool is non-empty. Example: pool [A,B] gives one row A
        // and pool [B].
        if (ObjectUtils.isNotEmpty(mExistTypes)) {
            for (StudentTypeBean bean : mExistTypes) {
                StudentMgrInfoEditBean type = new StudentMgrInfoEditBean();
                type.setStu_type_name(bean.getType_name());

                mData.add(type);
            }
        } else if (ObjectUtils.isNotEmpty(mRemainTypes)) {
            mExistTypes.add(mRemainTypes.get(0));
            StudentMgrInfoEditBean type = new StudentMgrInfoEditBean();
            type.setStu_type_name(mRemainTypes.get(0).getType_name());
            mRemainTypes.remove(0);

            mData.add(type);
        }

        // This check runs once, here. With 1 type in use out of 3, the add menu is shown, and it
        // is hidden when every type is already in use.
        if (mExistTypes.size() < mAllTypes.size()) {
            menuTv.setText("添加");
            menuTv.setVisibility(View.VISIBLE);
        } else {
            menuTv.setVisibility(View.GONE);
        }


        mAdapter = new InfoCollectStudentMgrInfoEditAdapter(this, mData);
        rvType.setLayoutManager(new LinearLayoutManager(this));
        // A transparent divider spaces the rows by spacing_12 without drawing a line.
        rvType.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_12)
                .build());
        rvType.setAdapter(mAdapter);


        mYears = new ArrayList<>();
        // Builds seven entries from the current year Y down to Y-6, newest first.
        int mYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 7; i++) {
            StudentTypeBean type = new StudentTypeBean();
            type.setType_name(String.valueOf(mYear - i));

            mYears.add(type);
        }

    }

    @Override
    protected void initListener() {
        // Restores full opacity whichever picker was dismissed. It relies on mPopupWindow having
        // been created in initViews.
        mPopupWindow.setOnDismissListener(() -> SchoolUtil.setBackgroundAlpha(EditClassStudentActivity.this, 1.0f));
    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    public void onSuccess(String t) {
        toast(R.string.saved);
        if (shouldGoTo) {
            // mBundle is non-null here, because save returns early without mBean and mBean only
            // comes from the extras.
            mBundle.putBoolean("is_upload_img_sync", tvUploadImg.isSelected());
            gotoActivity(InfoCollectDetailTabActivity.class, true, mBundle);
        } else {
            // A plain save just hands RESULT_OK back to the caller.
            setResult(RESULT_OK);
            finish();
        }
    }

    @OnClick({R2.id.menu_tv, R2.id.tv_save, R2.id.tv_start, R2.id.ll_upload_img})
    public void onViewClicked(View view) {
        // shouldGoTo must be set before save, because onSuccess reads it once the presenter
        // answers.
        if (view.getId() == R.id.tv_save) {
            shouldGoTo = false;
            save();
        } else if (view.getId() == R.id.tv_start) {
            shouldGoTo = true;
            save();
        } else if (view.getId() == R.id.ll_upload_img) {
            // The icon and label flip together. The label's new text is chosen from its old
            // selected state, and save later reads that state as the upload flag.
            ivUploadImg.setSelected(!ivUploadImg.isSelected());
            if (tvUploadImg.isSelected()) {
                tvUploadImg.setText("是否同步上传照片");
            } else {
                tvUploadImg.setText("同步上传照片");
            }
            tvUploadImg.setSelected(!tvUploadImg.isSelected());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1006 the result carries a row index "pos" and a name string "str". A missing
        // pos (default -1) is ignored; otherwise that row's bean gets the names and the whole list
        // is redrawn.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1006) {
                if (data != null) {
                    int pos = data.getIntExtra("pos", -1);
                    String names = data.getStringExtra("str");
                    if (pos != -1) {
                        StudentMgrInfoEditBean type = mData.get(pos);
                        type.setNamelist(names);
                        mData.set(pos, type);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    private void save() {
        // Without a class bean there is no class guid to send, so nothing is saved.
        if (mBean == null) {
            return;
        }
        // Every row needs a year. The first empty one stops the save with a prompt toast.
        for (int i = 0; i < mData.size(); i++) {
            if (ObjectUtils.isEmpty(mData.get(i).getYear())) {
                toast("请先设置入学年份");
                return;
            }
        }
        JSONArray submitData = new JSONArray();

        Gson gson = new Gson();
        // The row beans, serialized with their Gson field names, form the submitted payload.
        String submitDataStr = gson.toJson(mData);

        // The upload flag is sent as "1" when the label is selected and "2" otherwise.
        presenter.saveClassStudent(EditClassStudentActivity.this,
                submitDataStr, mBean.getInfo().getClass_guid(),
                mBean.getInfo().getClass_name(), tvUploadImg.isSelected() ? "1" : "2");
    }

    public void showAddPop() {
        // An empty pool only shows a toast. Otherwise the picker lists the pool, and picking an
        // entry moves that type out of the pool into a new row with no year or names.
        if (ObjectUtils.isEmpty(mRemainTypes)) {
            toast(R.string.student_mgr_info_type_full);
        } else {
            chooseAdapter = new InfoCollectStudentMgrInfoChooseAdapter(this, mRemainTypes);
            // Blank selection, so no pool entry is highlighted.
            chooseAdapter.setSelectedTypeName("");
            chooseAdapter.setSelectedTypeId("");
            chooseAdapter.setOnItemClickListener((view, pos) -> {
                mPopupWindow.dismiss();
                StudentMgrInfoEditBean type = new StudentMgrInfoEditBean();
                type.setStu_type_name(mRemainTypes.get(pos).getType_name());

                mRemainTypes.remove(pos);

                mData.add(type);
                mAdapter.notifyDataSetChanged();
            });
            rvPicker.setAdapter(chooseAdapter);
            rvPicker.setLayoutManager(new LinearLayoutManager(this));
            SchoolUtil.setBackgroundAlpha(this, 0.5f);
            mPopupWindow.showAtLocation(titleTv, Gravity.CENTER, 0, 0);
        }

    }

    public void showSwitchPop(int pos) {
        // Lists every type, with the row's current type highlighted. Picking the same name does
        // nothing, picking a name still in the pool swaps it with the row's type, and picking a
        // name another row uses shows the exists toast.
        chooseAdapter = new InfoCollectStudentMgrInfoChooseAdapter(this, mAllTypes);
        chooseAdapter.setSelectedTypeName(mData.get(pos).getStu_type_name());
        chooseAdapter.setSelectedTypeId(mData.get(pos).getStu_type_guid());
        chooseAdapter.setOnItemClickListener((view, clickPos) -> {
            mPopupWindow.dismiss();
            StudentMgrInfoEditBean currentType = mData.get(pos);
            String clickTypeName = mAllTypes.get(clickPos).getType_name();

            if (currentType.getStu_type_name().equals(clickTypeName)) {
                //选的和现在的一样，不处理
            } else {
                boolean isExit = false;
                int tempPos = -1;
                // Example: rows [A,B] and pool [C]. Picking C for row A removes C from the pool,
                // returns A to it, and makes the row C. Picking B finds nothing in the pool and
                // toasts.
                for (StudentTypeBean mRemainType : mRemainTypes) {
                    if (clickTypeName.equals(mRemainType.getType_name())) {
                        isExit = true;
                        tempPos = mRemainTypes.indexOf(mRemainType);
                        break;
                    }
                }

                if (isExit) {
                    if (tempPos != -1) {
                        mRemainTypes.remove(tempPos);
                    }

                    StudentTypeBean changeType = new StudentTypeBean();
                    String changeTypeName = currentType.getStu_type_name();
                    changeType.setType_name(changeTypeName);

                    // The old name goes back only if the pool lacks it, so the pool gets no
                    // duplicate of that name.
                    boolean isRemainExist = false;
                    for (StudentTypeBean mRemainType : mRemainTypes) {
                        String remainTypeName = mRemainType.getType_name();
                        if (changeTypeName.equals(remainTypeName)) {
                            isRemainExist = true;
                            break;
                        }
                    }

                    if (!isRemainExist) {
                        mRemainTypes.add(changeType);
                    }

                    currentType.setStu_type_name(clickTypeName);
                    mData.set(pos, currentType);
                    mAdapter.notifyDataSetChanged();
                } else {
                    toast(R.string.student_mgr_info_type_exist);
                }

            }


        });
        rvPicker.setAdapter(chooseAdapter);
        rvPicker.setLayoutManager(new LinearLayoutManager(this));
        SchoolUtil.setBackgroundAlpha(this, 0.5f);
        mPopupWindow.showAtLocation(titleTv, Gravity.CENTER, 0, 0);
    }

    public void addType(String typeName) {
        StudentTypeBean type = new StudentTypeBean();
        type.setType_name(typeName);
        // contains relies on StudentTypeBean equality, so a new bean only matches a pool entry if
        // its equals compares by content.
        if (!mRemainTypes.contains(type)) {
            mRemainTypes.add(type);
        }
    }

    public void showYearPop(int pos) {
        // Offers the seven years. The chosen entry's name is the year as text, which fills the
        // row's year so save's check passes for it.
        chooseAdapter = new InfoCollectStudentMgrInfoChooseAdapter(this, mYears);
        chooseAdapter.setOnItemClickListener((view, clickPos) -> {
            mPopupWindow.dismiss();
            StudentMgrInfoEditBean currentStu = mData.get(pos);
            currentStu.setYear(mYears.get(clickPos).getType_name());
            mData.set(pos, currentStu);
            mAdapter.notifyDataSetChanged();
        });
        rvPicker.setAdapter(chooseAdapter);
        rvPicker.setLayoutManager(new LinearLayoutManager(this));
        SchoolUtil.setBackgroundAlpha(this, 0.5f);
        mPopupWindow.showAtLocation(titleTv, Gravity.CENTER, 0, 0);
    }
}
