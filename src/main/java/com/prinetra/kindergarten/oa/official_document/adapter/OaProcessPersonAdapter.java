/*
 * Builds a vertical list of the people at one step of an official-document process. update splits
 * the step's node instances by audit status: each finished one (any status other than 0) becomes
 * its own detailed row, the pending ones are grouped into one row for a single handler or for
 * several, and an empty list gives one placeholder row holding only the step name. install
 * registers a layout and a presenter for each row type, and each presenter reads back the Pair or
 * String that update stored as its row's data. The notStart flag set by update decides whether
 * pending rows read "waiting" or "in progress". A position-keyed boolean array shared by all
 * detailed-row presenters remembers which copy-recipient lists are expanded.
 */
package com.prinetra.kindergarten.oa.official_document.adapter;

import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.adapter.OaImgFileAdapter;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonMorehandingBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonNoneBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonOnehandingBinding;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean.NodeInstances;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean.ProcessNodeCopyUserDTOs;
import com.prinetra.kindergarten.oa.util.LayoutFileUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OaProcessPersonAdapter extends CommonBindingAdapter {

    /**
     * Row view types. install maps each one to a layout and a presenter, and update picks one for
     * each row it builds.
     */
    private static final int type_data = 1;
    private static final int type_data_onehanding = 2;
    private static final int type_data_morehanding = 3;
    private static final int type_none = 4;

    /**
     * Gives rv a linear layout and an item decoration sized by dimen_42 and painted white, then
     * attaches a new adapter. Each row presenter holds this adapter, so it can read notStart and
     * the shared copyArray.
     */
    public static void install(RecyclerView rv) {
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.addItemDecoration(new BaseItemDecoration(0, 0, 0, rv.getResources().getDimensionPixelSize(R.dimen.dimen_42), new ColorDecorateDetail(ColorUtils.getColor(R.color.white))));
        OaProcessPersonAdapter personAdapter = new OaProcessPersonAdapter();
        //复制箭头显示
        SparseBooleanArray copyArray = new SparseBooleanArray();
        // copyArray is declared inside install and captured by each detailed-row presenter, so the
        // expanded state stays with the adapter rather than with a recycled view. Its keys are row
        // positions, and a missing key reads as false (collapsed).
        personAdapter.addResId(type_data, R.layout.oa_item_process_person);
        personAdapter.setPresenter(type_data, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessPersonBinding binding;
                    private LayoutFileUtil layoutFileUtil;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessPersonBinding) binding;
                        OaImgFileAdapter.install(this.binding.rvDataPic);
                        layoutFileUtil = LayoutFileUtil.create(this.binding.layoutFile);
                        layoutFileUtil.removePad();
                        OaNameAdapter.install(this.binding.rvDataCopy);
                        // Tapping the copy header flips this position's flag and rebinds only this
                        // row. handleStatus then reads copyArray again to show or hide the name
                        // list and set the arrow's selected state.
                        this.binding.layoutCopy.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                copyArray.put(position, !copyArray.get(position));
                                adapter.notifyItemChanged(position);
                            }
                        });
                    }

                    // Fills a finished row from its node instance: name, status icon and text,
                    // deal time, remark, signature, pictures, files, copy recipients and a
                    // reassignment note. Every view is set to shown or hidden on each bind, so
                    // nothing left over from a recycled row stays visible.
                    private void handleStatus(NodeInstances nodeInstances) {
                        binding.tvName.setText(nodeInstances.getDocuNodeInstanceDTO().getUserName());
                        // Node status 2 shows the delete icon with the "processing deleted" label.
                        // Any other status shows the complete icon, labelled "completed" when
                        // audit status is 1 and "assigned to someone else" otherwise.
                        if (nodeInstances.getDocuNodeInstanceDTO().getNodeStatus() == 2) {
                            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.oa_flow_icon_dele, 0, 0, 0);
                            binding.tvStatus.setText("处理删除");
                        } else {
                            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.oa_flow_icon_complete, 0, 0, 0);
                            if (nodeInstances.getDocuNodeInstanceDTO().getAuditStatus() == 1) {
                                binding.tvStatus.setText("已完成");
                            } else {
                                binding.tvStatus.setText("指派他人处理");
                            }
                        }
                        binding.tvTime.setVisibility(View.VISIBLE);
                        // The deal time is parsed with TIME_FORMAT_17 and shown again in
                        // TIME_FORMAT_15. Both formats are defined in CommonUtil.
                        Date date = TimeUtils.string2Date(nodeInstances.getDocuNodeInstanceDTO().getDealTime(), CommonUtil.TIME_FORMAT_17);
                        binding.tvTime.setText(TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_15));
                        if (TextUtils.isEmpty(nodeInstances.getDocuNodeInstanceDTO().getRemark())) {
                            binding.tvRemark.setVisibility(View.GONE);
                        } else {
                            binding.tvRemark.setVisibility(View.VISIBLE);
                            binding.tvRemark.setText(nodeInstances.getDocuNodeInstanceDTO().getRemark());
                        }
                        //签字笔迹
                        String signUrl = null;
                        // Only the first extension entry of type "3" is used as the signature
                        // image; later ones are ignored. With none, the signature view is hidden.
                        for (OaFileBean bean : nodeInstances.getDocuNodeInstanceExtDTOs()) {
                            if (TextUtils.equals(bean.getType(), "3")) {
                                signUrl = bean.getFilePreviewUrl();
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(signUrl)) {
                            binding.ivSign.setVisibility(View.GONE);
                        } else {
                            binding.ivSign.setVisibility(View.VISIBLE);
                            ImageLoaderUtil.getInstance().loadImage(signUrl, binding.ivSign);
                        }
                        //图片
                        List<OaFileBean> pics = new ArrayList<>();
                        // Collects every type "1" entry as a picture, in input order. The list is
                        // rebuilt on each bind, so pictures from a previous row are never carried
                        // over.
                        for (OaFileBean bean : nodeInstances.getDocuNodeInstanceExtDTOs()) {
                            if (TextUtils.equals(bean.getType(), "1")) {
                                pics.add(bean);
                            }
                        }
                        if (ObjectUtils.isNotEmpty(pics)) {
                            binding.rvDataPic.setVisibility(View.VISIBLE);
                            ((OaImgFileAdapter) binding.rvDataPic.getAdapter()).update(pics);
                        } else {
                            binding.rvDataPic.setVisibility(View.GONE);
                        }
                        //文件
                        List<OaFileBean> files = new ArrayList<>();
                        // Every type "2" entry goes to layoutFileUtil as an attached file. An
                        // entry of any other type appears in none of the three groups.
                        for (OaFileBean bean : nodeInstances.getDocuNodeInstanceExtDTOs()) {
                            if (TextUtils.equals(bean.getType(), "2")) {
                                files.add(bean);
                            }
                        }
                        if (ObjectUtils.isNotEmpty(files)) {
                            binding.layoutFile.getRoot().setVisibility(View.VISIBLE);
                            layoutFileUtil.update(files);
                        } else {
                            binding.layoutFile.getRoot().setVisibility(View.GONE);
                        }
                        //抄送
                        List<String> copyNames = new ArrayList<>();
                        // Gathers one name per copy recipient, keeping duplicates. An empty list
                        // hides the whole copy section.
                        for (ProcessNodeCopyUserDTOs copyUserDTO : nodeInstances.getProcessNodeCopyUserDTOs()) {
                            copyNames.add(copyUserDTO.getCopyUserName());
                        }
                        if (copyNames.isEmpty()) {
                            binding.layoutCopyMain.setVisibility(View.GONE);
                        } else {
                            binding.layoutCopyMain.setVisibility(View.VISIBLE);
                            // With three recipients the header reads 抄送人(3), so the count always
                            // equals the number of names passed to the adapter.
                            binding.tvCopyNum.setText(String.format("抄送人(%s)", copyNames.size()));
                            ((OaNameAdapter) binding.rvDataCopy.getAdapter()).update(copyNames);
                        }
                        // The expanded state comes from copyArray for this position, not from the
                        // view, so a recycled view takes on the state of the position it now
                        // shows.
                        if (copyArray.get(position)) {
                            binding.layoutCopy.setSelected(true);
                            binding.rvDataCopy.setVisibility(View.VISIBLE);
                        } else {
                            binding.layoutCopy.setSelected(false);
                            binding.rvDataCopy.setVisibility(View.GONE);
                        }
                        //重新指派任务办理人
                        if (nodeInstances.getDocuNodeInstanceDTO().getNodeStatus() == 3) {
                            binding.tvReAssign.setVisibility(View.VISIBLE);
                            Date date2 = TimeUtils.string2Date(nodeInstances.getDocuNodeInstanceDTO().getDealTime(), CommonUtil.TIME_FORMAT_17);
                            binding.tvReAssign.setText(String.format("%s于 %s 重新指派了任务办理人", nodeInstances.getDocuNodeInstanceDTO().getUserName(), TimeUtils.date2String(date2, CommonUtil.TIME_FORMAT_10)));
                        } else {
                            binding.tvReAssign.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean currentBean, int position) {
                        super.handle(adapterBeans, currentBean, position);
                        // For finished rows, update stores a Pair of the step name and a single
                        // node instance.
                        final Pair<String, NodeInstances> data = (Pair<String, NodeInstances>) currentBean.getData();
                        final NodeInstances nodeInstances = data.second;
                        binding.tvStep.setText(data.first);
                        handleStatus(nodeInstances);
                    }
                };
            }
        });

        personAdapter.addResId(type_data_onehanding, R.layout.oa_item_process_person_onehanding);
        personAdapter.setPresenter(type_data_onehanding, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessPersonOnehandingBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessPersonOnehandingBinding) binding;

                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean currentBean, int position) {
                        super.handle(adapterBeans, currentBean, position);
                        // More than one row here means update placed finished rows ahead of this
                        // one, because at most one pending row is ever built. Those finished rows
                        // already carry the step label, so it is hidden on this row.
                        if (adapter.getBindingAdapterBeans().size() > 1) {
                            binding.tvStep.setVisibility(View.GONE);
                        } else {
                            binding.tvStep.setVisibility(View.VISIBLE);
                        }
                        final Pair<String, NodeInstances> data = (Pair<String, NodeInstances>) currentBean.getData();
                        final NodeInstances nodeInstances = data.second;
                        binding.tvStep.setText(data.first);
                        binding.tvName.setText(nodeInstances.getDocuNodeInstanceDTO().getUserName());
                        // notStart from the last update chooses 待处理 ("waiting") over 处理中 ("in
                        // progress") for the pending handler.
                        if (personAdapter.notStart) {
                            binding.tvStatus.setText("待处理");
                        } else {
                            binding.tvStatus.setText("处理中");
                        }
                    }
                };
            }
        });

        personAdapter.addResId(type_data_morehanding, R.layout.oa_item_process_person_morehanding);
        personAdapter.setPresenter(type_data_morehanding, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessPersonMorehandingBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessPersonMorehandingBinding) binding;
                        OaNameAdapter.install(this.binding.rvData);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean currentBean, int position) {
                        super.handle(adapterBeans, currentBean, position);
                        if (adapter.getBindingAdapterBeans().size() > 1) {
                            binding.tvStep.setVisibility(View.GONE);
                        } else {
                            binding.tvStep.setVisibility(View.VISIBLE);
                        }
                        // Here the data is a Pair of the step name and a list of two or more
                        // pending instances. Their user names are shown as tags with one fixed
                        // background drawable through OaNameAdapter.
                        final Pair<String, List<NodeInstances>> data = (Pair<String, List<NodeInstances>>) currentBean.getData();
                        binding.tvStep.setText(data.first);
                        if (personAdapter.notStart) {
                            binding.tvStatus.setText("待处理");
                        } else {
                            binding.tvStatus.setText("处理中");
                        }
                        List<String> names = new ArrayList<>();
                        for (NodeInstances nodeInstances : data.second) {
                            names.add(nodeInstances.getDocuNodeInstanceDTO().getUserName());
                        }
                        OaNameAdapter nameAdapter = (OaNameAdapter) binding.rvData.getAdapter();
                        nameAdapter.update(R.drawable.shape_rectangle_solid_ffb944_corner_complete, names);
                    }
                };
            }
        });

        personAdapter.addResId(type_none, R.layout.oa_item_process_person_none);
        personAdapter.setPresenter(type_none, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemProcessPersonNoneBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemProcessPersonNoneBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean currentBean, int position) {
                        super.handle(adapterBeans, currentBean, position);
                        // The placeholder row's data is the bare step-name String that update
                        // stores when the instance list is empty.
                        binding.tvStep.setText((String) currentBean.getData());
                    }
                };
            }
        });
        rv.setAdapter(personAdapter);
    }

    /**
     * Set by update before the rebind, so the pending-row presenters, which read it through the
     * captured adapter, show the right status word.
     */
    private boolean notStart;

    /**
     * Replaces all rows with those for one step. Example: audit statuses 1, 0, 0 give one detailed
     * row followed by one grouped pending row listing two names. Statuses 2 and 0 give a detailed
     * row followed by a single-handler row. data must not be null.
     */
    public void update(boolean notStart, String step, List<NodeInstances> data) {
        this.notStart = notStart;
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();
        if (data.isEmpty()) {
            beans.add(BindingAdapterBean.convert(type_none, step));
        } else {
            List<NodeInstances> ends = new ArrayList<>();
            List<NodeInstances> others = new ArrayList<>();
            for (NodeInstances nodeInstances : data) {
                // Only audit status 0 counts as pending; every other value is treated as finished.
                if (nodeInstances.getDocuNodeInstanceDTO().getAuditStatus() == 0) {
                    others.add(nodeInstances);
                } else {
                    ends.add(nodeInstances);
                }
            }
            // Finished rows go in first, in input order, so the one pending row, if any, is always
            // last.
            for (NodeInstances nodeInstances : ends) {
                beans.add(BindingAdapterBean.convert(type_data, new Pair<String, NodeInstances>(step, nodeInstances)));
            }
            if (others.size() == 1) {
                beans.add(BindingAdapterBean.convert(type_data_onehanding, new Pair<String, NodeInstances>(step, others.get(0))));
            } else if (others.size() > 1) {
                beans.add(BindingAdapterBean.convert(type_data_morehanding, new Pair<String, List<NodeInstances>>(step, others)));
            }
        }
        // A full refresh is needed because both the number of rows and their types can change.
        notifyDataSetChanged();
    }


}
