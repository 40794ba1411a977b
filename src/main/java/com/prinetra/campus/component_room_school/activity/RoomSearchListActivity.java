/*
 * Shows the students matching the keyword that RoomListActivity puts in the "keyword" extra.
 * initViews sets the title bar and installs RoomStudentPresenter's adapter on rvData, initData
 * asks the presenter to search, and onRoomListSuccess loads the results into that adapter and
 * switches between the list and the empty view. onRoomListSuccess depends on initViews having run
 * first, because it casts the RecyclerView's adapter to CommonBindingAdapter.
 */
package com.prinetra.campus.component_room_school.activity;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.adapter.RoomStudentPresenter;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomSearchListBinding;
import com.prinetra.campus.component_room_school.presenter.RoomSearchListPresenter;
import com.prinetra.campus.component_room_school.view.RoomSearchListView;

import java.util.List;

public class RoomSearchListActivity extends BaseMvpActivity<RoomSearchListView, RoomSearchListPresenter> implements RoomSearchListView {
    private static final String TAG = RoomSearchListActivity.class.getSimpleName();

    private RoomActivityRoomSearchListBinding binding;

    @Override
    public RoomSearchListPresenter initPresenter() {
        return new RoomSearchListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int rootId) {
        binding = (RoomActivityRoomSearchListBinding) getContentViewByBinding(rootId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_room_search_list;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setTitle("搜索结果")
            .setShowBottom(true).build());
        // Passes false for moreStuMsg, which is copied into every row binding. The adapter
        // installed here is the one that onRoomListSuccess later casts back.
        RoomStudentPresenter.installAdapter(this, binding.rvData, false);
    }

    @Override
    public void initData() {
        // The keyword is the search field text that RoomListActivity placed in its launch bundle.
        presenter.search(this, getIntent().getStringExtra("keyword"));
    }


    @Override
    public void onRoomListSuccess(List<RoomStudentBean> list) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // Replaces the adapter's whole list with the new results, so the full refresh that follows
        // is needed to redraw.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
        // Exactly one of the list and layoutEmpty is visible: an empty result shows only the empty
        // view, and one or more results show only the list.
        binding.rvData.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        binding.layoutEmpty.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
    }
}
