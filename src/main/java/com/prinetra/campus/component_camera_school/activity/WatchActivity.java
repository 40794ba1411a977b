/*
 * Lists the people the presenter reports as watching one device, split into a teacher group and a
 * parent group. goHere passes the device id as a string extra, and initData hands it to the
 * presenter. onGetIdSuccess turns each teacher and parent entry into a TeacherSimpleInfo row
 * inside a GroupAndTeacherBean group and appends the group to the list the PersonWithGroupAdapter
 * renders. An empty-state layout takes the list's place when both groups are empty.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.GroupAndTeacherBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.campus.component_camera_school.CameraWatchBean;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.adapter.PersonWithGroupAdapter;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityWatchBinding;
import com.prinetra.campus.component_camera_school.presenter.WatchPresenter;
import com.prinetra.campus.component_camera_school.view.WatchView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class WatchActivity extends BaseMvpActivity<WatchView, WatchPresenter> implements WatchView {

    private static final String TAG = WatchActivity.class.getSimpleName();
    private static final String ITEM_KEY = "item";

    public static void goHere(Activity activity, String item) {
        Intent intent = new Intent(activity, WatchActivity.class);
        intent.putExtra(ITEM_KEY, item);
        activity.startActivity(intent);
    }

    @Override
    public WatchPresenter initPresenter() {
        return new WatchPresenter();
    }

    private CameraActivityWatchBinding mBinding;
    private PersonWithGroupAdapter mAdapter;
    private String device_id;
    /**
     * This is the same list instance handed to the adapter, so onGetIdSuccess only has to append
     * to it and notify. Reassigning it after initViews would detach it from the adapter.
     */
    private List<GroupAndTeacherBean> mList;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (CameraActivityWatchBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_watch;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        device_id = getIntent().getStringExtra(ITEM_KEY);
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("在线观看人数")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());
        mList = new ArrayList<>();
        mAdapter = new PersonWithGroupAdapter(mList, false);
        mBinding.rvPeople.setAdapter(mAdapter);
        mBinding.rvPeople.setLayoutManager(new LinearLayoutManager(activity));

        mBinding.rvPeople.addItemDecoration(
                new BaseItemDecoration(
                        0
                        , 0
                        , 0
                        , getResources().getDimensionPixelSize(R.dimen.dimen_30)
                        , new ColorDecorateDetail(0)
                )
        );
    }

    @Override
    public void initData() {
        presenter.getWatchPeople(activity, device_id);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onGetIdSuccess(CameraWatchBean bean) {
        List<CameraWatchBean.Parent> parents = bean.getParents();
        List<CameraWatchBean.Teacher> teachers = bean.getTeachers();
        // The empty layout shows only when both lists are null or empty; if either one has
        // entries, the list view shows instead.
        mBinding.layoutEmpty.setVisibility(ObjectUtils.isEmpty(teachers) && ObjectUtils.isEmpty(parents) ? View.VISIBLE : View.GONE);
        mBinding.rvPeople.setVisibility(ObjectUtils.isEmpty(teachers) && ObjectUtils.isEmpty(parents) ? View.GONE : View.VISIBLE);
        // The teacher group is appended before the parent group, so it appears first. A role with
        // no entries adds no group at all.
        if (ObjectUtils.isNotEmpty(teachers)) {
            List<TeacherSimpleInfo> teacherList = new ArrayList<>();
            for (CameraWatchBean.Teacher teacher : teachers) {
                TeacherSimpleInfo teacherSimpleInfo = new TeacherSimpleInfo();
                // Only the name and the head image are carried over; both roles reuse the
                // TeacherSimpleInfo row type.
                teacherSimpleInfo.setTeacher_name(teacher.getName());
                teacherSimpleInfo.setPortrait(teacher.getHead());
                teacherList.add(teacherSimpleInfo);
            }
            GroupAndTeacherBean grouAndTeacherBean = new GroupAndTeacherBean();
            grouAndTeacherBean.setGroup("老师");
            // The count is stored as text, so three teachers give "3".
            grouAndTeacherBean.setCount(teacherList.size() + "");
            grouAndTeacherBean.setPeople(teacherList);
            mList.add(grouAndTeacherBean);
            mAdapter.notifyDataSetChanged();
        }
        // Built the same way as the teacher group, but labelled with the parent group name and
        // filled from the parent entries.
        if (ObjectUtils.isNotEmpty(parents)) {
            List<TeacherSimpleInfo> parentList = new ArrayList<>();
            for (CameraWatchBean.Parent parent : parents) {
                TeacherSimpleInfo teacherSimpleInfo = new TeacherSimpleInfo();
                teacherSimpleInfo.setTeacher_name(parent.getName());
                teacherSimpleInfo.setPortrait(parent.getHead());
                parentList.add(teacherSimpleInfo);
            }
            GroupAndTeacherBean grouAndTeacherBean = new GroupAndTeacherBean();
            grouAndTeacherBean.setGroup("家长");
            grouAndTeacherBean.setCount(parentList.size() + "");
            grouAndTeacherBean.setPeople(parentList);
            mList.add(grouAndTeacherBean);
            mAdapter.notifyDataSetChanged();
        }
    }

    protected String combineIDs(List<String> list) {
        StringBuilder idBuilder = new StringBuilder();
        for (String id : list) {
            idBuilder.append(id).append(',');
        }
        if (idBuilder.length() > 0) {
            idBuilder.deleteCharAt(idBuilder.length() - 1);
        }
        return idBuilder.toString();
    }

}
