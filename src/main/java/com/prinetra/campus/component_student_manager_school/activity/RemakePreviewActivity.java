/*
 * Shows a preview of a student's replacement card, with the student's name, class, number and head
 * photo placed over a card background image fetched from the server. initViews reads the
 * serialized StudentDetailBean stored under "bean" in the Intent extras and fills the views.
 * initData then asks the presenter for the card layout by the student's type name, and the answer
 * arrives in onSuccess. That layout gives each field's position as a fraction of the card, and the
 * fractions become pixels only once the content container has a measured size. initData relies on
 * initViews having stored the bean, so with no extras or no bean nothing is requested.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.ViewWrapper;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDrawableListener;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.R2;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityRemakeCardPreviewBinding;
import com.prinetra.campus.component_student_manager_school.presenter.RemakePreviewPresenter;
import com.prinetra.campus.component_student_manager_school.view.RemakePreviewView;
import com.prinetra.okgohttp.base.BaseException;

public class RemakePreviewActivity extends BaseMvpActivity<RemakePreviewView, RemakePreviewPresenter>
    implements RemakePreviewView {
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_number)
    TextView mTvNumber;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    /**
     * Student read from the Intent extras. It stays null when there are no extras or no "bean"
     * entry, and then both the view filling and the layout request are skipped.
     */
    private StudentDetailBean mStudentInfoBean;
    //传递的参数
    private Bundle mBundle;
    //数据绑定
    private StudentManagerActivityRemakeCardPreviewBinding binding;

    @Override
    public RemakePreviewPresenter initPresenter() {
        return new RemakePreviewPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A click on the title bar's back control and a click on back_iv both leave through
        // finishPost.
        binding.setTitle(new TitleCommonBean.Builder()
            .setTitle(getString(R.string.remake_preview))
            .setCommonClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    finishPost();
                }
            })
            .setShowBottom(true)
            .build());
        Intent bundle = getIntent();
        if (bundle.getExtras() != null) {
            mBundle = bundle.getExtras();
            // The extra must be a serialized StudentDetailBean, because any other type stored
            // under "bean" fails this cast.
            mStudentInfoBean = ((StudentDetailBean)mBundle.getSerializable("bean"));
        }
        if (mStudentInfoBean != null) {

            mTvName.setText(mStudentInfoBean.getStu_name());
            mTvLevel.setText(mStudentInfoBean.getClass_name());
            mTvNumber.setText(mStudentInfoBean.getStu_number());
            // R.color.bg_e3e3e3 is passed as the placeholder for the head photo loaded from
            // getTrueHead.
            ImageLoaderUtil.getInstance().loadImage(mStudentInfoBean.getTrueHead(), R.color.bg_e3e3e3, mIvHead);

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.student_manager_activity_remake_card_preview;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // initViews calls binding.setTitle, so binding has to be assigned here before initViews
        // runs.
        binding = (StudentManagerActivityRemakeCardPreviewBinding)getContentViewByBinding(layoutId);
    }

    @Override
    protected void initData() {
        if (mStudentInfoBean != null) {
            // The card layout is looked up by the student's type name, and the answer arrives in
            // onSuccess or onFail.
            presenter.getPosition(this, mStudentInfoBean.getStu_type_name());
        }


    }

    @Override
    protected void initListener() {



    }


    @OnClick(R2.id.back_iv)
    public void onViewClicked(View view) {
        // The binding class routes only back_iv clicks to this method, and the id check guards any
        // other caller.
        if (view.getId() == R.id.back_iv) {
            finishPost();
        }
    }

    @Override
    public void onFail(BaseException exception) {

    }

    @Override
    public void onSuccess(RemakeCardPreviewBean bean) {
        String img = bean.getImg();
        // The background URL is HttpConstants.PIC_PREFIX followed by the returned path. It loads
        // independently of the positioning below, so the text can be placed before the background
        // appears.
        ImageLoaderUtil.getInstance().loadDrawable(this, HttpConstants.PIC_PREFIX + img, new ImageDrawableListener() {
            @Override
            public void onSuccess(Drawable resource) {
                mRlContent.setBackgroundDrawable(resource);
            }

            @Override
            public void onFail() {

            }
        });
        RemakeCardPreviewBean.PositionBean position = bean.getPosition();
        // Without a position block the background is still loaded, but the views keep their
        // positions from the layout file.
        if (position == null) {
            return;
        }
        final double portrait_box_left = position.getPortrait_box_left();
        final double portrait_box_top = position.getPortrait_box_top();
        final double portrait_box_width = position.getPortrait_box_width();
        final double portrait_box_height = position.getPortrait_box_height();
        final double name_box_left = position.getName_box_left();
        final double grade_box_left = position.getGrade_box_left();
        final double number_box_left = position.getNumber_box_left();
        final double name_box_top = position.getName_box_top();
        final double grade_box_top = position.getGrade_box_top();
        final double number_box_top = position.getNumber_box_top();
        // Start point handed to the head photo's wrapper, while the text views get null instead.
        final int[] beginXy = {0, 0};


        // The fractions need the container's real size, so the conversion waits until SizeUtils
        // reports the view measured.
        SizeUtils.forceGetViewSize(mRlContent, new SizeUtils.OnGetSizeListener() {
            @Override
            public void onGetSize(View view) {
                // Each fraction is multiplied by the container's width or height and truncated.
                // For example, portrait_box_left 0.1 on a 720 px wide container gives 72 px, and
                // portrait_box_width 0.25 gives 180 px.
                int portraitLeftPx = (int)(portrait_box_left * view.getWidth());
                int portraitTopPx = (int)(portrait_box_top * view.getHeight());
                int[] portraitBoxPxs = {(int)(portrait_box_width * view.getWidth()), (int)(portrait_box_height * view.getHeight())};
                int nameLeftPx = (int)(name_box_left * view.getWidth());
                int nameTopPx = (int)(name_box_top * view.getHeight());
                int gradePx = (int)(grade_box_left * view.getWidth());
                int gradeTopPx = (int)(grade_box_top * view.getHeight());
                int numberPx = (int)(number_box_left * view.getWidth());
                int numberTopPx = (int)(number_box_top * view.getHeight());

                // A field whose left and top both come out as 0 px is hidden. This includes tiny
                // fractions that truncate to 0, such as 0.001 on 720 px, which is 0.72 px.
                if (nameLeftPx == 0 && nameTopPx == 0) {
                    mTvName.setVisibility(View.GONE);
                }else {
                    mTvName.setVisibility(View.VISIBLE);
                    ViewWrapper wrapper = new ViewWrapper(mTvName);
                    // Text fields are given only a position, not a size.
                    wrapper.changeViewAndAnim(null, null, nameLeftPx, nameTopPx);
                }

                if (gradePx == 0 && gradeTopPx == 0) {
                    mTvLevel.setVisibility(View.GONE);
                }else {
                    mTvLevel.setVisibility(View.VISIBLE);
                    ViewWrapper wrapper = new ViewWrapper(mTvLevel);
                    wrapper.changeViewAndAnim(null, null, gradePx, gradeTopPx);
                }

                if (numberPx == 0 && numberTopPx == 0) {
                    mTvNumber.setVisibility(View.GONE);
                }else {
                    mTvNumber.setVisibility(View.VISIBLE);
                    ViewWrapper wrapper = new ViewWrapper(mTvNumber);
                    wrapper.changeViewAndAnim(null, null, numberPx, numberTopPx);
                }


                // The head photo is repositioned whenever a position block exists, and it is the
                // only view given a target size, taken from the portrait box.
                ViewWrapper wrapper = new ViewWrapper(mIvHead);
                wrapper.changeViewAndAnim(beginXy, portraitBoxPxs, portraitLeftPx, portraitTopPx);
            }
        });
    }
}
