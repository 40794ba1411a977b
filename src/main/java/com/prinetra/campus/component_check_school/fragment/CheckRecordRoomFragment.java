/*
 * Shows a paged list of student dormitory check records, either card swipes or missing students,
 * filtered by conditions held in this fragment's fields. initViews reads the arguments into those
 * fields and sets up the list adapter; it must run before anything that reads conditionTime.
 * lazyLoad, pull-to-refresh, load-more, search edits and answers from the condition screen all go
 * through load, which turns the building, floor and room choices into id lists for the presenter.
 * onDataSuccess and onDataFailure then replace or extend the rows and refresh the status line with
 * the total.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeInoutSelector;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckRecordBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordBinding;
import com.prinetra.campus.component_check_school.presenter.CheckRecordRoomPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordRoomView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import butterknife.BindView;

/**
 * One page of CheckRecordRoomListActivity: the dormitory card-swipe records ("type" CHECK) or the
 * students missing from their dormitory (UNCHECK) under the current conditions: time, check
 * period, in/out, buildings / floors / rooms and the search text. ROOM_BEAN (with FORONEROOM)
 * limits the page to one room.
 */
public class CheckRecordRoomFragment extends BaseMvpFragment<CheckRecordRoomView, CheckRecordRoomPresenter> implements CheckRecordRoomView {

    /**
     * Empty-state view handed to finishSuccess and finishFailure together with the list.
     */
    @BindView(R2.id.layout_empty)
    View layout_empty;

    /**
     * Null until setDataBinding runs; the result callbacks return early while it is null.
     */
    private CheckFragmentCheckRecordBinding binding;
    /**
     * Replaced by the "type" argument when one is given; it also decides whether the in/out filter
     * is offered and preset as checked.
     */
    private CheckConstants.RecordType recordType = CheckConstants.RecordType.CHECK;

    /**
     * Never null once initViews has run; load and updateStatusDesc dereference it without a check.
     */
    private ConditionTimeSelector.ConditionTime conditionTime;
    private CheckTimeBean.CheckDuration checkDuration = CheckTimeBean.CheckDuration.defaultBean;
    private CheckTimeBean.CheckStatus checkStatus = CheckTimeBean.CheckStatus.defaultBean;
    private TypeInoutSelector inoutSelector = TypeInoutSelector.allType;
    /**
     * These three selections are replaced as whole lists by the condition screen's answer, not
     * edited in place.
     */
    private List<RoomBuildBean> buildList = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean> floorList = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean.RoomBean> roomList = new ArrayList<>();
    /**
     * Trimmed search text; it starts empty.
     */
    private String keyword = "";
    /**
     * Total shown in the status line; it stays "0" until the first page arrives.
     */
    private String count = "0";

    @Override
    public CheckRecordRoomPresenter initPresenter() {
        return new CheckRecordRoomPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_record;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckRecordBinding) getContentViewByBinding(view);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing arguments bundle becomes an empty one, so every lookup below falls back to its
        // default.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        if (args.getSerializable("type") != null) {
            recordType = (CheckConstants.RecordType) args.getSerializable("type");
        }
        // With no "time" argument the page starts on the day selector.
        conditionTime = (ConditionTimeSelector.ConditionTime) args.getSerializable("time");
        if (conditionTime == null) {
            conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setTypeDateSelector(TypeDateSelector.dayType);
        }
        RoomBuildBean.RoomFloorBean.RoomBean roomBean = (RoomBuildBean.RoomFloorBean.RoomBean) args.getSerializable("ROOM_BEAN");
        // Seeding roomList limits the first load to that room, and updateStatusDesc shows the
        // room's text, since it is the only room and no building or floor is chosen.
        if (roomBean != null) {
            roomList.add(roomBean);
        }
        // SHOW_CONDITION defaults to true; false hides the button that opens the condition screen.
        binding.tvSaixuan.setVisibility(args.getBoolean("SHOW_CONDITION", true) ? View.VISIBLE : View.GONE);

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_record);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemRecordBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        itemBinding = (CheckItemRecordBinding) viewDataBinding;
                        // app type 2: dormitory wording (进入宿舍 / 离开宿舍)
                        itemBinding.setRecordType(2);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        // Rows hold StudentBean data because onDataSuccess wraps the StudentBean
                        // page with convertList.
                        itemBinding.setBean((StudentBean) bean.getData());
                        // Applies the new bean now rather than on the next frame, so a recycled
                        // row never shows its previous student.
                        itemBinding.executePendingBindings();
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvData.setAdapter(adapter);
        // Draws the status line before any data, so it first shows a count of "0".
        updateStatusDesc();
    }

    @Override
    protected void initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false appends the next page.
                load(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true reloads from the first page and replaces all rows.
                load(true);
            }
        });
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reloads from the first page with the new trimmed text.
                keyword = s.toString().trim();
                load(true);
            }
        });
        binding.tvSaixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreCondition();
            }
        });
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The first fetch happens here; initFragmentData does nothing.
        load(true);
    }

    private void load(boolean first) {
        // Floors: the chosen floors and the floors of the chosen buildings.
        List<String> levelIds = new ArrayList<>();
        // Every floor of each chosen building is taken, then chosen floors are added only if not
        // already present. Example: a building with floors A and B plus chosen floors B and C
        // gives A, B, C.
        for (RoomBuildBean build : buildList) {
            for (RoomBuildBean.RoomFloorBean floor : build.getLevel()) {
                levelIds.add(floor.getLevel_id());
            }
        }
        for (RoomBuildBean.RoomFloorBean floor : floorList) {
            if (!levelIds.contains(floor.getLevel_id())) {
                levelIds.add(floor.getLevel_id());
            }
        }
        // Rooms are passed by room_guid as they stand, without removing duplicates.
        List<String> roomIds = new ArrayList<>();
        for (RoomBuildBean.RoomFloorBean.RoomBean room : roomList) {
            roomIds.add(room.getRoom_guid());
        }
        // The in/out id is sent as a string; the remaining values come straight from the current
        // condition fields.
        presenter.loadData(getContext(), recordType, first,
                conditionTime.getUseDateTypeValue(), conditionTime.getType(),
                conditionTime.getStartDateHttpShow(), conditionTime.getEndDateHttpShow(),
                "", keyword, checkDuration.getId(), checkStatus.getId(), String.valueOf(inoutSelector.getId()),
                levelIds, roomIds, first);
    }

    private void updateStatusDesc() {
        // The parts are joined by four spaces: the time label with the time text, the check
        // period, an optional room, then the count.
        StringBuilder desc = new StringBuilder();
        desc.append(getString(R.string.check_desc_time)).append(conditionTime.toString());
        desc.append("    ").append(checkDuration.getHtjyMsg());
        // Room text is added only for exactly one room with no building or floor chosen, as in the
        // ROOM_BEAN case.
        if (roomList.size() == 1 && buildList.isEmpty() && floorList.isEmpty()) {
            desc.append("    ").append(roomList.get(0).getHtjyMsg());
        }
        desc.append("    ").append(getString(R.string.check_desc_count, count));
        binding.setStatusDesc(desc.toString());
    }

    /**
     * Opens the shared condition screen (time, dormitory check period, in/out, dormitories); its
     * answer replaces the conditions and reloads the list.
     */
    public void moreCondition() {
        // The condition screen is reached through a CC component call; its answer comes back as
        // named data items.
        CC.Builder builder = CC.obtainBuilder("workschool_component")
                .setContext(getContext())
                .setActionName("workschool_condition_component");
        builder.addParam("SHOW_TIME", true);
        builder.addParam("SHOW_TIME_DATA", conditionTime);
        builder.addParam("SHOW_CHECK", 2);
        builder.addParam("SHOW_CHECK_DATA", new Object[]{checkDuration, checkStatus});
        // Only CHECK pages pass true here.
        builder.addParam("SHOW_CHECK_DATA_ISCHECKED", recordType == CheckConstants.RecordType.CHECK);
        // The in/out filter is offered only for CHECK records; for UNCHECK inoutSelector keeps its
        // value and load still sends it.
        if (recordType == CheckConstants.RecordType.CHECK) {
            builder.addParam("SHOW_INOUT", true);
            builder.addParam("SHOW_INOUT_ISROOMENT", true);
            builder.addParam("SHOW_INOUT_DATA", inoutSelector);
        }
        // With FORONEROOM set the room picker is not shown, so the fixed room cannot be changed
        // there.
        if (getArguments() == null || !getArguments().getBoolean("FORONEROOM", false)) {
            builder.addParam("SHOW_ROOM", true);
            builder.addParam("SHOW_ROOM_DATA", new Object[]{new Date(), buildList, floorList, roomList});
        }
        // The callback runs on the main thread, where it updates the views and fields.
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onResult(CC cc, CCResult result) {
                // A failed or missing result, or a fragment with no context, leaves every
                // condition unchanged.
                if (result == null || !result.isSuccess() || getContext() == null) {
                    return;
                }
                // Each item is applied only when present; a missing item keeps the current value.
                ConditionTimeSelector.ConditionTime time = result.getDataItem("CONDITION_TIME");
                if (time != null) {
                    conditionTime = time;
                }
                Object[] check = result.getDataItem("CONDITION_CHECK");
                // Needs at least two entries; a null entry resets that part to its default.
                if (check != null && check.length > 1) {
                    checkDuration = check[0] != null ? (CheckTimeBean.CheckDuration) check[0] : CheckTimeBean.CheckDuration.defaultBean;
                    checkStatus = check[1] != null ? (CheckTimeBean.CheckStatus) check[1] : CheckTimeBean.CheckStatus.defaultBean;
                }
                TypeInoutSelector inout = result.getDataItem("CONDITION_INOUT");
                if (inout != null) {
                    inoutSelector = inout;
                }
                Object[] room = result.getDataItem("CONDITION_ROOM");
                // FORONEROOM is checked again, so a returned room list can never replace the fixed
                // room; a null list becomes an empty one.
                if (room != null && room.length > 2 && (getArguments() == null || !getArguments().getBoolean("FORONEROOM", false))) {
                    buildList = room[0] != null ? (List<RoomBuildBean>) room[0] : new ArrayList<RoomBuildBean>();
                    floorList = room[1] != null ? (List<RoomBuildBean.RoomFloorBean>) room[1] : new ArrayList<RoomBuildBean.RoomFloorBean>();
                    roomList = room[2] != null ? (List<RoomBuildBean.RoomFloorBean.RoomBean>) room[2] : new ArrayList<RoomBuildBean.RoomFloorBean.RoomBean>();
                }
                // The status line is redrawn with the new conditions before the first page
                // reloads; the count there updates when that page arrives.
                updateStatusDesc();
                load(true);
            }
        });
    }

    @Override
    public void onDataSuccess(boolean first, CheckRecordListBean checkRecordListBean) {
        if (binding == null) {
            return;
        }
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // A null result counts as an empty page.
        List<StudentBean> info = checkRecordListBean == null ? new ArrayList<StudentBean>() : checkRecordListBean.getInfo();
        // A first page replaces all rows and resets the count; any later page is appended.
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(info));
            // Without a server count the total falls back to this page's size: 15 rows and no
            // count give "15".
            count = checkRecordListBean == null || checkRecordListBean.getCount() == null ? String.valueOf(info.size()) : checkRecordListBean.getCount();
            updateStatusDesc();
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(info));
        }
        adapter.notifyDataSetChanged();
        // Passes whether the whole list is now empty and whether this page brought no rows.
        binding.layoutRefresh.finishSuccess(binding.rvData, layout_empty, adapter.getItemCount() == 0, info.isEmpty(), true);
    }

    @Override
    public void onDataFailure() {
        if (binding == null) {
            return;
        }
        // Existing rows stay in place on failure; only whether the list is empty is passed on.
        binding.layoutRefresh.finishFailure(binding.rvData, layout_empty, binding.rvData.getAdapter().getItemCount() == 0, true);
    }
}
