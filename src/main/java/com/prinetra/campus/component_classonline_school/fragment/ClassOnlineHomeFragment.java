/*
 * Home screen of the online classroom: a banner, entry tiles for videos, practice and past papers,
 * and up to five recommended items. Loading starts with grades and the banner; when grades arrive,
 * onGrade stores them and asks the presenter for recommendations using stage and grade ids derived
 * from them. The list callbacks update the adapter and the empty view, then end the refresh
 * through the hosting BaseMvpActivity. Pull-to-refresh reruns the whole load. mGrade is shared by
 * the recommendation request and by the practice URL that is built when an item is clicked.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work_school.bean.ClassroomBannerBean;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.activity.AllRecommendActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomSearchActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamDetailActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamOldListActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamPracticeListActivity;
import com.prinetra.campus.component_classonline_school.activity.ExamVideoListActivity;
import com.prinetra.campus.component_classonline_school.activity.MyAttentionActivity;
import com.prinetra.campus.component_classonline_school.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_classonline_school.presenter.ClassOnlineHomePresenter;
import com.prinetra.campus.component_classonline_school.view.ClassOnlineHomeView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ClassOnlineHomeView, so the presenter's results arrive in onGrade, onListSuccess,
 * onListFailure and the banner callbacks below.
 */
public class ClassOnlineHomeFragment extends ImmersionBaseMvpFragment<ClassOnlineHomeView, ClassOnlineHomePresenter> implements ClassOnlineHomeView{

    private static final String TAG = "ClassOnlineHomeFragment";

    private ClassroomSuggestAdapter mClassroomSuggestAdapter;
    /**
     * Starts empty and is replaced as a whole in onGrade; a click before grades load builds the
     * practice URL from this empty list.
     */
    private List<ExamPropertyBean.Grade> mGrade = new ArrayList<>();

    @BindView(R2.id.menu_iv)
     ImageView mMenuIv;
    @BindView(R2.id.menu_tv)
     TextView mMenuTv;
    @BindView(R2.id.menu_iv2)
     ImageView mMenuIv2;
    @BindView(R2.id.toolbar)
     Toolbar mToolbar;
    @BindView(R2.id.iv_empty)
     ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
     TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
     LinearLayout mLayoutEmpty;
    @BindView(R2.id.back_iv)
     ImageView mBackIv;
    @BindView(R2.id.back_tv)
     TextView mBackTv;
    @BindView(R2.id.search_layout)
     RelativeLayout mSearchLayout;
    @BindView(R2.id.search_ic)
     ImageView mSearchIc;
    @BindView(R2.id.search_et)
     TextView mSearchEt;
    @BindView(R2.id.search_tv)
     TextView mSearchTv;
    @BindView(R2.id.title_tv)
     TextView mTitleTv;
    @BindView(R2.id.home_banner)
     BGABanner mHomeBanner;
    @BindView(R2.id.ll_video_online)
     LinearLayout mLlVideoOnline;//视频课程
    @BindView(R2.id.ll_prictice_online)
     LinearLayout mLlPricticeOnline;//在线练习
    @BindView(R2.id.ll_test_paper)
     LinearLayout mLlTestPaper;//试卷真题
    @BindView(R2.id.rv_new_suggest)
     RecyclerView mRvNewSuggest;
    @BindView(R2.id.refreshLayout)
     SmartRefreshLayout mRefreshLayout;

    @Override
    public ClassOnlineHomePresenter initPresenter() {
        return new ClassOnlineHomePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only pull-down refresh reloads; load-more is switched off.
        mRefreshLayout.setEnableLoadMore(false);
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(R.string.classroom_online);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_classroom_collect_white);
        mMenuIv2.setVisibility(View.VISIBLE);
        mHomeBanner.setAdapter(new BGABanner.Adapter<ImageView, ClassroomBannerBean>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, ClassroomBannerBean model, int position) {
                // Absolute image URLs are used as is; anything else is treated as a relative path
                // and prefixed, e.g. "a.jpg" becomes PIC_PREFIX + "a.jpg".
                if (model != null && model.getImg() != null && model.getImg().startsWith("http")) {
                    ImageLoaderUtil.getInstance().loadImage(model.getImg(), itemView);
                } else {
                    ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + model.getImg(), itemView);
                }
            }
        });
        mHomeBanner.setDelegate(new BGABanner.Delegate<ImageView, ClassroomBannerBean>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, ClassroomBannerBean bannerBean, int position) {
                // A banner with an empty address ignores the click rather than opening a blank
                // page.
                if (!TextUtils.isEmpty(bannerBean.getAddr())){
                    WebBrowserActivity.goHere(getContext(), bannerBean.getAddr(),null, true);
                }
            }
        });

        mClassroomSuggestAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
            @Override
            public void onClick(ClassroomSuggestBean data, int pos) {
                // getIs_lx selects the target: 1 opens a practice web page, 2 opens an exam paper
                // detail, and any other value falls through to video playback.
                if (data.getIs_lx() == 1){
                    // 在线练习
                    WebBrowserActivity.goHere(getContext(),
                            ExamPracticeBean.practiceUrl(data.getPid(), "",
                                    data.getName(),data.getXk_id(), data.getV_id(), false, false, ExamPropertyBean.Grade.getXDIDs(mGrade), ExamPropertyBean.Grade.getGradeIDs(mGrade)));
                }else if (data.getIs_lx() == 2){
                    // 试卷真题
                    ExamOldBean examOldBean = new ExamOldBean();
                    // Copies only the id, name and courseware URL the detail screen needs into a
                    // fresh ExamOldBean.
                    examOldBean.setKj_id(data.getPid());
                    examOldBean.setName(data.getName());
                    examOldBean.setKejian_url(data.getKejian_url());
                    ExamDetailActivity.goHere(mActivity,examOldBean);
                }else {
                    // 视频
                    ExamVideoBean examVideoBean = new ExamVideoBean();
                    // Rebuilds an ExamVideoBean from the suggestion's fields, since the players
                    // take that type rather than the suggestion itself.
                    examVideoBean.setVp_id(data.getVp_id());
                    examVideoBean.setXk_id(data.getXk_id());
                    examVideoBean.setV_id(data.getV_id());
                    examVideoBean.setXueke(data.getXueke());
                    examVideoBean.setNianji_name(data.getNianji_name());
                    // TextUtils.equals tolerates null, so a missing is_wbl falls to
                    // ClassroomVideoActivity; only exactly "1" picks the Polyv player.
                    if (TextUtils.equals(data.getIs_wbl(),"1")){
                        ClassroomVideoByPolyvActivity.goHere(mActivity, examVideoBean,0);
                    }else {
                        ClassroomVideoActivity.goHere(mActivity, examVideoBean,0);
                    }

                }

            }
        }, mActivity);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(mActivity);
        // The short list does not scroll on its own.
        layoutManager.setScrollEnabled(false);
        mRvNewSuggest.setLayoutManager(layoutManager);
        // Each item gets a gap of spacing_3 drawn in bg_f4f4f4.
        mRvNewSuggest.addItemDecoration(new BaseItemDecoration(0,0,0,getResources().getDimensionPixelSize(R.dimen.spacing_3),new ColorDecorateDetail(ContextCompat.getColor(getContext(),R.color.bg_f4f4f4))));
        // Negative bottom padding of the same spacing_3 size offsets that much space at the end of
        // the list.
        mRvNewSuggest.setPadding(0,0,0,-getResources().getDimensionPixelSize(R.dimen.spacing_3));
        mRvNewSuggest.setAdapter(mClassroomSuggestAdapter);
    }

    @Override
    protected void initFragmentData() {
        // The recommendation request is not made here; it follows in onGrade, so the grade ids are
        // known first. The banner loads in parallel.
        presenter.getGrade(mActivity);
        presenter.getBanner(mActivity);
    }

    @Override
    protected void initListener() {
        // Both callbacks repeat the full load, banner and grades included.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                initFragmentData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initFragmentData();
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_class_online_home;
    }

    @Override
    protected void lazyLoad() {

    }

    @OnClick({R2.id.search_layout, R2.id.search_et, R2.id.search_ic, R2.id.search_tv,R2.id.menu_iv, R2.id.ll_prictice_online,R2.id.ll_video_online,
        R2.id.ll_test_paper, R2.id.ll_recommend_online, R2.id.tv_all_record})
    public void onViewClicked(View view) {
        // All four parts of the search bar open the same search screen.
        if (view.getId() == R.id.search_layout || view.getId() == R.id.search_tv || view.getId() == R.id.search_et || view.getId() == R.id.search_ic) {
            ((BaseActivity)mActivity).gotoActivity(ClassroomSearchActivity.class);
        } else if (view.getId() == R.id.menu_iv) {
            ((BaseActivity)mActivity).gotoActivity(MyAttentionActivity.class);
        } else if (view.getId() == R.id.ll_prictice_online){
            // Each entry tile logs its analytics event before navigating.
            HtMobclickAgent.onEvent(mActivity, "zxxy_piOx84Vv","课堂-在线练习");
            ((BaseActivity)mActivity).gotoActivity(ExamPracticeListActivity.class);
        } else if (view.getId() == R.id.ll_video_online){
            HtMobclickAgent.onEvent(mActivity, "zxxy_FJnnWfz4","课堂-视频课程");
            ((BaseActivity)mActivity).gotoActivity(ExamVideoListActivity.class);
        } else if (view.getId() == R.id.ll_test_paper){
            HtMobclickAgent.onEvent(mActivity, "zxxy_s0rHg48J","课堂-试卷真题");
            ((BaseActivity)mActivity).gotoActivity(ExamOldListActivity.class);
        } else if (view.getId() == R.id.ll_recommend_online){
            HtMobclickAgent.onEvent(mActivity, "zxxy_azoVnkvJ","课堂-最新推荐");
            ((BaseActivity)mActivity).gotoActivity(AllRecommendActivity.class);
        } else if (view.getId() == R.id.tv_all_record){
            // Uses the same event id and label as ll_recommend_online and opens the same screen.
            HtMobclickAgent.onEvent(mActivity, "zxxy_azoVnkvJ","课堂-最新推荐");
            ((BaseActivity)mActivity).gotoActivity(AllRecommendActivity.class);
        }
    }

    @Override
    protected boolean isBinding() {
        // Returns false, and setDataBinding is empty; views here come from the @BindView fields.
        return false;
    }

    @Override
    protected void setDataBinding(View viewRoot) {

    }

    /**
     * 加载数据成功
     */
    @Override
    public void onListSuccess(List<ClassroomSuggestBean> datas) {
        // Keeps only the first five items, e.g. 8 results become indices 0 to 4; subList is a view
        // of the list passed in.
        if (datas.size() > 5){
            datas = datas.subList(0,5);
        }
        mClassroomSuggestAdapter.setDatas(datas);
        mClassroomSuggestAdapter.notifyDataSetChanged();
        // Reset on every success so a "加载失败" text left by onListFailure does not remain once data
        // loads.
        mTvEmpty.setText("暂无数据");
        if (ObjectUtils.isEmpty(datas)) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mRvNewSuggest.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            mRvNewSuggest.setVisibility(View.VISIBLE);
        }
        ((BaseMvpActivity) getActivity()).finishSuccess(mRefreshLayout, mRvNewSuggest, mLayoutEmpty, datas.size() == 0, datas.size() ==0 ,false);

    }
    /**
     * 加载数据失败
     */
    @Override
    public void onListFailure() {
        mTvEmpty.setText("加载失败");
        ((BaseMvpActivity) getActivity()).finishFailure(mRefreshLayout, mRvNewSuggest, mLayoutEmpty, mRvNewSuggest.getAdapter().getItemCount() == 0,false);
    }

    @Override
    public void onGrade(List<ExamPropertyBean.Grade> grade) {
        // Each refresh refetches grades, so recommendations always use the newest grade list.
        mGrade = grade;
        getList();
    }
    private void getList() {
        presenter.getNewSuggest(mActivity,ExamPropertyBean.Grade.getXDIDs(mGrade),ExamPropertyBean.Grade.getGradeIDs(mGrade));
    }
    @Override
    public void onGradeFailure() {
        // No list request follows a grade failure, so the refresh indicators are stopped here;
        // load-more is marked as failed.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void getBannerSuccess(boolean isSuccess, List<ClassroomBannerBean> list) {
        if (isSuccess) {
            // Auto-play only when there is more than one banner; a single banner stays still.
            mHomeBanner.setAutoPlayAble(list.size() > 1);
            mHomeBanner.setData(list,null);
        } else {
            mHomeBanner.setAutoPlayAble(false);
            // On failure a single blank ClassroomBannerBean is shown, with auto-play off, instead
            // of an empty banner; getBannerFail does the same.
            mHomeBanner.setData(Collections.singletonList(new ClassroomBannerBean()),null);
        }
    }

    @Override
    public void getBannerFail() {
        mHomeBanner.setAutoPlayAble(false);
        mHomeBanner.setData(Collections.singletonList(new ClassroomBannerBean()),null);
    }

    @Override
    public void initImmersionBar() {
        // Applies the immersive status-bar styling relative to this fragment's toolbar.
        initImmersionBar(mToolbar);
    }

}
