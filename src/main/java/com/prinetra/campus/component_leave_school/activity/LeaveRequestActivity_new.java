/*
 * Collects a student leave request and submits it through LeaveRequestPresenter_new. The user
 * picks one student through a separate component, start and end times through pickers, a leave
 * type, the approval flag, a reason, a remark and optional images. Both pickers store the chosen
 * Date in the view's tag, and the computed duration string goes in timeTv's tag; commit() reads
 * those tags back. When images are attached, commit() only starts the upload, and the presenter's
 * onUploadSuccess or onUploadError callback sends the request using the fields commit() filled in.
 * A successful apply returns RESULT_OK to the caller.
 */
package com.prinetra.campus.component_leave_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.NoticeImageAdapter3;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRequestNewBinding;
import com.prinetra.campus.component_leave_school.presenter.LeaveRequestPresenter_new;
import com.prinetra.campus.component_leave_school.view.LeaveRequestView_new;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LeaveRequestActivity_new extends BaseMvpActivity<LeaveRequestView_new, LeaveRequestPresenter_new> implements LeaveRequestView_new {
    private final static String TAG = "LeaveRequestActivity";
    /**
     * Formats a date plus the locale's AM/PM marker; getHttpDateStr is the only code here that
     * uses it.
     */
    public static final DateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd a", Locale.getDefault());

    private LeaveActivityLeaveRequestNewBinding binding;
    /**
     * Set from the picked classes in showChooseStudent but not included in any presenter call
     * shown here.
     */
    private String mClassId;
    private String mStuId;
    /**
     * reason and remark are copied from the inputs in commit() so the upload callbacks, which run
     * later, can send the same values.
     */
    private String reason;
    private String remark;
    /**
     * startDate and endDate are assigned in commit() before any request; onUploadSuccess and
     * onUploadError dereference them and rely on that order.
     */
    private Date startDate;
    private Date endDate;
    /**
     * The three lists hold the last selection from the student picker and are passed back to it,
     * so reopening the picker receives the previous choice.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    private String mStatus = "1"; //1-是 2-否

    /**
     * Opens the form for a result with request code 5003 only if the leave permission check
     * passes; otherwise it shows a toast and starts nothing.
     */
    public static void goHere(Activity activity) {
        if (MyPermissionController.qxLeaveRequest()) {
            activity.startActivityForResult(new Intent(activity, LeaveRequestActivity_new.class), 5003);
        } else {
            MyToastUtil.showShort(R.string.no_permission_leave_add);
        }
    }

    @Override
    public LeaveRequestPresenter_new initPresenter() {
        return new LeaveRequestPresenter_new();
    }

    @Override
    protected void setContentViewByBinding(int contentView) {
        binding = (LeaveActivityLeaveRequestNewBinding) getContentViewByBinding(contentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_request_new;
    }

    @Override
    public void initData() {
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The check-teacher field is filled from the logged-in user's data.
        binding.tvCheckTeacher.setText(LoginBean.getUserDatas().getTeacher_name());

        binding.setTitle(new TitleCommonBean.Builder().setTitle("学生请假").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setShowBottom(true).build());
        // Preselects the first leave type so getType() always finds exactly one selected view.
        setType(0);

        binding.rvPublishPics.addItemDecoration(new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_33), getResources().getDimensionPixelSize(R.dimen.dimen_6), new ColorDecorateDetail(0)));
        // Right and bottom padding are the negatives of the two spacing dimensions given to the
        // decoration above.
        binding.rvPublishPics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_33), -getResources().getDimensionPixelSize(R.dimen.dimen_6));
        binding.rvPublishPics.setLayoutManager(new GridLayoutManager(this, 4));

        // The adapter takes the add-picture listener, which is declared as a field below; the
        // field is already initialized when the constructor reaches this line.
        gridImageAdapter = new NoticeImageAdapter3(onAddPicClickListener);
        binding.rvPublishPics.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter3.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Clicks are ignored when the adapter list is empty; any type code other than 1, 2
                // or 3 also does nothing.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(activity).themeStyle(R.style.picture_white_style).openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(activity).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    private NoticeImageAdapter3 gridImageAdapter;
    private NoticeImageAdapter3.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter3.onAddPicClickListener() {

        @Override
        public void onAddPicClick() {
            // The limit is 9 minus the images already held, so with 3 attached the gallery allows
            // 6 more. Results come back through onActivityResult with CHOOSE_REQUEST.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .maxSelectNum(9 - gridImageAdapter.getList().size())
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .hideBottomControls(true)
                    .isGif(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    /**
     * Checks run in order and stop at the first failure with a toast: student, start time, end
     * time, time order, reason, remark. The time checks read the Date tags set by the pickers.
     */
    private void commit() {
        if (ObjectUtils.isEmpty(mStuId)) {
            toast("请先选择学生！");
            return;
        }
        if (!(binding.tvStartTime.getTag() instanceof Date)) {
            toast("请先选择开始时间！");
            return;
        }
        if (!(binding.tvEndTime.getTag() instanceof Date)) {
            toast("请先选择请假结束时间！");
            return;
        }
        startDate = (Date) binding.tvStartTime.getTag();
        endDate = (Date) binding.tvEndTime.getTag();
        // Difference in whole minutes, truncated toward zero. Start 10:00 with end 09:30 gives 30,
        // and equal times give 0; both are rejected. Only an end at least one full minute after
        // the start gives a negative value and passes.
        long l = (startDate.getTime() - endDate.getTime()) / 1000 / 60;
        if (l >= 0) {
            MyToastUtil.showShort(R.string.leave_time_error);
            // On a bad range only the end time is cleared, and updateTimeEnd() empties its text so
            // the user must pick the end again.
            binding.tvEndTime.setTag(null);
            updateTimeEnd();
            return;
        }

        reason = binding.etContent.getText().toString().trim();
        if (ObjectUtils.isEmpty(reason)) {
            toast("请先填写请假原因！");
            return;
        }

        remark = binding.etRemark.getText().toString().trim();
        if (ObjectUtils.isEmpty(remark)) {
            toast("请先填写审批备注说明！");
            return;
        }

        // With more than one adapter item, only the upload starts here and the request is sent
        // from the upload callbacks; otherwise the request goes out at once with no image ids.
        if (gridImageAdapter.getItemCount() > 1) {
            List<File> inputFiles = new ArrayList<>();
            for (com.luck.picture.lib.entity.LocalMedia media : gridImageAdapter.getLocalMedias()) {
                String path;
                // Picks the cropped path for a crop without compression, the compressed path
                // whenever compression happened, and the original path otherwise.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪過
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();
                }

                // Media with an empty chosen path are skipped, so fewer files than selected items
                // can be uploaded.
                if (ObjectUtils.isNotEmpty(path)) {
                    inputFiles.add(new File(path));
                }

            }

            presenter.uploadImgs(this, inputFiles);
        } else {
            // Times are sent as epoch seconds, for example 1700000000000 ms becomes "1700000000".
            // The duration argument is the string the pickers stored in timeTv's tag.
            presenter.leave_check_application(this, mStuId,
                    String.valueOf(startDate.getTime() / 1000),
                    String.valueOf(endDate.getTime() / 1000),
                    binding.timeTv.getTag().toString(),
                    reason, mStatus, remark, getType());
        }
    }

    /**
     * A failed upload still submits the request, using the same arguments as the no-image call and
     * no image id list.
     */
    @Override
    public void onUploadError(String errorMessage) {
        presenter.leave_check_application(LeaveRequestActivity_new.this, mStuId,
                String.valueOf(startDate.getTime() / 1000),
                String.valueOf(endDate.getTime() / 1000),
                binding.timeTv.getTag().toString(),
                reason, mStatus, remark, getType());
    }

    @Override
    public void onUploadSuccess(List<UploadResultBean> resultBeans) {
        // An empty result list stops the submission with a toast and sends nothing.
        if (resultBeans.isEmpty()) {
            toast("图片id为空，请重试");
            return;
        }

        String fid_list = "";
        for (UploadResultBean bean : resultBeans) {
            // Each id is prefixed with a comma and the first character is then cut: ids a and b
            // build ",a,b" and become "a,b".
            fid_list = fid_list + "," + bean.getFid();
        }
        if (ObjectUtils.isNotEmpty(fid_list)) {
            fid_list = fid_list.substring(1);
        }

        presenter.leave_check_application(LeaveRequestActivity_new.this, mStuId,
                String.valueOf(startDate.getTime() / 1000),
                String.valueOf(endDate.getTime() / 1000),
                binding.timeTv.getTag().toString(),
                reason, mStatus, remark, getType(), fid_list);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // One click handler serves the three row views and tells them apart by view id.
                if (v.getId() == R.id.rl_start_time) {
                    showDateSelect(1);
                } else if (v.getId() == R.id.rl_end_time) {
                    showDateSelect(2);
                } else if (v.getId() == R.id.rl_leave_student) {
                    showChooseStudent();
                }
            }
        });

        // Updates mStatus only for the two known radio ids; any other id keeps the previous value.
        binding.radioCheck.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == R.id.radio_yes) {
                    mStatus = "1";
                } else if (checkedId == R.id.radio_no) {
                    mStatus = "2";
                }
            }
        });

        binding.leaveType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setType(0);
            }
        });
        binding.leaveType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setType(1);
            }
        });
        binding.leaveType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setType(2);
            }
        });

        binding.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commit();
            }
        });
    }

    /**
     * Only a RESULT_OK reply to the gallery request is handled; the chosen media are appended to
     * the images already in the adapter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    private void showChooseStudent() {
        // Asks the condition component for single-student selection without an "all" option, and
        // passes the previous lists as an array of level, class and student lists in that order.
        CC.obtainBuilder("workschool_component").setActionName("workschool_condition_component")
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_SINGLE", true)
                .addParam("SHOW_STUDENT_HAVE_ALLOPTION", false)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] list = result.getDataItem("CONDITION_STUDENT");
                // The reply is ignored unless it has at least three entries and a non-empty
                // student list, so a cancelled picker leaves the current student unchanged.
                if (list == null || list.length < 3 || ObjectUtils.isEmpty(list[2])) {
                    return;
                }
                levelList = (List<LevelAndClassBean>) list[0];
                classList = (List<LevelAndClassBean.ClassListBean>) list[1];
                studentList = (List<StudentBean>) list[2];
                mClassId = HttpSet.combineClasses(classList);
                // Only the first student in the list is used, for both the id sent with the
                // request and the displayed name.
                mStuId = studentList.get(0).getGuid();
                binding.tvSelectStudent.setText(studentList.get(0).getName());
            }
        });
    }

    private String getHttpDateStr(Calendar calendar) {
        return (TimeUtils.date2String(calendar.getTime(), TIME_FORMAT));
    }

    /**
     * Called by the presenter after a successful apply; RESULT_OK is set before finishing so the
     * caller of goHere receives it.
     */
    @Override
    public void onApplySuccess() {
        setResult(RESULT_OK);
        finishPost();
    }

    /**
     * Maps the selected view to the code sent to the server: leaveType1 gives "2", leaveType2
     * gives "1", and anything else gives "3", including the case where no view is selected.
     */
    private String getType() {
        if (binding.leaveType1.isSelected()) {
            return "2";
        } else {
            return binding.leaveType2.isSelected() ? "1" : "3";
        }
    }

    /**
     * Keeps exactly one of the three type views selected; an index outside 0 to 2 changes nothing.
     */
    private void setType(int index) {
        switch (index) {
            case 0:
                binding.leaveType1.setSelected(true);
                binding.leaveType2.setSelected(false);
                binding.leaveType3.setSelected(false);
                break;
            case 1:
                binding.leaveType1.setSelected(false);
                binding.leaveType2.setSelected(true);
                binding.leaveType3.setSelected(false);
                break;
            case 2:
                binding.leaveType1.setSelected(false);
                binding.leaveType2.setSelected(false);
                binding.leaveType3.setSelected(true);
                break;
        }
    }

    private void updateDuration() {
        // Only a String tag is shown; this tag is set by the picker callbacks once both times
        // exist.
        if (binding.timeTv.getTag() instanceof String) {
            String timeStr = binding.timeTv.getTag().toString();
            binding.timeTv.setText(timeStr);
        }
    }

    private void updateTimeStart() {
        // With no Date tag the text is cleared; commit() relies on this after it drops an invalid
        // end time.
        if (binding.tvStartTime.getTag() instanceof Date) {
            Date time = (Date) binding.tvStartTime.getTag();
            binding.tvStartTime.setText(TimeUtils.date2String(time, WorkConstants.Companion.getTIME_FORMAT_27()));
        } else {
            binding.tvStartTime.setText("");
        }
    }

    /**
     * The picker opens on the current start tag, or on the current time with seconds and
     * milliseconds zeroed when none is set. The selectable range is one year either side of that
     * opening date.
     */
    private void setTimeStart() {
        //时间选择器
        Calendar selectedDate22 = Calendar.getInstance();
        selectedDate22.set(Calendar.SECOND, 0);
        selectedDate22.set(Calendar.MILLISECOND,0);
        if (binding.tvStartTime.getTag() instanceof Date) {
            selectedDate22.setTime(((Date) binding.tvStartTime.getTag()));
        }
        //startDate
        Calendar startDate22 = Calendar.getInstance();
        startDate22.setTime(selectedDate22.getTime());
        startDate22.add(Calendar.YEAR, -1);

        Calendar endDate22 = Calendar.getInstance();
        endDate22.setTime(selectedDate22.getTime());
        endDate22.add(Calendar.YEAR, +1);
        //时间选择器
        CommonPicker.showTimePicker(this, new boolean[]{true, true, true, true, true, false}, selectedDate22, startDate22, endDate22, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                binding.tvStartTime.setTag(date);
                updateTimeStart();

                // The duration is recomputed only when both tags hold dates. It is end minus start
                // in milliseconds, so it is not checked for a negative value here.
                if (binding.tvStartTime.getTag() instanceof Date && binding.tvEndTime.getTag() instanceof Date) {
                    binding.timeTv.setTag(ExTimeUtil.INSTANCE.getDurationHalfHourShow(((Date) binding.tvEndTime.getTag()).getTime() - ((Date) binding.tvStartTime.getTag()).getTime()));
                    updateDuration();
                }
            }
        });
    }

    private void updateTimeEnd() {
        if (binding.tvEndTime.getTag() instanceof Date) {
            Date time = (Date) binding.tvEndTime.getTag();
            binding.tvEndTime.setText(TimeUtils.date2String(time, WorkConstants.Companion.getTIME_FORMAT_27()));
        } else {
            binding.tvEndTime.setText("");
        }
    }

    /**
     * Mirrors setTimeStart for the end time: it opens on the existing end tag or the current
     * minute, with a range of one year either way.
     */
    private void setTimeEnd() {
        //时间选择器
        Calendar selectedDate22 = Calendar.getInstance();
        selectedDate22.set(Calendar.SECOND, 0);
        selectedDate22.set(Calendar.MILLISECOND,0);
        if (binding.tvEndTime.getTag() instanceof Date) {
             selectedDate22.setTime(((Date) binding.tvEndTime.getTag()));
        }
        //startDate
        Calendar startDate22 = Calendar.getInstance();
        startDate22.setTime(selectedDate22.getTime());
        startDate22.add(Calendar.YEAR, -1);

        Calendar endDate22 = Calendar.getInstance();
        endDate22.setTime(selectedDate22.getTime());
        endDate22.add(Calendar.YEAR, +1);
        //时间选择器
        CommonPicker.showTimePicker(this, new boolean[]{true, true, true, true, true, false}, selectedDate22, startDate22, endDate22, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The end time is stored without any order check; commit() rejects an end that
                // does not come after the start.
                binding.tvEndTime.setTag(date);
                updateTimeEnd();

                if (binding.tvStartTime.getTag() instanceof Date && binding.tvEndTime.getTag() instanceof Date) {
                    binding.timeTv.setTag(ExTimeUtil.INSTANCE.getDurationHalfHourShow(((Date) binding.tvEndTime.getTag()).getTime() - ((Date) binding.tvStartTime.getTag()).getTime()));
                    updateDuration();
                }
            }
        });
    }

    /**
     * Hides the keyboard first so it does not cover the picker. 1 opens the start picker, 2 the
     * end picker, and other values do nothing.
     */
    private void showDateSelect(int id) {
        KeyboardUtils.hideSoftInput(this);

        if (id == 1) {
            setTimeStart();
        } else if (id == 2) {
            setTimeEnd();
        }
    }

}
