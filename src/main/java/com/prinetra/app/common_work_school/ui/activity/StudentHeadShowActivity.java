/*
 * Shows one student's head photo, name and class name on a screen with a back-arrow toolbar.
 * goHere puts the student id into the "id" intent extra, and initViews reads it back into stuId.
 * initData then asks SchoolAppSaver for the students matching a list holding just that id. Its
 * callback fills the image and text views from the first returned StudentBean.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prinetra.app.common_util.util.ImageLoaderUtilKt;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ActivityStudentHeadShowBinding;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

import java.util.Collections;
import java.util.List;

public class StudentHeadShowActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> {

    private ActivityStudentHeadShowBinding mBinding;
    private String stuId;

    /**
     * Launch helper. The extra key "id" must match the key that initViews reads, or stuId arrives
     * as null.
     */
    public static void goHere(Context context, String stuId) {

        Intent intent = new Intent(context, StudentHeadShowActivity.class);
        intent.putExtra("id", stuId);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // mBinding is assigned only here, and every later view access goes through it.
        mBinding = (ActivityStudentHeadShowBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_head_show;
    }

    @Override
    public BasePresent<BaseView> initPresenter() {
        // An empty anonymous presenter satisfies the MVP base type; this screen puts no logic in
        // it.
        return new BasePresent<BaseView>() {
        };
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.toolbarTitle.setTitle(new TitleCommonBean.Builder()
                .setBackArrow(0)
                .setBackTip("返回")
                .setBackTextColor(R.color.white)
                .setCommonClick(o -> finishPost())
                .setTitle("个人头像")
                .setTitleTextColor(R.color.white)
                .setShowBottom(false)
                .build());
        // Without an "id" extra this is null, and initData still sends it as the single list
        // element.
        stuId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Collections.singletonList gives an immutable one-element list, so the request is always
        // for exactly one student id.
        SchoolAppSaver.Companion.getStudentsByWork(getSupportFragmentManager(), activity, activity, Collections.singletonList(stuId), new SchoolAppSaver.Companion.MsgCaller<List<StudentBean>>() {
            @Override
            public void data(List<StudentBean> studentBeans) {
                // An empty result leaves the views at their layout defaults. Only the first bean
                // is used even if more come back.
                if (studentBeans.size() > 0) {
                    StudentBean studentBean = studentBeans.get(0);
                    String trueHead = studentBean.getTrueHead();
                    ImageLoaderUtilKt.loadImageFitCenter(mBinding.ivHead, trueHead, null);
                    mBinding.tvName.setText(studentBean.getName());
                    mBinding.tvGradeClass.setText(studentBean.getClass_name());
                }
            }

            @Override
            public void error(TeacherException exception) {

            }
        });
    }
}
