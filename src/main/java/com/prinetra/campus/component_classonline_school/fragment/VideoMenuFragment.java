/*
 * Shows a pullable list of videos and passes user actions to the hosting activity. Row taps,
 * pull-to-refresh and load-more are forwarded to ClassroomVideoActivity or
 * ClassroomVideoByPolyvActivity, whichever hosts the fragment. The host then pushes results back
 * through updateView, loadFail or setSelected. The only list state is the adapter's items. The
 * adapter is created in initViews, so those three methods must not run before it.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_classonline_school.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_classonline_school.adapter.VideoMenuRecycleAdapter;
import com.prinetra.campus.component_classonline_school.presenter.VideoMenuPresenter;
import com.prinetra.campus.component_classonline_school.view.VideoMenuView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class VideoMenuFragment extends BaseMvpFragment<VideoMenuView, VideoMenuPresenter> implements VideoMenuView {

    @BindView(R2.id.rv_menu)
    RecyclerView mRvMenu;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    private static final String TAG = "VideoMenuFragment";

    /**
     * Assigned in initViews. updateView, loadFail and setSelected dereference it without a null
     * check.
     */
    private VideoMenuRecycleAdapter videoMenuRecycleAdapter;

    @Override
    public VideoMenuPresenter initPresenter() {
        return new VideoMenuPresenter();
    }

    @Override
    protected void initFragmentData() {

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
        mRvMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        // A row tap calls changeVideo with the item and its position on whichever of the two video
        // activities hosts the fragment. Any other host ignores the tap, and so does a detached
        // fragment whose getActivity is null.
        videoMenuRecycleAdapter = new VideoMenuRecycleAdapter(getActivity(), new AdapterPosClick<VideoDetailListBean.DataBean>() {
            @Override
            public void onClick(VideoDetailListBean.DataBean entity, int position) {

                if (getActivity() != null) {
                    if (getActivity() instanceof ClassroomVideoActivity) {
                        ((ClassroomVideoActivity) getActivity()).changeVideo(entity, position);
                    } else if (getActivity() instanceof ClassroomVideoByPolyvActivity) {
                        ((ClassroomVideoByPolyvActivity) getActivity()).changeVideo(entity, position);
                    }
                }
            }
        });
        mRvMenu.setAdapter(videoMenuRecycleAdapter);

        // Both gestures hand loading to the host's loadList: true for pull-to-refresh and false
        // for the next page. The outcome returns through updateView or loadFail. The checks use
        // mActivity rather than getActivity.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                if (mActivity instanceof ClassroomVideoActivity) {
                    ((ClassroomVideoActivity) mActivity).loadList(false);
                }
                if (mActivity instanceof ClassroomVideoByPolyvActivity) {
                    ((ClassroomVideoByPolyvActivity) mActivity).loadList(false);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                if (mActivity instanceof ClassroomVideoActivity) {
                    ((ClassroomVideoActivity) mActivity).loadList(true);
                }
                if (mActivity instanceof ClassroomVideoByPolyvActivity) {
                    ((ClassroomVideoByPolyvActivity) mActivity).loadList(true);
                }
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_video_menu;
    }

    /**
     * Takes a page from the host. Only a refresh replaces the adapter's items. When refresh is
     * false, results is not read at all, and only the footer state and a redraw follow.
     */
    public void updateView(List<VideoDetailListBean.DataBean> results, boolean refresh, boolean hasNext) {
        //这里通过一个标记isAdded()判断是否相对于上下文是可用的，为true表示可用
        if (!isAdded()) {
            return;
        }

        // ObjectUtils.isNotEmpty is false for null as well as for an empty list. So the first item
        // is pre-checked only on a refresh that brought at least one item.
        if (ObjectUtils.isNotEmpty(results)) {
            if (refresh) {
                results.get(0).setChecked(true);
            }
        }

        if (refresh) {
            videoMenuRecycleAdapter.setItems(results);
        }
        mTvEmpty.setText("暂无数据");
        // The empty flag is counted after setItems. For example, a refresh with an empty list
        // gives a count of 0 and reports empty, with the text set just above. A refresh with 3
        // items gives 3 and reports not empty.
        finishSuccess(mRefreshLayout, mRvMenu, mLayoutEmpty, hasNext, mRvMenu.getAdapter().getItemCount() == 0, true);
        videoMenuRecycleAdapter.notifyDataSetChanged();
    }

    public void loadFail() {
        // Emptiness is judged from the items already in the adapter, with a null list counting as
        // empty. A failed load-more over existing rows therefore reports not empty. The text is
        // set before the call so that an empty view would show it.
        mTvEmpty.setText("加载失败");
        finishFailure(mRefreshLayout, mRvMenu, mLayoutEmpty, videoMenuRecycleAdapter.getVideoMenuItems() == null ||
                videoMenuRecycleAdapter.getVideoMenuItems().size() == 0, true);
    }

    /**
     * Moves the checked mark to position, scrolls to it and redraws. The call is ignored when the
     * list is null or position is at or past its size. For example, with 5 items, position 5 does
     * nothing. Only that upper bound is checked.
     */
    public void setSelected(int position) {
        if (videoMenuRecycleAdapter.getVideoMenuItems() != null
                && videoMenuRecycleAdapter.getVideoMenuItems().size() > position) {
            videoMenuRecycleAdapter.resetClickStatus();
            videoMenuRecycleAdapter.getVideoMenuItems().get(position).setChecked(true);
            mRvMenu.smoothScrollToPosition(position);
            videoMenuRecycleAdapter.notifyDataSetChanged();
        }
    }
}
