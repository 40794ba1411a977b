/*
 * Shows a video's introduction text, teacher photo and teacher name in three bound views. Content
 * arrives through updateView, which stores the bean and writes it into whichever views are already
 * bound. onResume writes the stored text and image again, so a bean delivered before the views
 * existed still appears once the fragment resumes.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.presenter.IntroPresenter;
import com.prinetra.campus.component_classonline_school.view.IntroView;

public class IntroFragment extends BaseMvpFragment<IntroView, IntroPresenter> implements IntroView {

    private static final String TAG = "IntroFragment";
    @BindView(R2.id.tv_video_intro)
    TextView tv_video_intro;
    @BindView(R2.id.iv_teacher)
    ImageView mIvTeacher;
    @BindView(R2.id.tv_teacher_name)
    TextView mTvTeacherName;
    /**
     * Last bean passed to updateView; it stays null until then, and onResume skips its refresh
     * while it is null.
     */
    private VideoDetailListBean.DataBean introduce;

    @Override
    public IntroPresenter initPresenter() {
        return new IntroPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_video_intro;
    }

    @Override
    protected void setDataBinding(View view) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Stores the bean first so onResume can reapply it, then null-checks the text and image views
     * because this may be called while they are unbound.
     */
    public void updateView(VideoDetailListBean.DataBean introduce) {
        this.introduce = introduce;
        if (tv_video_intro != null) {
            tv_video_intro.setText(introduce.getTeach_content());
        }
        if (mIvTeacher != null) {
            ImageLoaderUtil.getInstance().loadImage(introduce.getTeach_image(), R.color.bg_f5f5f5, mIvTeacher);
            // An empty image value hides the view entirely (GONE), so no placeholder-coloured box
            // is left behind; any non-empty value keeps it VISIBLE.
            mIvTeacher.setVisibility(ObjectUtils.isEmpty(introduce.getTeach_image()) ? View.GONE : View.VISIBLE);
        }
        // The teacher name is inserted into the fixed label format through %s.
        mTvTeacherName.setText(String.format("授课老师:%s", introduce.getTeach_name()));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Nothing has been delivered yet, so there is nothing to redraw.
        if (introduce == null) {
            return;
        }
        if (tv_video_intro != null) {
            tv_video_intro.setText(introduce.getTeach_content());
        }
        if (mIvTeacher != null) {
            ImageLoaderUtil.getInstance().loadImage(introduce.getTeach_image(), R.color.bg_f5f5f5, mIvTeacher);
            mIvTeacher.setVisibility(ObjectUtils.isEmpty(introduce.getTeach_image()) ? View.GONE : View.VISIBLE);
        }
    }
}
