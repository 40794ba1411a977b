/*
 * Shows the logged-in teacher's profile as seven rows in a fixed order: name, phone, birthday,
 * gender, duty, managed role and managed classes. The handlers find each row by its list position.
 * Name and duty open ChangeNameActivity with request codes 1006 and 1008, and the new value comes
 * back through onActivityResult. Birthday and gender are sent straight away through
 * CommonRequestManager. The head image goes through PictureSelector and presenter.savePhoto.
 * Successful changes post a RefreshEvent. When no LoginBean exists, initViews stops early, so
 * mProfile and mAdapter stay null, and initData and the item listener are skipped.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.bean.ToDo;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine_school.databinding.MineMyProfileBinding;
import com.prinetra.campus.component_mine_school.presenter.MyProfilePresenter;
import com.prinetra.campus.component_mine_school.view.MyProfileView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyProfileActivity extends BaseMvpActivity<MyProfileView, MyProfilePresenter> implements MyProfileView {
    private static final String TAG = "MyProfileActivity";

    /**
     * Positions are fixed: 0 name, 1 phone, 2 birthday, 3 gender, 4 duty, 5 role, 6 classes. The
     * click switch, onActivityResult and onGetInfoSuccess all index by these numbers, so adding or
     * reordering rows means changing every one of them.
     */
    private ArrayList<ToDo> mProfile;
    private MineMyProfileBinding binding;
    private MenuListAdapter mAdapter;
    private LoginBean loginBean;
    /**
     * Holds the current time unless a stored birthday parses. The picker opens on this value, and
     * each selection overwrites it.
     */
    private Calendar birthdayCalendar;

    private List<String> provinces;
    private List<List<String>> cities;
    private int currentProvPos = 0;
    private int currentCityPos = 0;

    @Override
    public MyProfilePresenter initPresenter() {
        return new MyProfilePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_my_profile;
    }

    @Override
    protected void setContentViewByBinding(int id) {
        binding = (MineMyProfileBinding) getContentViewByBinding(id);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.mine_profile))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        loginBean = LoginBean.getUserDatas();
        if(loginBean == null)
            return ;
        // The stored portrait is joined to HEAD_PREFIX before loading. The corner radius is 12 px
        // converted to dp.
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + loginBean.getPortrait(),
                binding.ivHead, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        mProfile = new ArrayList<>();

        ToDo name = new ToDo();
        name.setTitle("姓名");
        name.setTip(loginBean.getTeacher_name());
        mProfile.add(name);

        ToDo phone = new ToDo();
        phone.setTitle("手机");
        phone.setTip(loginBean.getTelnum());
        // Phone, role and classes set hide_jump to true. Tapping phone, role or classes does
        // nothing in the switch below.
        phone.setHide_jump(true);
        mProfile.add(phone);

        ToDo birthday = new ToDo();
        birthday.setTitle("生日");
        birthdayCalendar = Calendar.getInstance();
        birthday.setTip(loginBean.getBirthday());
        // The birthday is parsed only when present, with TIME_FORMAT_6. The picker writes in the
        // same format, so the value round-trips.
        if (ObjectUtils.isNotEmpty(loginBean.getBirthday())) {
            birthdayCalendar.setTime(TimeUtils.string2Date(loginBean.getBirthday(), HtTimeUtils.TIME_FORMAT_6));
        }

        mProfile.add(birthday);

        ToDo gender = new ToDo();
        gender.setTitle(getString(R.string.setting_gender));
        gender.setTip(loginBean.getGenderName());
        mProfile.add(gender);

        ToDo duty = new ToDo();
        duty.setTitle("职务");
        duty.setTip(loginBean.getDuty());
        mProfile.add(duty);

        // Role and classes start without a tip. onGetInfoSuccess fills them once the teacher info
        // arrives.
        ToDo manageRole = new ToDo();
        manageRole.setTitle("管理角色");
        manageRole.setHide_jump(true);
        mProfile.add(manageRole);

        ToDo manageLevel = new ToDo();
        manageLevel.setTitle("管理班级");
        manageLevel.setHide_jump(true);
        mProfile.add(manageLevel);

        mAdapter = new MenuListAdapter(activity, mProfile);
        binding.rvProfile.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvProfile.setAdapter(mAdapter);
    }

    /**
     * Prefixes each name with "、" and then cuts the first character. For example, names A and B
     * build "、A、B" and return "A、B". An empty list returns "".
     */
    private String combineClassName(List<TeacherInfoBean.ClassBean> classX) {
        String className="";
        for (TeacherInfoBean.ClassBean classBean : classX) {
            className+="、";
            className+=classBean.getClass_name();
        }
        if (ObjectUtils.isEmpty(className)){
            return className;
        }else {
            return className.substring(1);
        }
    }

    @Override
    protected void initData() {
        if (loginBean == null)
            return;
        // Asks the presenter for role and class info with the teacher guid. The rows are filled in
        // onGetInfoSuccess.
        presenter.getTeacherRoleInfo(this,loginBean.getTeacher_guid());
    }

    @Override
    protected void initListener() {
        // The head image click runs only after SchoolUtil.checkModify reports true for HEAD. The
        // gallery then picks one image, which may come from the camera, cropped square at 180 by
        // 180, and the result returns under CHOOSE_REQUEST.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                SchoolUtil.checkModify(MyProfileActivity.this, SchoolUtil.ModifyType.HEAD, new AdapterClick<Boolean>() {
                    @Override
                    public void onClick(Boolean aBoolean) {
                        if(aBoolean){
                            // 进入相册
                            PictureSelector.create(MyProfileActivity.this.activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .theme(R.style.picture_white_style)
                                    .imageSpanCount(3)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(true)
                                    .enableCrop(true)
                                    .cropWH(180, 180)
                                    .withAspectRatio(1, 1)
                                    .glideOverride(160, 160)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        }
                    }
                });
            }
        });

        // Without a login bean there is no adapter, so only the head click is wired.
        if (mAdapter == null)
            return;
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The case numbers match the row order set up in initViews. Case 7 has no matching
                // row.
                switch (position) {
                    // 姓名
                    case 0:
                        // Name edits are gated by checkModify for NAME and open ChangeNameActivity
                        // with the current name under "nickname". The answer arrives in
                        // onActivityResult as request 1006.
                        SchoolUtil.checkModify(MyProfileActivity.this, SchoolUtil.ModifyType.NAME, new AdapterClick<Boolean>() {
                            @Override
                            public void onClick(Boolean aBoolean) {
                                if (aBoolean) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("nickname", loginBean.getTeacher_name());
                                    bundle.putInt("request_code", 1006);
                                    activity.gotoActivityForResult(ChangeNameActivity.class, 1006, bundle);
                                }
                            }
                        });
                        break;
                    case 1:

                        break;
                    case 2:
                        // Limits the choice to the years 1938 through 2030. The other calendar
                        // fields come from the current time. The flags show year, month and day
                        // and hide the time fields.
                        Calendar minBirth = Calendar.getInstance();
                        minBirth.set(Calendar.YEAR, 1938);
                        Calendar maxBirth = Calendar.getInstance();
                        maxBirth.set(Calendar.YEAR, 2030);
                        boolean[] timeType = new boolean[]{true, true, true, false, false, false};
                        CommonPicker.showTimePicker(activity, timeType, birthdayCalendar, minBirth, maxBirth, new OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                // The calendar is updated before the request returns. A failed
                                // request still leaves the picker at the chosen date, while the
                                // visible tip changes only in onSuccess.
                                birthdayCalendar.setTime(date);
                                String birthday = TimeUtils.date2String(birthdayCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
                                CommonRequestManager.getInstance().changeBirthday(activity, birthday, new HttpModelCallback.HttpModelStringCallback() {
                                    @Override
                                    public void onSuccess(Object obj) {
                                        ToDo branch = mProfile.get(2);
                                        branch.setTip(birthday);
                                        mProfile.set(2, branch);
                                        mAdapter.notifyDataSetChanged();
                                        EventBus.getDefault().post(new RefreshEvent());
                                    }

                                    @Override
                                    public void onFail(BaseException baseException) {

                                    }
                                });
                            }
                        });

                        break;
                    case 3:
                        StyledDialog.buildIosAlert("提示", "请选择性别？", new MyDialogListener() {
                            @Override
                            public void onFirst() {
                                // The request is sent only when the tip is not already 男. onFirst
                                // sends "1" and shows 男, and onSecond sends "2" and shows 女. A
                                // failure leaves the row unchanged.
                                if (!mProfile.get(3).getTip().equals("男"))
                                    CommonRequestManager.getInstance().changeGender(activity, "1", new HttpModelCallback.HttpModelStringCallback() {
                                        @Override
                                        public void onSuccess(Object obj) {
                                            ToDo ge = mProfile.get(3);
                                            ge.setTip("男");
                                            mProfile.set(3, ge);
                                            mAdapter.notifyDataSetChanged();
                                            EventBus.getDefault().post(new RefreshEvent());
                                        }

                                        @Override
                                        public void onFail(BaseException baseException) {

                                        }
                                    });
                            }

                            @Override
                            public void onSecond() {
                                if (!mProfile.get(3).getTip().equals("女"))
                                    CommonRequestManager.getInstance().changeGender(activity, "2", new HttpModelCallback.HttpModelStringCallback() {
                                        @Override
                                        public void onSuccess(Object obj) {
                                            ToDo ge = mProfile.get(3);
                                            ge.setTip("女");
                                            mProfile.set(3, ge);
                                            mAdapter.notifyDataSetChanged();
                                            EventBus.getDefault().post(new RefreshEvent());
                                        }

                                        @Override
                                        public void onFail(BaseException baseException) {

                                        }
                                    });
                            }
                        }).setMsgSize(14).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.colorPrimary, R.color.colorPrimary, 0).setBtnSize(12)
                                .setActivity(activity).setBtnText("男", "女").show();
                        break;
                    case 4:
                        // The duty edit reuses ChangeNameActivity with the same "nickname" key,
                        // but with request code 1008 so onActivityResult updates row 4 instead of
                        // row 0.
                        SchoolUtil.checkModify(MyProfileActivity.this, SchoolUtil.ModifyType.DUTY, new AdapterClick<Boolean>() {
                            @Override
                            public void onClick(Boolean aBoolean) {
                                if (aBoolean) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("nickname", loginBean.getDuty());
                                    bundle.putInt("request_code", 1008);
                                    activity.gotoActivityForResult(ChangeNameActivity.class, 1008, bundle);
                                }
                            }
                        });

                        break;
                    case 5:
                        break;
                    case 6:
                        break;
                    case 7:
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK posts a RefreshEvent, whatever the request code, before the
        // request-specific handling below.
        switch (resultCode) {

            case RESULT_OK:
                EventBus.getDefault().post(new RefreshEvent());
                break;
        }
        switch (requestCode) {
            case 1006:
                switch (resultCode) {
                    case RESULT_OK:
                        // A null Intent leaves the row as it was, even when the result is OK.
                        if (data != null) {
                            ToDo branch = mProfile.get(0);
                            branch.setTip(data.getStringExtra("nickname"));
                            mProfile.set(0, branch);
                            mAdapter.notifyDataSetChanged();
                        }
                        break;
                }
                break;
            case 1008:
                switch (resultCode) {
                    case RESULT_OK:
                        if (data != null) {
                            ToDo duty = mProfile.get(4);
                            duty.setTip(data.getStringExtra("nickname"));
                            mProfile.set(4, duty);
                            mAdapter.notifyDataSetChanged();
                        }
                        break;
                }
                break;
            case PictureConfig.CHOOSE_REQUEST:
                switch (resultCode) {
                    case RESULT_OK:
                        if (data != null) {
                            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                            if (ObjectUtils.isNotEmpty(images)) {
                                // Only the first selected image is used. The cropped file is
                                // preferred when the image was cut, and otherwise the original
                                // path is used.
                                LocalMedia image = images.get(0);
                                String path = image.getPath();
                                if (image.isCut()) {
                                    path = image.getCutPath();
                                }
                                presenter.savePhoto(activity, path);
                            }
                        } else MyToastUtil.showShort("更改图片失败");
                        break;
                }
                break;
        }
    }

    @Override
    public void onFail(String str) {
        toast(str);
    }

    /**
     * str is loaded as given, without the HEAD_PREFIX used in initViews.
     */
    @Override
    public void onSuccess(String str) {
        EventBus.getDefault().post(new RefreshEvent());
        ImageLoaderUtil.getInstance().loadCornerImg(str, binding.ivHead, R.drawable.default_photo_male, SizeUtils.px2dp(12));
    }

    @Override
    public void onGetInfoSuccess(TeacherInfoBean teacherInfoBean) {
        // The role name goes to row 5, and the class names, joined by combineClassName, go to row
        // 6. One notifyDataSetChanged redraws both.
        ToDo manageRole = mProfile.get(5);
        manageRole.setTip(teacherInfoBean.getInfo().getSmr_name());
        mProfile.set(5,manageRole);
        ToDo manageLevel = mProfile.get(6);
        manageLevel.setTip(combineClassName(teacherInfoBean.getClassX()));
        mProfile.set(6,manageLevel);
        mAdapter.notifyDataSetChanged();
    }
}
