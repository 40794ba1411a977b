/*
 * Builds the timeline list of completed approval steps: install wires a RecyclerView to this
 * adapter, and each row's presenter fills in the approver, time, result, remark, photos,
 * attachments and copied-to users of one Node. Each row can fold its attachment block and its copy
 * list independently. Fold state lives in two nested maps keyed first by the adapter's position
 * field and then by the presenter's position, and a row counts as shown when no entry exists. A
 * header click flips the entry and calls notifyDataSetChanged, which re-runs handle so the row
 * redraws from the map. update swaps in the caller's maps, position and node list, so toggles are
 * written into maps the caller holds.
 */
package com.prinetra.kindergarten.oa.app_manager.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.adapter.OaImgFileAdapter;
import com.prinetra.kindergarten.oa.bean.Node;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.NoticeUser;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonAppmDoneBinding;
import com.prinetra.kindergarten.oa.official_document.adapter.OaNameAdapter;
import com.prinetra.kindergarten.oa.util.LayoutFileUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 时间线 节点适配器
 */
public class OaProcessPersonAppmDoneAdapter extends CommonBindingAdapter {

    /**
     * Sets a vertical LinearLayoutManager and creates the adapter with the
     * oa_item_process_person_appm_done row layout. It gives the adapter a creator that builds a
     * fresh presenter per row, and attaches the adapter to the RecyclerView only after the
     * presenter creator is in place.
     */
    public static void install(final RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        final OaProcessPersonAppmDoneAdapter personAdapter = new OaProcessPersonAppmDoneAdapter();
        personAdapter.setResId(R.layout.oa_item_process_person_appm_done);
        personAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    // Kept per presenter so that handle and handleStatus can reach the row views
                    // that init set up once.
                    private OaItemProcessPersonAppmDoneBinding binding;
                    private LayoutFileUtil layoutFileUtil;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (OaItemProcessPersonAppmDoneBinding) viewDataBinding;
                        // The nested adapters are installed here once, which is what lets
                        // handleStatus cast getAdapter() to OaImgFileAdapter and OaNameAdapter
                        // without a check.
                        OaImgFileAdapter.install(binding.rvDataPic);

                        layoutFileUtil = LayoutFileUtil.create(binding.layoutFile);
                        layoutFileUtil.removePad();
                        layoutFileUtil.showTopLine();
                        layoutFileUtil.showSelect();

                        // Clicking the file header flips this row's file flag.
                        // notifyDataSetChanged is needed because the view reads the flag only in
                        // handle.
                        layoutFileUtil.setClick(new AdapterClick<Void>() {
                            @Override
                            public void onClick(Void data) {
                                toggleFileVisibility();
                                personAdapter.notifyDataSetChanged();
                            }
                        });

                        OaNameAdapter.install(binding.rvPersonCopy);
                        // The copy header works the same way on copyHideMap, and the rebind in
                        // handle applies the new state.
                        binding.layoutCopyHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                toggleCopyVisibility();
                                personAdapter.notifyDataSetChanged();
                            }
                        });

                    }

                    // Looks up fileHideMap[adapter position][presenter position], and a missing
                    // outer map or inner entry counts as not hidden. For example, with adapter
                    // position 2 and row 0, an empty map gives false; after one toggle the map is
                    // {2:{0:true}} and it gives true.
                    private boolean isFileHide() {
                        Map<Integer, Boolean> map = personAdapter.fileHideMap.get(personAdapter.position);
                        if (map == null) {
                            return false;
                        }
                        Boolean bool = map.get(position);
                        if (bool == null) {
                            return false;
                        }
                        return bool;
                    }

                    // Reads the current flag before creating anything, then creates the inner map
                    // lazily, so the first toggle of an untouched row stores true.
                    private void toggleFileVisibility() {
                        boolean newValue = !isFileHide();
                        Map<Integer, Boolean> map = personAdapter.fileHideMap.get(personAdapter.position);
                        if (map == null) {
                            map = new HashMap<>();
                            personAdapter.fileHideMap.put(personAdapter.position, map);
                        }
                        map.put(position, newValue);

                    }

                    // Same lookup as isFileHide but on copyHideMap, so the copy list folds
                    // independently of the attachments.
                    private boolean isCopyHide() {
                        Map<Integer, Boolean> map = personAdapter.copyHideMap.get(personAdapter.position);
                        if (map == null) {
                            return false;
                        }
                        Boolean bool = map.get(position);
                        if (bool == null) {
                            return false;
                        }
                        return bool;
                    }

                    private void toggleCopyVisibility() {
                        boolean newValue = !isCopyHide();
                        Map<Integer, Boolean> map = personAdapter.copyHideMap.get(personAdapter.position);
                        if (map == null) {
                            map = new HashMap<>();
                            personAdapter.copyHideMap.put(personAdapter.position, map);
                        }
                        map.put(position, newValue);
                    }


                    // Fills the row from one Node. Each optional block (remark, photos,
                    // attachments, copy list) is set to VISIBLE or GONE on every bind, because
                    // RecyclerView reuses row views.
                    private void handleStatus(Node nodesJson) {

                        binding.tvShortName.setText(CommonUtil.getLast2Name(nodesJson.getApproveName()));//设置姓名
                        binding.tvName.setText(nodesJson.getApproveName());
                        // The upload time is parsed with TIME_FORMAT_17 and re-formatted with
                        // TIME_FORMAT_15 for display.
                        String date = TimeUtils.date2String(TimeUtils.string2Date(nodesJson.getUpTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_15);
                        binding.tvStepTime.setText(date);

                        //审批状态：1：已同意 2：已驳回 3:指派他人处理
                        if (nodesJson.getResult() != null && nodesJson.getResult() == 1) {
                            // Result 1 (approved) and result 3 (assigned to someone else) share
                            // the complete icon, and result 2 (rejected) uses the delete icon. A
                            // null or any other result sets nothing on tvStatus.
                            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.oa_flow_icon_complete, 0, 0, 0);
                            binding.tvStatus.setText("已同意");
                        } else if (nodesJson.getResult() != null && nodesJson.getResult() == 2) {
                            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.oa_flow_icon_dele, 0, 0, 0);
                            binding.tvStatus.setText("已驳回");
                        } else if (nodesJson.getResult() != null && nodesJson.getResult() == 3) {
                            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.oa_flow_icon_complete, 0, 0, 0);
                            binding.tvStatus.setText("指派他人处理");
                        }

                        // TextUtils.isEmpty treats null and "" alike, so either one hides the
                        // remark.
                        if (TextUtils.isEmpty(nodesJson.getContent())) {
                            binding.tvRemark.setVisibility(View.GONE);
                        } else {
                            binding.tvRemark.setVisibility(View.VISIBLE);
                            binding.tvRemark.setText(nodesJson.getContent());
                        }

                        //处理照片list
                        List<OaFileBean> picLists = new ArrayList<>(nodesJson.getPhotos());
                        // The photos are copied into a new list before being handed to the image
                        // adapter, and an empty list hides the picture grid.
                        if (ObjectUtils.isNotEmpty(picLists)) {
                            binding.rvDataPic.setVisibility(View.VISIBLE);
                            ((OaImgFileAdapter) binding.rvDataPic.getAdapter()).update(picLists);
                        } else {
                            binding.rvDataPic.setVisibility(View.GONE);
                        }

                        //处理文件list
                        List<OaFileBean> fileLists = new ArrayList<>(nodesJson.getAttachments());
                        // Attachments follow the same rule: the whole file layout is hidden when
                        // there are none, otherwise layoutFileUtil gets the copied list.
                        if (ObjectUtils.isNotEmpty(fileLists)) {
                            binding.layoutFile.getRoot().setVisibility(View.VISIBLE);
                            layoutFileUtil.update(fileLists);
                        } else {
                            binding.layoutFile.getRoot().setVisibility(View.GONE);
                        }

                        //处理抄送人
                        if (nodesJson.getNoticeUsers().isEmpty()) {
                            // Only the user names are passed on. The name adapter gets them
                            // together with the rounded rectangle drawable resource.
                            binding.layoutPersonCopy.setVisibility(View.GONE);
                        } else {
                            binding.layoutPersonCopy.setVisibility(View.VISIBLE);
                            List<String> nameList = new ArrayList<>();
                            for (NoticeUser noticeUser : nodesJson.getNoticeUsers()) {
                                nameList.add(noticeUser.getUserName());
                            }
                            ((OaNameAdapter) binding.rvPersonCopy.getAdapter()).update(R.drawable.shape_rectangle_solid_70befa_corner_complete, nameList);
                        }

                    }

                    // Calls super first, then applies fold state before the content. The file
                    // block shows when not hidden, the copy header's selected state mirrors an
                    // expanded copy list, and the copy list is GONE when folded. item.getData()
                    // must be a Node, since it is cast without a check.
                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean item, int position) {
                        super.handle(data, item, position);
                        layoutFileUtil.setShowLayout(!isFileHide());
                        binding.layoutCopyHeader.setSelected(!isCopyHide());
                        binding.rvPersonCopy.setVisibility(isCopyHide() ? View.GONE : View.VISIBLE);
                        handleStatus((Node) item.getData());
                    }
                };
            }
        });
        recyclerView.setAdapter(personAdapter);
    }

    /**
     * Outer key is the adapter's position field, inner key is the row position, and the value is
     * true when that row's attachment block is folded. update replaces the whole map.
     */
    private Map<Integer, Map<Integer, Boolean>> fileHideMap = new HashMap<>();

    /**
     * Same layout as fileHideMap, for the copied-to list of each row.
     */
    private Map<Integer, Map<Integer, Boolean>> copyHideMap = new HashMap<>();

    /**
     * Outer key for both fold maps; it stays 0 until update sets it.
     */
    private int position = 0;

    /**
     * Adopts the caller's maps by reference, so later toggles land in them. It then converts the
     * nodes into binding beans and redraws every row.
     */
    public void update(Map<Integer, Map<Integer, Boolean>> fileHideMap, Map<Integer, Map<Integer, Boolean>> copyHideMap, int position, List<Node> data) {
        this.fileHideMap = fileHideMap;
        this.copyHideMap = copyHideMap;
        this.position = position;
        setBindingAdapterBeans(BindingAdapterBean.convertList(data));
        notifyDataSetChanged();

    }
}
