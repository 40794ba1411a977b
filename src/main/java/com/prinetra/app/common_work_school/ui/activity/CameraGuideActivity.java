/*
 * Shows a swipeable four-image guide ahead of the camera, with a row of dots that marks the
 * current page, and hands off to WXCameraActivity_header when the user taps start. Callers use the
 * static goHereForResult overloads, which read the shared InitBean.isNeedShowCameraGuide flag to
 * choose between opening this guide and opening the camera directly. Opening the guide clears that
 * flag. Launch options travel as intent extras ("INTERCEPTWORK", "EXTRA_YOURS", "IS_BEAUTY",
 * "captureUrl") that onViewClicked reads back. The camera starts under request code 222, and
 * onActivityResult passes a successful result on to this screen's caller and closes the guide.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cjt2325.cameralibrary.activity.WXCameraActivity_header;
import com.cjt2325.cameralibrary.interfaces.InterceptWork;
import com.prinetra.app.common_work.base.SimpleActivity;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.Dot;
import com.prinetra.app.common_work_school.bean.InitBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.UserInstance;

import java.util.ArrayList;

public class CameraGuideActivity extends SimpleActivity {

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
    @BindView(R2.id.menu_iv2)
    ImageView mMenuIv2;
    @BindView(R2.id.view_bottom)
    View mViewBottom;
    @BindView(R2.id.id_viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.ll_dot)
    LinearLayout mLlDot;
    @BindView(R2.id.rl_start_camera)
    RelativeLayout mRlStartCamera;

    private PagerAdapter mAdapter;

    /**
     * Each entry is one guide page, and the page count and the dot count both come from this
     * array's length, so adding an image adds both a page and a dot.
     */
    int[] imgRes = {R.drawable.guide_img_photo1_1, R.drawable.guide_img_photo2_2, R.drawable.guide_img_photo3_2, R.drawable.guide_img_photo4};
    private LinearLayout.LayoutParams params;
    private ArrayList<Dot> dots;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBackIv.setVisibility(View.VISIBLE);
        mTitleTv.setText(R.string.camera_guide);
        // With the static flag cleared, later goHereForResult calls skip this guide and open the
        // camera straight away for as long as the flag stays false.
        InitBean.isNeedShowCameraGuide = false;
        // Dots are built before the adapter is set, so the dot list already matches the page count
        // when onPageSelected starts calling refreshDots.
        addDots(imgRes.length);
        mViewPager.setPageMargin(30);
        // A limit of 3 on each side covers all four pages, so every page view stays alive once
        // created; on page 0, for example, pages 1 to 3 stay attached.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mAdapter = new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = new ImageView(CameraGuideActivity.this);
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                view.setImageResource(imgRes[position]);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return imgRes.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_guide;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    @Override
    protected void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                refreshDots(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R2.id.back_iv, R2.id.rl_start_camera})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.rl_start_camera) {
            // Without an intercept, the IS_BEAUTY extra and the optional captureUrl set up the
            // camera, with captureUrl falling back to URL_GET_MATTING when empty. With an
            // intercept, the intercept and the EXTRA_YOURS bundle are passed on, and the beauty
            // setting comes from UserInstance instead of the IS_BEAUTY extra.
            InterceptWork interceptWork = (InterceptWork) getIntent().getSerializableExtra("INTERCEPTWORK");
            if (ObjectUtils.isEmpty(interceptWork)) {
                String captureUrl = getIntent().getStringExtra("captureUrl");
                // Request code 222 must match the check in onActivityResult, or the camera's
                // result never reaches this screen's caller.
                WXCameraActivity_header.goHereForResult(CameraGuideActivity.this, 222,
                        257, getIntent().getBooleanExtra("IS_BEAUTY", false),
                        ObjectUtils.isEmpty(captureUrl) ? HttpDomainConstants.URL_GET_MATTING : captureUrl);
            } else {
                WXCameraActivity_header.goHereForResult(CameraGuideActivity.this, 222,
                        257, interceptWork,
                        getIntent().getBundleExtra("EXTRA_YOURS"),
                        UserInstance.getInstance().getIsConvertBeauty(),
                        HttpDomainConstants.URL_GET_MATTING);
            }
        }
    }

    /**
     * Appends size dots to mLlDot using one shared layout with a 6dp margin; params is created
     * once and reused. A second call appends more dots, because neither the list nor the container
     * is cleared first.
     */
    public void addDots(int size) {
        if (dots == null)
            dots = new ArrayList<>();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(SizeUtils.dp2px(6), SizeUtils.dp2px(6), SizeUtils.dp2px(6), SizeUtils.dp2px(6));
        }
        for (int i = 0; i < size; i++) {
            Dot dot = new Dot(this);
            dots.add(dot);
            mLlDot.addView(dot, params);
            // Running the refresh after each add keeps the first dot selected and gives the new
            // dot its colours; after the four-page loop, dot 0 is selected and dots 1 to 3 are
            // not.
            refreshDots(0);
        }
    }

    /**
     * pos must be a valid index into dots. That holds when pos comes from the pager, whose page
     * count equals the dot count. Every dot is reset to the same colours and unselected before the
     * one at pos is selected, so exactly one dot is highlighted.
     */
    private void refreshDots(int pos) {
        for (Dot dot : dots) {
            dot.setDotColor(getResources().getColor(R.color.color_a1e1ff));
            dot.setDotSelectColor(getResources().getColor(R.color.color_07aefe));
            dot.setSelect(false);
        }
        dots.get(pos).setSelect(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed camera results leave the guide open.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The camera's data becomes the guide's own result and the guide closes, so the caller
        // receives it under the request code it used to open the guide.
        if (requestCode == 222) {
            setResult(RESULT_OK, data);
            finishPost();
        }
    }

    /**
     * interceptWork   可选的
     */
    public static void goHereForResult(Activity context, int requestCode, InterceptWork interceptWork, Bundle extra, boolean isConvertBeauty) {
        // When the guide is skipped, the camera result arrives directly, under requestCode too.
        if (InitBean.isNeedShowCameraGuide) {
            // Packs the arguments into the extras that onViewClicked reads back once start is
            // tapped.
            Intent intent = new Intent(context, CameraGuideActivity.class);
            intent.putExtra("INTERCEPTWORK", interceptWork);
            intent.putExtra("EXTRA_YOURS", extra);
            intent.putExtra("IS_BEAUTY", isConvertBeauty);
            context.startActivityForResult(intent, requestCode);
        } else {
            WXCameraActivity_header.goHereForResult(context, requestCode, 257
                    , interceptWork, extra, isConvertBeauty, HttpDomainConstants.URL_GET_MATTING);
        }
    }

    /**
     * Same as above, without an intercept or extra bundle. The direct path also reports under
     * requestCode.
     */
    public static void goHereForResult(Activity context, int requestCode, boolean isConvertBeauty) {
        // Since no captureUrl extra is set, the guide path falls back to URL_GET_MATTING, the same
        // URL the direct path passes.
        if (InitBean.isNeedShowCameraGuide) {
            Intent intent = new Intent(context, CameraGuideActivity.class);
            intent.putExtra("IS_BEAUTY", isConvertBeauty);
            context.startActivityForResult(intent, requestCode);
        } else {
            WXCameraActivity_header.goHereForResult(context, requestCode, 257, isConvertBeauty, HttpDomainConstants.URL_GET_MATTING);
        }
    }

    /**
     * The guide path uses URL_GET_MATTING only when IMAGE_CAPTURE_URL is empty; the direct call
     * passes IMAGE_CAPTURE_URL unchanged.
     */
    public static void goHereForResult(Activity context, int requestCode, boolean isConvertBeauty, String IMAGE_CAPTURE_URL) {
        if (InitBean.isNeedShowCameraGuide) {
            Intent intent = new Intent(context, CameraGuideActivity.class);
            intent.putExtra("IS_BEAUTY", isConvertBeauty);
            intent.putExtra("captureUrl", IMAGE_CAPTURE_URL);
            context.startActivityForResult(intent, requestCode);
        } else {
            WXCameraActivity_header.goHereForResult(context, requestCode, 257
                    , isConvertBeauty, IMAGE_CAPTURE_URL);
        }
    }
}
