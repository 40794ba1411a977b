/*
 * Builds a vertical process chart: one row per step name, coloured by the state of that step's
 * node instances, then one closing row for the whole flow. update turns a comma-separated step
 * list and a flat node list into rows. It sorts and groups the nodes by nodeIndex and pairs the
 * groups with step names in order. It also records notStart, which each step row hands to its
 * nested OaProcessPersonAdapter. Two presenters, keyed by view type, bind the step rows and the
 * closing row.
 */
package com.prinetra.kindergarten.oa.official_document.adapter;

import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessCompleteBinding;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class OaProcessAdapter extends CommonBindingAdapter {

    /**
     * Computed from the node list in update before notifyDataSetChanged, so every step row bound
     * afterward reads the current value.
     */
    private boolean notStart;

    public static void install(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        final OaProcessAdapter adapter = new OaProcessAdapter();
        adapter.addResId(type_data, R.layout.oa_item_process);
        adapter.setPresenter(type_data, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessBinding) binding;
                        // Each step row owns a nested person list, installed once when the row's
                        // binding is created and refilled on every bind.
                        OaProcessPersonAdapter.install(this.binding.rvPerson);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int pos) {
                        super.handle(list, bindingAdapterBean, pos);
                        Pair<String, List<OaOfficialDetailBean.NodeInstances>> pair = (Pair<String, List<OaOfficialDetailBean.NodeInstances>>)bindingAdapterBean.getData();
                        // The marker shows CommonUtil.getFirst2Name of the step name. The nested
                        // list gets the full name, the shared notStart flag and this step's node
                        // group.
                        binding.tvStep.setText(CommonUtil.getFirst2Name(pair.first));
                        ((OaProcessPersonAdapter)binding.rvPerson.getAdapter()).update(((OaProcessAdapter) adapter).notStart, pair.first, pair.second);
                        List<OaOfficialDetailBean.NodeInstances> datas = pair.second;
                        // Colour choice: an empty group uses the c2c9d7 set. A group with any node
                        // whose auditStatus is not 0 and nodeStatus is not 2 uses 219eff,
                        // otherwise ffb944. All four decorations take the same colour so the
                        // marker and its connector match.
                        if (datas.isEmpty()) {
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_c2c9d7_corner_complete);
                            binding.viewRoundTop.setBackgroundResource(R.drawable.shape_rectangle_solid_c2c9d7_corner_complete);
                            binding.divider.setBgColor(ColorUtils.getColor(R.color.color_c2c9d7));
                            binding.viewRoundBottom.setBackgroundResource(R.drawable.shape_rectangle_solid_c2c9d7_corner_complete);
                        }else {
                            boolean hasComplete = false;
                            // Stops at the first matching node, since one is enough. Nodes (audit
                            // 0, node 1) and (audit 1, node 2) both fail, giving ffb944; adding
                            // (audit 1, node 1) gives 219eff.
                            for (OaOfficialDetailBean.NodeInstances nodeInstances : datas) {
                                if (nodeInstances.getDocuNodeInstanceDTO().getAuditStatus() != 0 && nodeInstances.getDocuNodeInstanceDTO().getNodeStatus() != 2) {
                                    hasComplete = true;
                                    break;
                                }
                            }
                            if (hasComplete) {
                                binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                                binding.viewRoundTop.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                                binding.divider.setBgColor(ColorUtils.getColor(R.color.color_219eff));
                                binding.viewRoundBottom.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            } else {
                                binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_ffb944_corner_complete);
                                binding.viewRoundTop.setBackgroundResource(R.drawable.shape_rectangle_solid_ffb944_corner_complete);
                                binding.divider.setBgColor(ColorUtils.getColor(R.color.color_ffb944));
                                binding.viewRoundBottom.setBackgroundResource(R.drawable.shape_rectangle_solid_ffb944_corner_complete);
                            }
                        }
                    }
                };
            }
        });

        adapter.addResId(type_end, R.layout.oa_item_process_complete);
        adapter.setPresenter(type_end, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessCompleteBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessCompleteBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int pos) {
                        super.handle(list, bindingAdapterBean, pos);
                        OaOfficialDetailBean.ContentDTO contentDTO = (OaOfficialDetailBean.ContentDTO)bindingAdapterBean.getData();
                        // Every branch sets tvTime's visibility because views are recycled; a
                        // branch that skipped it would keep whatever state the view last had.
                        int type = contentDTO.getAuditingStatus();
                        if (type == 1) {//未完成
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_c2c9d7_corner_complete);
                            binding.tvStep.setText("完成");
                            binding.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_ABB1B8));
                            binding.tvStatus.setText("流转未完成");
                            binding.tvTime.setVisibility(View.GONE);
                        } else if (type == 3) {//终止
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_ff7b7b_corner_complete);
                            binding.tvStep.setText("终止");
                            binding.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_222222));
                            binding.tvStatus.setText("流转已终止");
                            binding.tvTime.setVisibility(View.VISIBLE);
                            // The last-update time is parsed with TIME_FORMAT_17 and shown in
                            // TIME_FORMAT_15; only status 3 shows a time.
                            binding.tvTime.setText(TimeUtils.date2String(TimeUtils.string2Date(contentDTO.getLastUptimestampTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_15));
                        } else {//完成
                            // Any auditingStatus other than 1 and 3 lands here.
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            binding.tvStep.setText("完成");
                            binding.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_222222));
                            binding.tvStatus.setText("流转完成");
                            binding.tvTime.setVisibility(View.GONE);
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * View-type keys that link each data item to its layout and presenter: step rows use type_data
     * and the closing row uses type_end.
     */
    private static final int type_data = 1;
    private static final int type_end = 2;

    public void update(OaOfficialDetailBean.DocuProcessDTO docuProcessDTO, List<OaOfficialDetailBean.NodeInstances> datas, OaOfficialDetailBean.ContentDTO contentDTO) {
        notStart = OaOfficialDetailBean.NodeInstances.notStart(datas);
        List<BindingAdapterBean> dataList = getBindingAdapterBeans();
        dataList.clear();
        List<String> processList = new ArrayList<>();
        // A null processData yields no step rows, only the closing row. Otherwise each
        // comma-separated part becomes one step name, in order.
        if (docuProcessDTO.getProcessData() != null) {//未选择流转数据，次此不加标题
            processList.addAll(Arrays.asList(docuProcessDTO.getProcessData().split(",")));
        }
        //排序
        Collections.sort(datas, new Comparator<OaOfficialDetailBean.NodeInstances>() {
            // Compares nodeIndex only. Collections.sort reorders the caller's list in place, and
            // the grouping below depends on equal indices being adjacent.
            @Override
            public int compare(OaOfficialDetailBean.NodeInstances o1, OaOfficialDetailBean.NodeInstances o2) {
                if(o1.getDocuNodeInstanceDTO().getNodeIndex() < o2.getDocuNodeInstanceDTO().getNodeIndex()){
                    return -1;
                }else if(o1.getDocuNodeInstanceDTO().getNodeIndex() > o2.getDocuNodeInstanceDTO().getNodeIndex()){
                    return 1;
                }
                return 0;
            }
        });
        // Splits the sorted nodes into runs of equal nodeIndex by comparing each node with the
        // first node of the last run. Indices [2, 0, 2] sort to [0, 2, 2] and group to [[0], [2,
        // 2]].
        List<List<OaOfficialDetailBean.NodeInstances>> instanceList = new ArrayList<>();
        for (OaOfficialDetailBean.NodeInstances nodeInstances : datas) {
            if(!instanceList.isEmpty() && instanceList.get(instanceList.size() - 1).get(0).getDocuNodeInstanceDTO().getNodeIndex() == nodeInstances.getDocuNodeInstanceDTO().getNodeIndex()){
                instanceList.get(instanceList.size() - 1).add(nodeInstances);
            }else {
                List<OaOfficialDetailBean.NodeInstances> nodes = new ArrayList<>();
                nodes.add(nodeInstances);
                instanceList.add(nodes);
            }
        }
        // Groups are matched to step names by position, not by nodeIndex value. Names beyond the
        // group count get an empty list, and groups beyond the name count are never shown. With
        // names A,B,C and the groups above, A gets [0], B gets [2, 2] and C gets [].
        Iterator<List<OaOfficialDetailBean.NodeInstances>> iterator = instanceList.iterator();
        for (String process : processList) {
            List<OaOfficialDetailBean.NodeInstances> instances = new ArrayList<>();
            if (iterator.hasNext()) {
                instances = iterator.next();
            }
            // A step with no nodes is kept only when the content's auditingStatus is 1; under any
            // other status, C above is skipped.
            if(contentDTO.getAuditingStatus() != 1 && instances.isEmpty()){
//                未完成包含未开始的
                continue;
            }else {
                Pair<String, List<OaOfficialDetailBean.NodeInstances>> pair = new Pair<>(process, instances);
                dataList.add(BindingAdapterBean.convert(type_data, pair));
            }
        }
        // The closing row is always appended, even when no step rows were added.
        dataList.add(BindingAdapterBean.convert(type_end, contentDTO));
        notifyDataSetChanged();
    }

}
