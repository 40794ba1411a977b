/*
 * Drives a three-column picker of buildings, floors and rooms, each column a RecyclerView backed
 * by its own selector adapter. init records a date and the caller's earlier selections, then
 * updateData loads the building column over HTTP. Clicking a building clears, fills or fetches the
 * floor column, and clicking a floor does the same for the room column. Every request sends the
 * shared date field, and each fetched list is handed over together with a synthetic entry whose id
 * is empty. All three adapters receive this object as their ILevel3Chooser, through which they can
 * read the clicked, shown and selected items of every level.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_work.databinding.CommonItemData3SelectorBinding;
import com.prinetra.app.common_work.databinding.CommonItemData5SelectorBinding;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelector2Binding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.interfaces.IDataSelector;
import com.prinetra.app.common_work_school.interfaces.ILevel3Chooser;
import com.prinetra.app.common_work_school.interfaces.ILevel3_1;
import com.prinetra.app.common_work_school.interfaces.ILevel3_2;
import com.prinetra.app.common_work_school.interfaces.ILevel3_3;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos1Selector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos2Selector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataLevel3Pos3Selector;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The getCurr methods read state held by the adapters, while the getSelected methods return lists
 * held only in this class.
 */
public class ConditionRoom2Selector implements ILevel3Chooser {
    private final ConditionRoomSelector2Binding binding;
    private final ItemDataLevel3Pos1Selector buildSelector;
    private final ItemDataLevel3Pos2Selector floorSelector;
    private final ItemDataLevel3Pos3Selector roomSelector;

    /**
     * Defaults to the moment of construction, so requests made before init or setDate use that
     * time.
     */
    private Date date = new Date();

    /**
     * These lists are replaced by init, not cleared. The getters return these same list objects,
     * so changes made through them are seen here until the next init.
     */
    private List<ILevel3_1> selectedRoomBuildBeans = new ArrayList<>();
    private List<ILevel3_2> selectedRoomFloorBeans = new ArrayList<>();
    private List<ILevel3_3> selectedRoomBeans = new ArrayList<>();


    /**
     * Builds the three adapters in column order. The building and floor click callbacks read
     * floorSelector and roomSelector only when a click happens, which is after this constructor
     * has assigned all three final fields.
     */
    public ConditionRoom2Selector(ConditionRoomSelector2Binding binding) {
        this.binding = binding;
        final Context context = binding.getRoot().getContext();

        binding.rvData1.setLayoutManager(new LinearLayoutManager(context));
        // The building column is a vertical list using the 3-selector row layout, which shows both
        // its own and a child selection state.
        buildSelector = new ItemDataLevel3Pos1Selector(binding.rvData1, R.layout.common_item_data_3_selector, new Adapter2Click<Boolean, ILevel3_1>() {
            @Override
            public void onClick(Boolean flag, ILevel3_1 item) {
                // A null item empties the floor column apart from a synthetic entry with an empty
                // level_id. When flag is true, that entry goes to setDataForAll instead. Otherwise
                // the floors of the clicked building are fetched.
                if (item == null) {
                    RoomBuildBean.RoomFloorBean roomFloorBean = new RoomBuildBean.RoomFloorBean();
                    roomFloorBean.setLevel_id("");
                    roomFloorBean.setLevel_name("\u5168\u90e8\u697c\u5c42");
                    floorSelector.setDataEmpty(roomFloorBean);
                } else {
                    if (flag) {
                        RoomBuildBean.RoomFloorBean roomFloorBean = new RoomBuildBean.RoomFloorBean();
                        roomFloorBean.setLevel_id("");
                        roomFloorBean.setLevel_name("\u5168\u90e8\u697c\u5c42");
                        floorSelector.setDataForAll(roomFloorBean);
                    } else {
                        // This cast holds because the building adapter is filled only with
                        // RoomBuildBean lists, in updateData.
                        getFloors((RoomBuildBean) item);
                    }
                }
            }
        }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding bindingItem, boolean parentSelected, boolean selected, Object parentObject, Object object) {
                CommonItemData3SelectorBinding itemBinding = (CommonItemData3SelectorBinding) bindingItem;
                // parentSelected drives the row's main highlight and selected drives the child
                // mark. The bold text follows getSelected, which has just been set from
                // parentSelected.
                itemBinding.setSelected(parentSelected);
                itemBinding.setChildSelected(selected);
                itemBinding.setData(((IShowMsg) parentObject).getHtjyMsg());

                if (itemBinding.getSelected()) {
                    itemBinding.tvContent.getPaint().setFakeBoldText(true);
                } else {
                    itemBinding.tvContent.getPaint().setFakeBoldText(false);
                }
            }
        }, this);


        binding.rvData2.setLayoutManager(new LinearLayoutManager(context));
        // The floor column mirrors the building column one level down: a null item empties the
        // room column, flag true calls setDataForAll, and otherwise the rooms of the clicked floor
        // are fetched.
        floorSelector = new ItemDataLevel3Pos2Selector(binding.rvData2, R.layout.common_item_data_5_selector, new Adapter2Click<Boolean, ILevel3_2>() {
            @Override
            public void onClick(Boolean flag, ILevel3_2 item) {
                if (item == null) {
                    RoomBuildBean.RoomFloorBean.RoomBean roomBean = new RoomBuildBean.RoomFloorBean.RoomBean();
                    roomBean.setRoom_guid("");
                    roomBean.setName("\u5168\u90e8");
                    roomSelector.setDataEmpty(roomBean);
                } else {
                    if (flag) {
                        RoomBuildBean.RoomFloorBean.RoomBean roomBean = new RoomBuildBean.RoomFloorBean.RoomBean();
                        roomBean.setRoom_guid("");
                        roomBean.setName("\u5168\u90e8");
                        roomSelector.setDataForAll(roomBean);
                    } else {
                        getRooms((RoomBuildBean.RoomFloorBean) item);
                    }
                }
            }
        }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding bindingItem, boolean parentSelected, boolean selected, Object parentObject, Object object) {
                CommonItemData5SelectorBinding itemBinding = (CommonItemData5SelectorBinding) bindingItem;
                // Floor and room rows show only the selected flag and ignore parentSelected.
                itemBinding.setSelected(selected);
                itemBinding.setData(((IShowMsg) parentObject).getHtjyMsg());

                if (itemBinding.getSelected()) {
                    itemBinding.tvContent.getPaint().setFakeBoldText(true);
                } else {
                    itemBinding.tvContent.getPaint().setFakeBoldText(false);
                }
            }
        }, this);


        // Rooms are laid out three per row, with spacing_30 padding on the left and right.
        binding.rvData3.setLayoutManager(new GridLayoutManager(context, 3));
        int padding = context.getResources().getDimensionPixelSize(R.dimen.spacing_30);
        binding.rvData3.setPadding(padding, 0, padding, 0);
        roomSelector = new ItemDataLevel3Pos3Selector(binding.rvData3, R.layout.common_item_data_5_selector, new Adapter2Click<Boolean, ILevel3_3>() {
            @Override
            public void onClick(Boolean flag, ILevel3_3 item) {

            }
        }, new IDataSelector() {
            @Override
            public void handleBack(ViewDataBinding bindingItem, boolean parentSelected, boolean selected, Object parentObject, Object object) {
                CommonItemData5SelectorBinding itemBinding = (CommonItemData5SelectorBinding) bindingItem;
                itemBinding.setSelected(selected);
                itemBinding.setData(((IShowMsg) parentObject).getHtjyMsg());

                if (itemBinding.getSelected()) {
                    itemBinding.tvContent.getPaint().setFakeBoldText(true);
                } else {
                    itemBinding.tvContent.getPaint().setFakeBoldText(false);
                }
            }
        }, this);

    }

    /**
     * Changes the date for later requests only; nothing already loaded is fetched again.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public void updateChange() {
        buildSelector.updateChildSelectArray();
    }

    @Override
    public ILevel3_1 getCurrClickLevelPos1Beans() {
        return buildSelector.getSelectItem();
    }

    @Override
    public ILevel3_2 getCurrClickLevelPos2Beans() {
        return floorSelector.getSelectItem();
    }

    @Override
    public List<ILevel3_1> getCurrLevelPos1Beans() {
        return buildSelector.getData();
    }

    @Override
    public List<ILevel3_2> getCurrLevelPos2Beans() {
        return floorSelector.getData();
    }

    @Override
    public List<ILevel3_3> getCurrLevelPos3Beans() {
        return roomSelector.getData();
    }

    @Override
    public List<ILevel3_1> getSelectedLevelPos1Beans() {
        return selectedRoomBuildBeans;
    }

    @Override
    public List<ILevel3_2> getSelectedLevelPos2Beans() {
        return selectedRoomFloorBeans;
    }

    @Override
    public List<ILevel3_3> getSelectedLevelPos3Beans() {
        return selectedRoomBeans;
    }

    /**
     * Fetches the floors of one building for the shared date and fills the floor column on
     * success. Only onSimpleSuccess is overridden here, so failures get only JsonDialogCallback's
     * own handling.
     */
    private void getFloors(final RoomBuildBean roomBuildBean) {
        final Context context = binding.getRoot().getContext();
        HttpSet.room_level_list(context, date, roomBuildBean.getBuild_id(), new JsonDialogCallback<BaseBean<List<RoomBuildBean.RoomFloorBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean.RoomFloorBean>>> response) {
                super.onSimpleSuccess(response);
                final List<RoomBuildBean.RoomFloorBean> roomFloorBeans = response.body().getExtraData();

                // Stamps the building's id onto each floor, so every floor in the column carries
                // the id of the building it was fetched for.
                for (RoomBuildBean.RoomFloorBean roomFloorBean : roomFloorBeans) {
                    roomFloorBean.setBuild_id(roomBuildBean.getBuild_id());
                }

                // The synthetic entry has an empty level_id and is passed to setData separately
                // from the fetched list.
                RoomBuildBean.RoomFloorBean roomFloorBean = new RoomBuildBean.RoomFloorBean();
                roomFloorBean.setLevel_id("");
                roomFloorBean.setLevel_name("\u5168\u90e8\u697c\u5c42");
                floorSelector.setData(roomFloorBeans, roomFloorBean);
            }
        });
    }

    private void getRooms(final RoomBuildBean.RoomFloorBean roomFloorBean) {
        final Context context = binding.getRoot().getContext();
        // The building comes from the building adapter's current click, not from the floor. This
        // relies on a building having been clicked before the floor.
        final RoomBuildBean currRoomBuildBean = (RoomBuildBean) getCurrClickLevelPos1Beans();
        HttpSet.room_room_list(context, date, currRoomBuildBean.getBuild_id(), roomFloorBean.getLevel_id(), new JsonDialogCallback<BaseBean<List<RoomBuildBean.RoomFloorBean.RoomBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean.RoomFloorBean.RoomBean>>> response) {
                super.onSimpleSuccess(response);
                final List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeans = response.body().getExtraData();

                // Each room gets both ids it was fetched with. For example, a room fetched for
                // building B and floor F ends with build_id B and level_id F.
                for (RoomBuildBean.RoomFloorBean.RoomBean room : roomBeans) {
                    room.setBuild_id(currRoomBuildBean.getBuild_id());
                    room.setLevel_id(roomFloorBean.getLevel_id());
                }
                RoomBuildBean.RoomFloorBean.RoomBean roomBean = new RoomBuildBean.RoomFloorBean.RoomBean();
                roomBean.setRoom_guid("");
                roomBean.setName("\u5168\u90e8");
                roomSelector.setData(roomBeans, roomBean);
            }
        });
    }

    /**
     * Must be called after construction before any column shows data: only the building column is
     * loaded here, and the other two fill on clicks.
     */
    public void init(Date date, List<RoomBuildBean> roomBuildBeans, List<RoomBuildBean.RoomFloorBean> roomFloorBeans, List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeans) {
        this.date = date;
        // Copies the caller's lists, so later changes to the selected lists here do not reach the
        // caller's lists, and changes to the caller's lists do not reach these. Widening to
        // ILevel3_1 compiles only because RoomBuildBean implements it.
        this.selectedRoomBuildBeans = new ArrayList<>(roomBuildBeans);
        this.selectedRoomFloorBeans = new ArrayList<>(roomFloorBeans);
        this.selectedRoomBeans = new ArrayList<>(roomBeans);

        // Runs after every field is set, so the request uses the new date. Any adapter that reads
        // the selected lists through this object then sees the new ones.
        updateData();
    }


    /**
     * Fetches the building list for the stored date and passes it to the building adapter along
     * with a synthetic entry whose build_id is empty.
     */
    private void updateData() {
        final Context context = binding.getRoot().getContext();
        HttpSet.room_dorm_list(context, this.date, new JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSimpleSuccess(response);
                final List<RoomBuildBean> roomBuildBeans = response.body().getExtraData();

                RoomBuildBean build = new RoomBuildBean();
                build.setBuild_id("");
                build.setBuild_name("\u5168\u90e8\u5bbf\u820d\u697c");
                buildSelector.setData(roomBuildBeans, build);
            }
        });
    }
}
