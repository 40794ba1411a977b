/*
 * Shows a three-level picker of dormitory buildings, floors and rooms, and opens a room's detail
 * screen when a room is tapped. The presenter's building list arrives in onRoomListSuccess and
 * fills the first column. A building click fills the floor column, a floor click fills the room
 * column, and each click records the chosen building or floor in fields that the room click reads
 * later. A permission request through RoomModel decides whether the search bar is shown, and typed
 * text opens RoomSearchListActivity with that keyword. The calendar and kqTimeId extras set by
 * luancher are passed unchanged to the detail screen.
 */
package com.prinetra.campus.component_room_school.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity;
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData;
import com.prinetra.app.common_work.base_jetpack.HtNetState;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemData2Selector;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.bean.RoomUserQx;
import com.prinetra.campus.component_room_school.bean.RoomUserType;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomListBinding;
import com.prinetra.campus.component_room_school.presenter.RoomListPresenter;
import com.prinetra.campus.component_room_school.view.RoomListView;
import com.prinetra.campus.component_room_school.viewmodel.RoomModel;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.Calendar;
import java.util.List;

public class RoomListActivity extends HtBaseMvpActivity<RoomListView, RoomListPresenter> implements RoomListView {
    private static final String TAG = RoomListActivity.class.getSimpleName();

    private RoomActivityRoomListBinding binding;
    private RoomModel model;
    private SearcherUtil searcherUtil;
    private ItemData1Selector<RoomBuildBean> roomBuildSelector;
    private ItemData2Selector<RoomBuildBean.RoomFloorBean> roomFloorSelector;
    private ItemDataSelector<RoomBuildBean.RoomFloorBean.RoomBean> roomSelector;

    /**
     * Set only by the building click handler; the room click reads it for the building id passed
     * to the detail screen.
     */
    private RoomBuildBean currentRoomBuildBean;
    /**
     * Set only by the floor click handler; the room click reads it for the level id passed to the
     * detail screen.
     */
    private RoomBuildBean.RoomFloorBean currentRoomFloorBean;

    @Override
    public RoomListPresenter initPresenter() {
        return new RoomListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int rootId) {
        binding = (RoomActivityRoomListBinding) getContentViewByBinding(rootId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_room_list;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        model = createViewModel(RoomModel.class);
        // Only a success state changes the search bar's visibility, so other states leave it as
        // the layout declared it.
        model.getRoomAuthority(this).observe(this, new Observer<HtBaseNetLiveData<RoomUserQx>>() {
            @Override
            public void onChanged(HtBaseNetLiveData<RoomUserQx> net) {
                if (net.getNetState().equals(HtNetState.HT_NET_SUCCESS)) {
                    RoomUserQx bean = net.getNetData();
                    if (bean.getRoomUserType().equals(RoomUserType.RoomManager)) {
                        //宿管隐藏住宿搜索
                        binding.layoutSearch.setVisibility(View.GONE);
                    } else {
                        binding.layoutSearch.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setTitle("宿舍管理")
            .setShowBottom(true).build());
        // Each text change that leaves the field non-empty opens the result screen with the whole
        // current text. Typing "ab" one letter at a time therefore starts RoomSearchListActivity
        // twice, first with "a" and then with "ab".
        searcherUtil = new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("keyword", editable.toString());
                    gotoActivity(RoomSearchListActivity.class, false, bundle);
                }
            }
        }, false);
        // A building click replaces the floor column with that building's floors, passing 0 as the
        // second argument, the same value onRoomListSuccess uses for buildings.
        roomBuildSelector = new ItemData1Selector<>(binding.rvData1, new AdapterClick<RoomBuildBean>() {
            @Override
            public void onClick(RoomBuildBean item) {
                currentRoomBuildBean = item;
                roomFloorSelector.setData(item.getLevel(), 0);
            }
        });
        // A floor click replaces the room column with that floor's rooms, passing -1 rather than
        // the 0 used by the two columns before it.
        roomFloorSelector = new ItemData2Selector<RoomBuildBean.RoomFloorBean>(binding.rvData2, new AdapterClick<RoomBuildBean.RoomFloorBean>() {
            @Override
            public void onClick(RoomBuildBean.RoomFloorBean item) {
                currentRoomFloorBean = item;
                roomSelector.setData(item.getRoom(), -1);
            }
        });
        binding.rvData3.setLayoutManager(new LinearLayoutManager(this));

        // All four insets come from one dimension, alternating its full and half value, so a 54 px
        // spacing gives 54, 27, 54 and 27.
        int itemWidth = getResources().getDimensionPixelSize(com.prinetra.app.common_work.R.dimen.spacing_54);
        binding.rvData3.addItemDecoration(new BaseItemDecoration(itemWidth, itemWidth / 2,
                itemWidth, itemWidth / 2, new ColorDecorateDetail(Color.TRANSPARENT)
        ));
        (roomSelector = new ItemDataSelector<RoomBuildBean.RoomFloorBean.RoomBean>(binding.rvData3, new AdapterClick<RoomBuildBean.RoomFloorBean.RoomBean>() {
            @Override
            public void onClick(RoomBuildBean.RoomFloorBean.RoomBean item) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getRoom_guid());
                // Combines the building and floor from the last building and floor clicks, the
                // calendar and kqTimeId extras this screen was started with, and the tapped room's
                // guid.
                RoomDetailActivity.Companion.launcher(RoomListActivity.this, currentRoomBuildBean.getBuild_id(),
                        (Calendar) getIntent().getSerializableExtra("calendar"),
                        getIntent().getStringExtra("kqTimeId"),
                        currentRoomFloorBean.getLevel_id(),
                        item.getRoom_guid());
                // Closes the soft keyboard, which the search field may have left open, as the
                // detail screen opens.
                KeyboardUtils.hideSoftInput(RoomListActivity.this);
            }
        })).setCanSelect(false);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start this screen. The
     * Calendar travels as a Serializable extra and is read back with getSerializableExtra when a
     * room is opened.
     */
    public static void luancher(Context context, Calendar calendar, String kqTimeId) {
        Intent intent = new Intent(context, RoomListActivity.class);
        intent.putExtra("calendar", calendar);
        intent.putExtra("kqTimeId", kqTimeId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected void keyboardStatus(boolean visible, int height) {
        super.keyboardStatus(visible, height);
        // Collapses the search bar through SearcherUtil whenever the soft keyboard closes.
        if (!visible) {
            searcherUtil.hideSearch();
        }
    }

    @Override
    public void initData() {
        // The presenter answers through onRoomListSuccess, which this activity implements as
        // RoomListView.
        presenter.loadRoomMsg(this);
    }

    @Override
    public void onRoomListSuccess(List<RoomBuildBean> list) {
        // Fills only the building column; the floor and room columns are filled by the click
        // handlers in initViews.
        roomBuildSelector.setData(list, 0);
    }
}
