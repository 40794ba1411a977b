/*
 * Previews a student's photo laid over a card template: the student list and starting index arrive
 * in the intent extras, a horizontal strip lets the user pick a student, and a progress bar shows
 * the picked index as 1-based progress. Picking a student refreshes the text and avatar, and when
 * the student type differs from the last one it asks the presenter for that type's template. The
 * presenter answers through onSuccess, which downloads the template image, sizes the card
 * container to it and sets it as the background; setViewPosition then places the name, class,
 * number and avatar views by fractions of the container size. mPosition and mLastType are the
 * state tying these steps together.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.TopLayoutManager;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.ViewWrapper;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.adapter.RemakeImgListAdapter;
import com.prinetra.campus.component_info_collect_school.databinding.ActivityRemakeCardPreviewListBinding;
import com.prinetra.campus.component_info_collect_school.presenter.RemakePreviewListPresenter;
import com.prinetra.campus.component_info_collect_school.view.RemakePreviewListView;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class RemakePreviewListActivity extends BaseMvpActivity<RemakePreviewListView, RemakePreviewListPresenter> implements RemakePreviewListView {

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
    private ActivityRemakeCardPreviewListBinding binding;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_number)
    TextView mTvNumber;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.rv_student_img_list)
    RecyclerView mRvStudentImgList;
    /**
     * Students shown in the strip, read from the "student_bean_list" extra; mPosition indexes into
     * it.
     */
    private ArrayList<StudentBean> mBeans;
    private Bundle mBundle;
    private ViewWrapper mNameWrapper;
    private ViewWrapper mLevelWrapper;
    private ViewWrapper mNumberWrapper;
    private ViewWrapper mHeadWrapper;
    private int mPosition;
    private String mLastImg = "";
    private RemakeImgListAdapter mAdapter;
    @BindView(R2.id.pb_bottom)
    ProgressBar mPbBottom;
    /**
     * Type name whose template is currently loaded; it starts empty, so the first pick of any
     * typed student triggers a load.
     */
    private String mLastType = "";

    @Override
    public RemakePreviewListPresenter initPresenter() {
        return new RemakePreviewListPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Wraps the overlay views; the head wrapper later resizes and positions the avatar in
        // setViewPosition.
        mNameWrapper = new ViewWrapper(mTvName);
        mLevelWrapper = new ViewWrapper(mTvLevel);
        mNumberWrapper = new ViewWrapper(mTvNumber);
        mHeadWrapper = new ViewWrapper(mIvHead);
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTitle(getString(R.string.remake_preview))
                .setShowBottom(true)
                .build();
        binding.setTitle(bean);
        // The "pos" extra defaults to 0 when that key is absent.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mBundle = extras;
            mBeans = (ArrayList<StudentBean>) extras.getSerializable("student_bean_list");
            mPosition = extras.getInt("pos", 0);
        }
        // Transparent dividers of spacing_9 size act as gaps between thumbnails in the horizontal
        // strip.
        mRvStudentImgList.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_9)
                .build());
        TopLayoutManager layoutManager = new TopLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mAdapter = new RemakeImgListAdapter(new AdapterPosClick<StudentBean>() {
            @Override
            public void onClick(StudentBean bean, int pos) {
                // A student with no type name has no template to show, so the tap only raises a
                // hint and leaves selection and progress unchanged.
                if (ObjectUtils.isEmpty(bean.getStu_type_name())) {
                    toast(getString(R.string.preview_no_type_hint));
                    return;
                }
                mRvStudentImgList.smoothScrollToPosition(pos);
                mPosition = pos;
                // Progress is 1-based: with 10 students, tapping index 3 sets the bar to 4 of 10.
                mPbBottom.setProgress(mPosition + 1);
                initOtherView();
                // The template is fetched again only when the type changes, so tapping students of
                // the same type just swaps text and avatar over the current card; a null last type
                // always forces a fetch.
                if (mLastType != null && bean.getStu_type_name() != null) {
                    if (!mLastType.equals(bean.getStu_type_name())) {
                        initData();
                        mLastType = bean.getStu_type_name();
                    }
                } else {
                    initData();
                    mLastType = bean.getStu_type_name();
                }
            }
        });
        mAdapter.setDatas(mBeans);
        mRvStudentImgList.setLayoutManager(layoutManager);
        mRvStudentImgList.setAdapter(mAdapter);
        // Highlights and scrolls to the student passed in the intent before any tap, then fills
        // the text and avatar for that student.
        mAdapter.setmSelectedPosition(mPosition);
        mRvStudentImgList.scrollToPosition(mPosition);
        mPbBottom.setMax(mBeans.size());
        mPbBottom.setProgress(mPosition + 1);

        initOtherView();
    }

    /**
     * Fills name, number, class and avatar from the student at mPosition, doing nothing when the
     * list is empty or the index is past its end; a local head image is preferred over the remote
     * one, with a grey placeholder while loading.
     */
    private void initOtherView() {
        if(ObjectUtils.isNotEmpty(mBeans)){
            if(mBeans.size() > mPosition) {
                mTvName.setText(mBeans.get(mPosition).getName());
                mTvNumber.setText(mBeans.get(mPosition).getStu_number());
                mTvLevel.setText(mBeans.get(mPosition).getClass_name());
                if (mBeans.get(mPosition).getHeadLocal() != null) {
                    ImageLoaderUtil.getInstance().loadImage(mBeans.get(mPosition).getHeadLocal(), R.color.bg_cccccc, mIvHead);
                } else {
                    ImageLoaderUtil.getInstance().loadImage(mBeans.get(mPosition).getTrueHead(), R.color.bg_cccccc, mIvHead);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remake_card_preview_list;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (ActivityRemakeCardPreviewListBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Asks the presenter for the template of the current student's type; the answer comes back
        // through onSuccess or onFail(BaseException).
        presenter.getPosition(RemakePreviewListActivity.this, mBeans.get(mPosition).getStu_type_name());
    }

    @Override
    public void onSuccess(RemakeCardPreviewBean courseBeans) {
        // The template path is joined to PIC_PREFIX and downloaded to a local file before
        // decoding.
        String img = courseBeans.getImg();
        ImageLoaderUtil.getInstance().downloadOnly(RemakePreviewListActivity.this ,
                HttpConstants.PIC_PREFIX + img, new ImageDownloadListener() {
                    @Override
                    public void onSuccess(String str) {
                        // try-with-resources closes the stream whether decoding succeeds or fails;
                        // an undecodable file returns early and leaves the card as it was.
                        try (InputStream in = getContentResolver()
                                .openInputStream(Uri.fromFile(new File(str)))) {
                            Bitmap bitmap = BitmapFactory.decodeStream(in);
                            if (bitmap == null) return;
                            double picWidth = bitmap.getWidth();
                            double picHeight = bitmap.getHeight();
                            // Height is fixed at 348dp and width follows the image's aspect ratio:
                            // a 1000x1500 image on a screen where 348dp is 1044px gets a 696x1044
                            // container.
                            int dp = SizeUtils.dp2px(348);
                            double height = dp;
                            double width = picWidth / picHeight * height;
                            ViewGroup.LayoutParams layoutParams = mRlContent.getLayoutParams();
                            layoutParams.width = (int) width;
                            layoutParams.height = (int) height;
                            mRlContent.setLayoutParams(layoutParams);
                            BitmapDrawable bd = new BitmapDrawable(bitmap);
                            mRlContent.setBackgroundDrawable(bd);

                            // The avatar is reset to 97x134dp before setViewPosition moves and
                            // resizes it to the template's box.
                            mIvHead.setLayoutParams(new RelativeLayout.LayoutParams(SizeUtils.dp2px(97),SizeUtils.dp2px(134)));
                            setViewPosition(courseBeans.getPosition());
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail() {
                        // Without a background image the overlays are still positioned, using the
                        // container's current size.
                        setViewPosition(courseBeans.getPosition());
                    }
                });
    }

    /**
     * Each box value is a fraction of the container's width or height, not pixels; a null position
     * bean leaves the overlays untouched.
     */
    private void setViewPosition(RemakeCardPreviewBean.PositionBean positionBean) {
        if(null == positionBean){
            return;
        }
        // 头像
        double head_x_percent = positionBean.getPortrait_box_left();
        double head_y_percent = positionBean.getPortrait_box_top();
        double head_w_percent = positionBean.getPortrait_box_width();
        double head_h_percent = positionBean.getPortrait_box_height();

        // 姓名
        double name_x_percent = positionBean.getName_box_left();
        // 级别
        double level_x_percent = positionBean.getGrade_box_left();
        // 学号
        double number_x_percent = positionBean.getNumber_box_left();
        // 姓名
        double name_y_percent = positionBean.getName_box_top();
        // 级別
        double level_y_percent = positionBean.getGrade_box_top();
        // 学号
        double number_y_percent = positionBean.getNumber_box_top();

        // Zero start size handed to the head wrapper along with the target size and position.
        final int[] size = new int[2];
        size[0] = 0;
        size[1] = 0;
        // Fractions are converted against the container's measured width and height as reported to
        // this callback.
        SizeUtils.forceGetViewSize(mRlContent, new SizeUtils.OnGetSizeListener() {
            @Override
            public void onGetSize(View view) {
                // 头像
                int headX = (int) (head_x_percent * view.getWidth());
                int headY = (int) (head_y_percent * view.getHeight());
                // With width 696 and height 1044, a box of left 0.1, top 0.2, width 0.3 and height
                // 0.25 puts the avatar at 69,208 with size 208x261.
                int[] headSize = {(int) (head_w_percent * view.getWidth()), (int) (head_h_percent * view.getHeight())};

                // 姓名
                double name_x = (name_x_percent * view.getWidth());
                // 级別
                int level_x = (int) (level_x_percent * view.getWidth());
                // 学号
                int number_x = (int) (number_x_percent * view.getWidth());
                // 姓名
                double name_y = (name_y_percent * view.getHeight());
                // 級別
                int level_y = (int) (level_y_percent * view.getHeight());
                // 学号
                int number_y = (int) (number_y_percent * view.getHeight());

                // A text box whose left and top are both zero is treated as absent and hidden;
                // otherwise the view is placed at that point and lifted 10px. Name keeps double
                // precision, while class and number are truncated to whole pixels first.
                if (name_x == 0 && name_y == 0) {
                    mTvName.setVisibility(View.GONE);
                } else {
                    mTvName.setVisibility(View.VISIBLE);
                    mTvName.setX((float) name_x);
                    mTvName.setY((float) name_y - 10);
                }

                if (level_x == 0 && level_y == 0) {
                    mTvLevel.setVisibility(View.GONE);
                } else {
                    mTvLevel.setVisibility(View.VISIBLE);
                    mTvLevel.setX(level_x);
                    mTvLevel.setY(level_y - 10.0F);
                }

                if (number_x == 0 && number_y == 0) {
                    mTvNumber.setVisibility(View.GONE);
                } else {
                    mTvNumber.setVisibility(View.VISIBLE);
                    mTvNumber.setX(number_x);
                    mTvNumber.setY(number_y - 10.0F);
                }


                mHeadWrapper.changeViewAndAnim(size, headSize, headX, headY);
            }
        });


    }

    @Override
    public void onFail(BaseException e) {
        // When the template request fails only the student's text and avatar are refreshed; the
        // previous card background and overlay positions stay.
        initOtherView();
    }
}
