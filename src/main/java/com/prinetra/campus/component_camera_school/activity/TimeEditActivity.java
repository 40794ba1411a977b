/*
 * Edits the open-time rules for one weekday of one device: a parent rule and a teacher rule, each
 * with an on/off switch and a begin/end time, plus which weekdays the settings apply to. It reads
 * an OnlineTimeViewBean and an EZItemBean from the extras that goHereForResult puts on the intent.
 * It changes that bean in place and redraws through updateStatus after each switch tap or time
 * pick; time ranges come back from TimeSelectActivity into onActivityResult. Saving sends the
 * device id, both switch states, the comma-joined weekday keys and the four times to the
 * presenter. On success it sets RESULT_OK, closes and posts a TimeSetEvent with the same weekday
 * list.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.adapter.TextAdapter2;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.OnlineTimeViewBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.bean.TimeSetEvent;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityTimeEditBinding;
import com.prinetra.campus.component_camera_school.presenter.TimeEditPresenter;
import com.prinetra.campus.component_camera_school.view.TimeEditView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TimeEditActivity extends BaseMvpActivity<TimeEditView, TimeEditPresenter> implements TimeEditView {

    private static final String TAG = TimeEditActivity.class.getSimpleName();
    private static final String ITEM_KEY = "item";
    private static final String ITEM_KEY_2 = "item2";
    /**
     * goHereForResult starts this screen with this code, and TimeViewActivity checks for it to
     * reload the schedule after a successful save.
     */
    public static final int REQUEST_CODE = 100;

    @Override
    public TimeEditPresenter initPresenter() {
        return new TimeEditPresenter();
    }

    private CameraActivityTimeEditBinding mBinding;
    private OnlineTimeViewBean mBean;
    private EZItemBean mItemBean;
    private TextAdapter2 adapter;
    private TextAdapter2 schAdapter;

    /**
     * Weekday keys, "1" for Monday through "7" for Sunday, sent with the save request. initData
     * seeds it with the edited day's own key, and the checkboxes then add or remove the other
     * days' keys.
     */
    private List<String> weeks = new ArrayList<>();

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (CameraActivityTimeEditBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_time_edit;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both extras must be present, because the save click, updateStatus and initData all
        // dereference these fields without null checks.
        mItemBean = (EZItemBean) getIntent().getSerializableExtra(ITEM_KEY_2);
        mBean = (OnlineTimeViewBean) getIntent().getSerializableExtra(ITEM_KEY);
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("开放时间设置")
                .setMenu1("保存")
                .setCommonClick(v -> {
                    finishPost();
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The weekday list is joined at click time, so it reflects the current
                        // checkbox state. A rule that is still null sends empty strings for its
                        // begin and end times.
                        presenter.setOnlineTime(activity
                                , mItemBean.getDevice_id()
                                , mBean.isOpenSch()
                                , mBean.isOpen()
                                , combineIDs(weeks)
                                , mBean.getParent_rule() != null ? mBean.getParent_rule().getBtime() : ""
                                , mBean.getParent_rule() != null ? mBean.getParent_rule().getEtime() : ""
                                , mBean.getTeacher_rule() != null ? mBean.getTeacher_rule().getBtime() : ""
                                , mBean.getTeacher_rule() != null ? mBean.getTeacher_rule().getEtime() : "");
                    }
                })
                .build());
        mBinding.setItem(mBean);
        adapter = TextAdapter2.install(mBinding.rvOpenTime, 4, getResources().getDimensionPixelSize(R.dimen.dimen_42));
        schAdapter = TextAdapter2.install(mBinding.rvOpenSchTime, 4, getResources().getDimensionPixelSize(R.dimen.dimen_42));

        // This must run after both adapters are installed, because updateStatus feeds time lists
        // into them.
        updateStatus();
    }

    /**
     * Joins with commas and drops the trailing one. For example, ["1","3","5"] gives "1,3,5", and
     * an empty list gives "".
     */
    protected String combineIDs(List<String> list) {
        StringBuilder idBuilder = new StringBuilder();
        for (String id : list) {
            idBuilder.append(id).append(',');
        }
        // The guard keeps an empty list from deleting a character out of an empty builder.
        if (idBuilder.length() > 0) {
            idBuilder.deleteCharAt(idBuilder.length() - 1);
        }
        return idBuilder.toString();
    }

    /**
     * Index i is the name for weekday key i + 1. The bean's week text must equal one of these
     * entries for initData to recognise the edited day.
     */
    private final String[] weekStr = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期天"};

    @Override
    public void initData() {
        // There is one box for each weekday other than the day being edited, filled in order by
        // the loop below.
        CheckBox[] boxs = new CheckBox[6];
        boxs[0] = mBinding.rbA;
        boxs[1] = mBinding.rbB;
        boxs[2] = mBinding.rbC;
        boxs[3] = mBinding.rbD;
        boxs[4] = mBinding.rbE;
        boxs[5] = mBinding.rbF;
        List<String> otherWeeks = new ArrayList<>();
        List<String> otherWeekKeys = new ArrayList<>();
        // Splits the week into the edited day and the rest. For example, if the bean's week is
        // "星期三" (index 2), weeks gets "3", otherWeeks holds the other six names in order, and
        // otherWeekKeys holds "1","2","4","5","6","7".
        for (int i = 0; i < 7; i++) {
            if(weekStr[i].equals(mBean.getWeek())){
                weeks.add((i + 1) + "");
            }else{
                otherWeeks.add(weekStr[i]);
                otherWeekKeys.add(i + 1 + "");
            }
        }
        for (int i = 0; i < otherWeeks.size(); i++) {
            boxs[i].setText(otherWeeks.get(i));
            // The loop index is copied because the listener can only capture an effectively final
            // variable; it ties box i to otherWeekKeys[i].
            int finalI = i;
            boxs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        weeks.add(otherWeekKeys.get(finalI));
                    } else {
                        // The argument is a String, so remove(Object) runs and deletes the first
                        // equal key by value, not by index.
                        if (weeks.contains(otherWeekKeys.get(finalI))) {
                            weeks.remove(otherWeekKeys.get(finalI));
                        }
                    }
                }
            });
        }
    }

    /**
     * Redraws both sections from mBean: the switch's selected state, the tappable time row, the
     * time list and the closed-state text. Every change to mBean is followed by a call to this
     * method, so the screen never shows stale state.
     */
    private void updateStatus() {
        boolean pStatus = mBean.isOpen();
        mBinding.ivPSwitch.setSelected(pStatus);
        mBinding.llParents.setVisibility(pStatus ? View.VISIBLE : View.GONE);
        if (pStatus) {
            mBinding.rvOpenTime.setVisibility(View.VISIBLE);
            // A missing parent rule shows an empty list instead of failing.
            adapter.updateTimes(mBean.getParent_rule() != null ? mBean.getParent_rule().getTimeShowList() : new ArrayList<>());
            mBinding.tvParents.setVisibility(View.GONE);
        } else {
            mBinding.rvOpenTime.setVisibility(View.GONE);
            mBinding.tvParents.setVisibility(View.VISIBLE);
        }
        // The teacher section mirrors the parent section, driven by isOpenSch and teacher_rule.
        boolean tStatus = mBean.isOpenSch();
        mBinding.ivTSwitch.setSelected(tStatus);
        mBinding.llTeacher.setVisibility(tStatus ? View.VISIBLE : View.GONE);
        if (tStatus) {
            mBinding.rvOpenSchTime.setVisibility(View.VISIBLE);
            schAdapter.updateTimes(mBean.getTeacher_rule() != null ? mBean.getTeacher_rule().getTimeShowList() : new ArrayList<>());
            mBinding.tvTeacher.setVisibility(View.GONE);
        } else {
            mBinding.rvOpenSchTime.setVisibility(View.GONE);
            mBinding.tvTeacher.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        mBinding.ivPSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the bean's flag flips here; nothing reaches the server until the title-bar
                // save is tapped.
                mBean.setOpen(!mBean.isOpen());
                updateStatus();
            }
        });
        mBinding.ivTSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBean.setOpenSch(!mBean.isOpenSch());
                updateStatus();
            }
        });
        mBinding.llParents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rows use the same request code. The TYPE extra (0 = parent, 1 = teacher) tells
                // the result handler which rule to update. Null times are passed as "".
                Intent intent = new Intent(v.getContext(), TimeSelectActivity.class);
                intent.putExtra(WorkConstants.Companion.getTYPE(), 0);
                intent.putExtra("TIME_START", mBean.getParent_rule() != null && mBean.getParent_rule().getBtime() != null ? mBean.getParent_rule().getBtime() : "");
                intent.putExtra("TIME_END", mBean.getParent_rule() != null && mBean.getParent_rule().getEtime() != null ? mBean.getParent_rule().getEtime() : "");
                startActivityForResult(intent, Constants.REQUEST_ONLINE_SELECT_TIME);
            }
        });
        mBinding.llTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the parent row, except TYPE is 1, so the result is written to the
                // teacher rule.
                Intent intent = new Intent(v.getContext(), TimeSelectActivity.class);
                intent.putExtra(WorkConstants.Companion.getTYPE(), 1);
                intent.putExtra("TIME_START", mBean.getTeacher_rule() != null && mBean.getTeacher_rule().getBtime() != null ? mBean.getTeacher_rule().getBtime() : "");
                intent.putExtra("TIME_END", mBean.getTeacher_rule() != null && mBean.getTeacher_rule().getEtime() != null ? mBean.getTeacher_rule().getEtime() : "");
                startActivityForResult(intent, Constants.REQUEST_ONLINE_SELECT_TIME);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the bean unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == Constants.REQUEST_ONLINE_SELECT_TIME) {
            if(data != null){
                // A result without a TYPE extra defaults to 0 and updates the parent rule.
                if(data.getIntExtra(WorkConstants.Companion.getTYPE(), 0) == 0){
                    // The rule is created on demand, so a day that had no rule can still receive
                    // times.
                    if(mBean.getParent_rule() == null){
                        mBean.setParent_rule(new OnlineTimeBean());
                    }
                    mBean.getParent_rule().setBtime(data.getStringExtra("TIME_START"));
                    mBean.getParent_rule().setEtime(data.getStringExtra("TIME_END"));
                }else{
                    if(mBean.getTeacher_rule() == null){
                        mBean.setTeacher_rule(new OnlineTimeBean());
                    }
                    mBean.getTeacher_rule().setBtime(data.getStringExtra("TIME_START"));
                    mBean.getTeacher_rule().setEtime(data.getStringExtra("TIME_END"));
                }
                // Redraws so the new begin and end times appear in the list for the matching
                // section.
                updateStatus();
            }
        }
    }

    @Override
    public void onSetTimeSuccess() {
        // The result is set before finishing, so TimeViewActivity sees RESULT_OK and reloads. The
        // event carries the saved weekday keys together with the device item and the edited bean.
        setResult(RESULT_OK);
        finishPost();
        EventBus.getDefault().post(new TimeSetEvent(weeks, mItemBean, mBean));
    }

    @Override
    public void onSetTimeError(String msg) {
        // Shows the message and closes without setting RESULT_OK, so the caller does not reload.
        toast(msg);
        finishPost();
    }

    /**
     * The caller gets the outcome in its onActivityResult under REQUEST_CODE.
     */
    public static void goHereForResult(Activity activity, OnlineTimeViewBean bean, EZItemBean itemBean){
        Intent intent = new Intent(activity, TimeEditActivity.class);
        intent.putExtra(ITEM_KEY, bean);
        intent.putExtra(ITEM_KEY_2, itemBean);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

}
