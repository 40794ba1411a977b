/*
 * Renders an approval history as a vertical list in which each row shows one step: a start node,
 * an in-progress stage with countersign and or-sign groups, or an end node. install builds one
 * adapter whose per-row Presenter sorts the row's nodes by node type and approve type, fills the
 * matching sub-layout and hides the others. update supplies the rows as lists of nodes. Collapse
 * state lives in six SparseBooleanArrays and two nested maps that are created once per install and
 * shared by every row. A header click flips one flag for its row's position and redraws the whole
 * list.
 */
package com.prinetra.kindergarten.oa.app_manager.adapter;

import android.util.SparseBooleanArray;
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
import com.prinetra.kindergarten.oa.bean.ApproveUser;
import com.prinetra.kindergarten.oa.bean.Node;
import com.prinetra.kindergarten.oa.bean.NoticeUser;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmBinding;
import com.prinetra.kindergarten.oa.official_document.adapter.OaNameAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 审批记录
 */
public class OaProcessAppmAdapter extends CommonBindingAdapter {
    /**
     * Sets a vertical LinearLayoutManager and a new adapter of this class, using layout
     * oa_item_process_appm. Every flag array and map declared below is local to this call and
     * captured by each Presenter the creator makes. All rows of this list therefore share them,
     * keyed by adapter position, while a separate install call gets its own set.
     */
    public static void install(RecyclerView rvContent) {
        rvContent.setLayoutManager(new LinearLayoutManager(rvContent.getContext()));
        // Each array records whether a section is collapsed, per row position.
        // SparseBooleanArray.get returns false for an absent key, so every section starts expanded
        // until its header is clicked.
        SparseBooleanArray publisherCopyHideArray = new SparseBooleanArray();
        SparseBooleanArray andHideArray = new SparseBooleanArray();
        SparseBooleanArray andHandingHideArray = new SparseBooleanArray();
        SparseBooleanArray orHideArray = new SparseBooleanArray();
        SparseBooleanArray orHandingHideArray = new SparseBooleanArray();
        SparseBooleanArray endCopyHideArray = new SparseBooleanArray();
        // Both maps are keyed by row position. They are passed unchanged, together with the
        // position, to OaProcessPersonAppmDoneAdapter.update for the done lists of both the
        // countersign and the or-sign group.
        Map<Integer, Map<Integer, Boolean>> fileHideMap = new HashMap<>();
        Map<Integer, Map<Integer, Boolean>> copyHideMap = new HashMap<>();
        OaProcessAppmAdapter processAdapter = new OaProcessAppmAdapter();
        processAdapter.setResId(R.layout.oa_item_process_appm);
        // Each call to createInstance yields a fresh Presenter that holds its own binding, while
        // the collapse state stays in the shared locals above.
        processAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessAppmBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        // The child adapters are installed once per inflated item, not in handle.
                        // handle then only fetches them with getAdapter() and pushes data, and its
                        // casts depend on this exact pairing of adapter type to RecyclerView.
                        this.binding = (OaItemProcessAppmBinding) binding;
                        OaNameAdapter.install(this.binding.layoutPublisher.rvPersonCopy);
                        OaProcessPersonAppmDoneAdapter.install(this.binding.layoutAnd.rvPersonDone);
                        OaNameAdapter.install(this.binding.layoutAnd.rvPersonUndo);
                        OaProcessPersonAppmDoneAdapter.install(this.binding.layoutOr.rvPersonDone);
                        OaNameAdapter.install(this.binding.layoutOr.rvPersonUndo);
                        OaNameAdapter.install(this.binding.layoutEnd.rvPersonCopy);
                        // 初始化
                        this.binding.layoutPublisher.layoutCopyHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // init has no position parameter, so this reads the Presenter's
                                // position field when the click happens, not when the listener is
                                // registered. notifyDataSetChanged then rebinds every row, and
                                // handle applies the new flag.
                                publisherCopyHideArray.put(position, !publisherCopyHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });
                        this.binding.layoutAnd.layoutHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Collapses the whole countersign body (layoutBody), including
                                // both the done and pending lists.
                                andHideArray.put(position, !andHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });
                        this.binding.layoutAnd.layoutHandingHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Collapses only the countersign pending list rvPersonUndo and
                                // leaves the done list alone.
                                andHandingHideArray.put(position, !andHandingHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });
                        this.binding.layoutOr.layoutHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same as the countersign toggle, but for the or-sign body.
                                orHideArray.put(position, !orHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });

                        this.binding.layoutOr.layoutHandingHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Collapses only the or-sign pending list rvPersonUndo.
                                orHandingHideArray.put(position, !orHandingHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });
                        this.binding.layoutEnd.layoutCopyHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Collapses the copy list shown under the end node.
                                endCopyHideArray.put(position, !endCopyHideArray.get(position));
                                processAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        // 默认全展开
                        binding.layoutPublisher.layoutCopyHeader.setSelected(!publisherCopyHideArray.get(position));
                        // For each section, the header's selected state is the inverse of its
                        // collapsed flag, and the content is GONE exactly when the flag is true.
                        // For example, after one click on the countersign header, andHideArray
                        // holds true for this position, so layoutHeader is deselected and
                        // layoutBody is GONE.
                        binding.layoutPublisher.rvPersonCopy.setVisibility(publisherCopyHideArray.get(position) ? View.GONE : View.VISIBLE);
                        binding.layoutAnd.layoutHeader.setSelected(!andHideArray.get(position));
                        binding.layoutAnd.layoutBody.setVisibility(andHideArray.get(position) ? View.GONE : View.VISIBLE);
                        binding.layoutAnd.layoutHandingHeader.setSelected(!andHandingHideArray.get(position));
                        binding.layoutAnd.rvPersonUndo.setVisibility(andHandingHideArray.get(position) ? View.GONE : View.VISIBLE);
                        binding.layoutOr.layoutHeader.setSelected(!orHideArray.get(position));
                        binding.layoutOr.layoutBody.setVisibility(orHideArray.get(position) ? View.GONE : View.VISIBLE);
                        binding.layoutOr.layoutHandingHeader.setSelected(!orHandingHideArray.get(position));
                        binding.layoutOr.rvPersonUndo.setVisibility(orHandingHideArray.get(position) ? View.GONE : View.VISIBLE);
                        binding.layoutEnd.layoutCopyHeader.setSelected(!endCopyHideArray.get(position));
                        binding.layoutEnd.rvPersonCopy.setVisibility(endCopyHideArray.get(position) ? View.GONE : View.VISIBLE);

                        // Each row's data is one List<Node>, as placed by update. An empty list
                        // leaves startNode and endNode null and both group lists empty. It then
                        // falls into the in-progress branch, where only the step label and colours
                        // are set.
                        List<Node> nodes = ((List<Node>) bean.getData());
                        Node startNode = null;
                        Node endNode = null;
                        List<Node> andNodes = new ArrayList<>();
                        List<Node> orNodes = new ArrayList<>();
                        // 遍历节点 区分发起、会签、或签、结束
                        for (Node node : nodes) {
                            // The scan stops at the first start node (type 1) or end node (type
                            // 6). Only type 2 nodes seen before that point are sorted, and a row
                            // containing either node is drawn as that node alone. Approve type 0
                            // or 1 goes to countersign and 2 goes to or-sign; null and any other
                            // value are skipped.
                            if (node.getNodeType() == 1) {
                                startNode = node;
                                break;
                            }
                            if (node.getNodeType() == 6) {
                                endNode = node;
                                break;
                            }
                            if (node.getNodeType() == 2) {
                                if (node.getApproveType() == null) {
                                    continue;
                                } else if (node.getApproveType() == 0 || node.getApproveType() == 1) {
                                    andNodes.add(node);
                                } else if (node.getApproveType() == 2) {
                                    orNodes.add(node);
                                }
                            }
                        }
                        // 先全部隐藏
                        binding.layoutPublisher.getRoot().setVisibility(View.GONE);
                        binding.layoutAnd.getRoot().setVisibility(View.GONE);
                        binding.layoutOr.getRoot().setVisibility(View.GONE);
                        binding.layoutEnd.getRoot().setVisibility(View.GONE);

                        // Views are recycled, so all four sections were hidden just above and each
                        // branch re-shows only its own. Without that reset, a row could keep a
                        // section left over from an earlier binding.
                        if (startNode != null) {
                            binding.tvStep.setText("发起");
                            // A start step always uses the blue label, blue top and bottom caps
                            // and a blue divider.
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            binding.viewRoundTop.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            binding.divider.setBgColor(ColorUtils.getColor(R.color.color_219eff));
                            binding.viewRoundBottom.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            // 发起人
                            binding.layoutPublisher.getRoot().setVisibility(View.VISIBLE);
                            // The short label comes from CommonUtil.getLast2Name applied to the
                            // approver name, with the full name beside it.
                            binding.layoutPublisher.tvShortName.setText(CommonUtil.getLast2Name(startNode.getApproveName()));
                            binding.layoutPublisher.tvName.setText(startNode.getApproveName());
                            // The update time string is parsed with CommonUtil.TIME_FORMAT_17 and
                            // formatted again with TIME_FORMAT_15 for display.
                            String upTime = TimeUtils.date2String(TimeUtils.string2Date(startNode.getUpTime(), CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_15);
                            binding.layoutPublisher.tvStepTime.setText(upTime);
                            // An empty notice list hides the whole copy block. Otherwise each
                            // notice user's name goes to the OaNameAdapter with the light-blue
                            // chip background.
                            if (startNode.getNoticeUsers().isEmpty()) {
                                binding.layoutPublisher.layoutPersonCopy.setVisibility(View.GONE);
                            } else {
                                binding.layoutPublisher.layoutPersonCopy.setVisibility(View.VISIBLE);
                                List<String> names = new ArrayList<>();
                                for (NoticeUser copyUser : startNode.getNoticeUsers()) {
                                    names.add(copyUser.getUserName());
                                }
                                ((OaNameAdapter) binding.layoutPublisher.rvPersonCopy.getAdapter())
                                        .update(R.drawable.shape_rectangle_solid_70befa_corner_complete, names);
                            }
                        } else if (endNode == null) {
                            // 审批中
                            binding.tvStep.setText("审批");
                            // hasPass stays true unless some node in the row, of any type, has a
                            // result of exactly 0; null results are ignored. For example, results
                            // [1, null, 0] give false and orange colours, while [1, null] give
                            // true and blue.
                            boolean hasPass = true;
                            for (Node node : nodes) {
                                if (node.getResult() != null && node.getResult() == 0){
                                    hasPass = false;
                                    break;
                                }
                            }
                            if (hasPass) {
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
                            // 会签
                            if (!andNodes.isEmpty()){
                                // The countersign block is shown only when at least one type 2
                                // node with approve type 0 or 1 was found.
                                binding.layoutAnd.getRoot().setVisibility(View.VISIBLE);
                                List<Node> andNodesDone = new ArrayList<>();
                                List<Node> andNodesHanding = new ArrayList<>();
                                for (Node node : andNodes) {
                                    // A node counts as done when its result is positive. A null,
                                    // zero or negative result leaves it pending.
                                    if (node.getResult() != null && node.getResult() > 0) {
                                        andNodesDone.add(node);
                                    } else {
                                        andNodesHanding.add(node);
                                    }
                                }
                                List<String> handingNames = new ArrayList<>();
                                for (Node node : andNodesHanding) {
                                    // Each pending countersign node contributes exactly one name,
                                    // its approver name.
                                    handingNames.add(node.getApproveName());
                                }
                                boolean hasDone = !andNodesDone.isEmpty();
                                binding.layoutAnd.tvStepName.setText(andNodes.get(0).getName());
                                // The step name is taken from the first countersign node. The
                                // status counts every countersign node, done or pending, so 2 done
                                // plus 1 pending reads "3人会签".
                                binding.layoutAnd.tvStepStatus.setText(String.format("%s人会签", andNodes.size()));

                                if (hasDone) {
                                    // The done nodes go to OaProcessPersonAppmDoneAdapter along
                                    // with the shared maps and this row's position. When there are
                                    // none, the whole done block is hidden.
                                    binding.layoutAnd.layoutPersonDone.setVisibility(View.VISIBLE);
                                    ((OaProcessPersonAppmDoneAdapter) binding.layoutAnd.rvPersonDone.getAdapter())
                                            .update(fileHideMap, copyHideMap, position, andNodesDone);
                                } else {
                                    binding.layoutAnd.layoutPersonDone.setVisibility(View.GONE);
                                }
                                if (handingNames.isEmpty()) {
                                    binding.layoutAnd.layoutPersonUndo.setVisibility(View.GONE);
                                } else {
                                    binding.layoutAnd.layoutPersonUndo.setVisibility(View.VISIBLE);
                                    // The pending count equals the number of pending countersign
                                    // nodes, since each node added one name. The names use the
                                    // orange chip background.
                                    binding.layoutAnd.tvHandingNum.setText(String.format("%s人未签", handingNames.size()));
                                    ((OaNameAdapter) binding.layoutAnd.rvPersonUndo.getAdapter())
                                            .update(R.drawable.shape_rectangle_solid_ffb944_corner_complete,
                                                    handingNames);
                                }
                            }
                            // 或签
                            if (!orNodes.isEmpty()) {
                                // The or-sign group is split the same way: a positive result means
                                // done, anything else means pending.
                                binding.layoutOr.getRoot().setVisibility(View.VISIBLE);
                                List<Node> orNodesDone = new ArrayList<>();
                                List<Node> orNodesHanding = new ArrayList<>();
                                for (Node node : orNodes) {
                                    if (node.getResult() != null && node.getResult() > 0) {
                                        orNodesDone.add(node);
                                    } else {
                                        orNodesHanding.add(node);
                                    }
                                }
                                List<String> handingNames = new ArrayList<>();
                                for (Node node : orNodesHanding) {
                                    // For or-sign, pending names come from the approve users of
                                    // each pending node, and a null list counts as empty. One
                                    // pending node can therefore add several names, or none.
                                    List<ApproveUser> users = (node.getApproveUsers() != null ? node.getApproveUsers() : new ArrayList<ApproveUser>());
                                    for (ApproveUser approveUser : users){
                                        handingNames.add(approveUser.getUserName());
                                    }
                                }
                                boolean hasDone = !orNodesDone.isEmpty();
                                binding.layoutOr.tvStepName.setText(orNodes.get(0).getName());
                                // The total is done nodes plus pending user names. For example, 1
                                // done node and 1 pending node with 3 users gives "4人或签".
                                binding.layoutOr.tvStepStatus.setText(String.format("%s人或签", orNodesDone.size() + handingNames.size()));

                                if (hasDone) {
                                    binding.layoutOr.layoutPersonDone.setVisibility(View.VISIBLE);
                                    ((OaProcessPersonAppmDoneAdapter) binding.layoutOr.rvPersonDone.getAdapter())
                                            .update(fileHideMap, copyHideMap, position, orNodesDone);
                                } else {
                                    binding.layoutOr.layoutPersonDone.setVisibility(View.GONE);
                                }
                                // Visibility depends on the pending node list, not on the name
                                // list. A pending node with no approve users still shows the
                                // block, reading "0人未签".
                                if (orNodesHanding.isEmpty()) {
                                    binding.layoutOr.layoutPersonUndo.setVisibility(View.GONE);
                                } else {
                                    binding.layoutOr.layoutPersonUndo.setVisibility(View.VISIBLE);
                                    binding.layoutOr.tvHandingNum.setText(String.format("%s人未签", handingNames.size()));
                                    ((OaNameAdapter) binding.layoutOr.rvPersonUndo.getAdapter())
                                            .update(R.drawable.shape_rectangle_solid_ffb944_corner_complete,
                                                    handingNames);
                                }
                            }
                        } else {
                            // 结束
                            binding.tvStep.setText("结束");
                            // Blue is set first as the default. A result of 2 switches to red and
                            // 5 to grey, while 1, null or any other value keeps blue.
                            binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            if (endNode.getResult() != null && endNode.getResult() == 1) {
                                // 审批通过
                                binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete);
                            } else if (endNode.getResult() != null && endNode.getResult() == 2) {
                                // 驳回
                                binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_corner_complete_solid_ff4e4e);
                            } else if (endNode.getResult() != null && endNode.getResult() == 5) {
                                // 撤销
                                binding.tvStep.setBackgroundResource(R.drawable.shape_rectangle_solid_c2c9d7_corner_complete);
                            }
                            binding.layoutEnd.getRoot().setVisibility(View.VISIBLE);
                            // The label follows the same default-then-override pattern: result 2
                            // gives "已驳回", 5 gives "已撤销", and anything else stays "审批结束".
                            binding.layoutEnd.tvStepName.setText("审批结束");
                            if (endNode.getResult() != null && endNode.getResult() == 1) {
                                binding.layoutEnd.tvStepName.setText("审批结束");
                            } else if (endNode.getResult() != null && endNode.getResult() == 2) {
                                binding.layoutEnd.tvStepName.setText("已驳回");
                            } else if (endNode.getResult() != null && endNode.getResult() == 5) {
                                binding.layoutEnd.tvStepName.setText("已撤销");
                            }
                            // The end time uses the same parse-and-reformat pair as the start
                            // node.
                            String upTime = TimeUtils.date2String(TimeUtils.string2Date(endNode.getUpTime(),
                                    CommonUtil.TIME_FORMAT_17), CommonUtil.TIME_FORMAT_15);
                            binding.layoutEnd.tvStepTime.setText(upTime);
                            // As for the start node, an empty notice list hides the copy block.
                            // Otherwise the names use the light-blue chips.
                            if (endNode.getNoticeUsers().isEmpty()) {
                                binding.layoutEnd.layoutPersonCopy.setVisibility(View.GONE);
                            } else {
                                binding.layoutEnd.layoutPersonCopy.setVisibility(View.VISIBLE);
                                List<String> names = new ArrayList<>();
                                for (NoticeUser copyUser : endNode.getNoticeUsers()) {
                                    names.add(copyUser.getUserName());
                                }
                                ((OaNameAdapter) binding.layoutEnd.rvPersonCopy.getAdapter())
                                        .update(R.drawable.shape_rectangle_solid_70befa_corner_complete, names);
                            }
                        }

                        // The last row, at or beyond list.size() - 1, hides the connector pieces
                        // below its label. With 3 rows, position 2 hides them and positions 0 and
                        // 1 show them.
                        if (position >= list.size() - 1) {
                            binding.viewRoundTop.setVisibility(View.GONE);
                            binding.divider.setVisibility(View.GONE);
                            binding.viewRoundBottom.setVisibility(View.GONE);
                        } else {
                            binding.viewRoundTop.setVisibility(View.VISIBLE);
                            binding.divider.setVisibility(View.VISIBLE);
                            binding.viewRoundBottom.setVisibility(View.VISIBLE);
                        }
                    }

                };
            }
        });
        rvContent.setAdapter(processAdapter);
    }


    /**
     * Replaces every row. Each inner node list becomes one row's data through convertList, and
     * handle casts that data back to List<Node>. The whole list then redraws. The collapse flags
     * are keyed by position and are not cleared here, so new data inherits each position's earlier
     * expanded or collapsed state.
     */
    public void update(List<List<Node>> data) {
        List<BindingAdapterBean> list = BindingAdapterBean.convertList(data);
        setBindingAdapterBeans(list);
        notifyDataSetChanged();
    }
}
