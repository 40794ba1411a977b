/*
 * Shows one day's attendance records in a RecyclerView as a collapsible two-level list. Each
 * TeacherCheckSign is a top row and its TeacherCheckUnEffectSign entries are its child rows.
 * install attaches a fresh adapter, and update builds ItemTree roots into treeDataManager and
 * rebinds everything. A click on any row toggles its top row and notifies only the changed range.
 * Binding reads the shared date and now fields, so a tip decision reflects the last update; before
 * any update both hold the construction time.
 */
package com.campus.component_teacher_check_school.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignDetailActivity;
import com.campus.component_teacher_check_school.bean.TeacherCheckSign;
import com.campus.component_teacher_check_school.bean.TeacherCheckUnEffectSign;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemMonthDetailHeaderBinding;
import com.lyb.besttimer.pluginwidget.data.ItemTree;
import com.lyb.besttimer.pluginwidget.data.TreeDataManager;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.utils.GradientDrawableUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckOneDayAdapter extends CommonBindingAdapter {
    /**
     * The day being displayed; it is compared with now to decide whether the in-progress tip can
     * apply, and it is replaced on each update.
     */
    private Date date = new Date();

    /**
     * now is reset only in update; today_start and today_end are scratch calendars shared by every
     * bind, each overwritten from now before use, so they carry nothing between rows.
     */
    Calendar now = Calendar.getInstance();
    Calendar today_start = Calendar.getInstance();
    Calendar today_end = Calendar.getInstance();

    /**
     * Gives the list a vertical LinearLayoutManager and a new adapter with no rows; isShowTips
     * decides whether the tip layout may replace the message layout on a qualifying row, and
     * callers reach the adapter through the RecyclerView to call update.
     */
    public static void install(RecyclerView recyclerView,boolean isShowTips){
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        CheckOneDayAdapter checkOneDayAdapter = new CheckOneDayAdapter();
        checkOneDayAdapter.showTips=isShowTips;
        recyclerView.setAdapter(checkOneDayAdapter);

    }

    /**
     * Holds the tree built by update; both the click handler and the binding code read it, so it
     * must be the tree whose active rows back the adapter's beans.
     */
    private TreeDataManager treeDataManager = new TreeDataManager(new ArrayList<>());

    public TreeDataManager getTreeDataManager() {
        return treeDataManager;
    }
    //是否显示打卡提示
    private boolean showTips=true;

    {
        setResId(R.layout.teacher_check_item_month_detail_header);
        // createInstance returns a new Presenter on every call, so each one keeps its own binding
        // reference.
        setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private TeacherCheckItemMonthDetailHeaderBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (TeacherCheckItemMonthDetailHeaderBinding) viewDataBinding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // A child row resolves to its father, so a click anywhere in a
                                // group toggles the top row, and position is that top row's index
                                // in the active list.
                                ItemTree data = (ItemTree) bindingAdapterBean.getData();
                                ItemTree top;
                                if (data.getFather() != null) {
                                    top = data.getFather();
                                } else {
                                    top = data;
                                }
                                int position = treeDataManager.indexOf(top);
                                // The return of flex is treated as a signed row count: a positive
                                // value inserts that many rows after position, and any other value
                                // removes -change rows. Beans are rebuilt before notifying so the
                                // data already matches the new count; for example, expanding a top
                                // row at position 2 with 3 children gives change 3, and rows 3 to
                                // 5 are inserted.
                                int change = treeDataManager.flex(position);
                                adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(treeDataManager.getActivedTrees()));
                                if (change > 0) {
                                    //插入
                                    adapter.notifyItemRangeInserted(position + 1, change);
                                } else {
                                    //删除
                                    adapter.notifyItemRangeRemoved(position + 1, -change);
                                }
                                adapter.notifyItemChanged(position);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bindingAdapterBean, int position) {
                        // Each branch sets the visibility, text and listener of every view it
                        // uses, because views are reused between top and child rows and old state
                        // would otherwise show through.
                        super.handle(beans, bindingAdapterBean, position);
                        // Becomes true only for a top row whose status is not valid, whose date is
                        // today, and whose shift window contains now.
                        boolean isToday = false;
                        ItemTree data = (ItemTree) bindingAdapterBean.getData();
                        List<ItemTree> childs = data.getChilds();
                        if (data.getFather() == null) {
                            binding.ivLineCircle.setVisibility(View.VISIBLE);
                            binding.tvTitle.setVisibility(View.VISIBLE);

                            // A top row with no children has nothing to expand; an expanded row
                            // hides the label because its last child carries the collapse label
                            // instead.
                            if (childs.isEmpty()) {
                                binding.tvExpand.setVisibility(View.GONE);
                            } else {
                                if (data.isExpand()) {
                                    binding.tvExpand.setVisibility(View.GONE);
                                } else {
                                    binding.tvExpand.setText("[展开]");
                                    binding.tvExpand.setTextColor(Color.parseColor("#47AEFE"));
                                    binding.tvExpand.setVisibility(View.VISIBLE);
                                }
                            }
                            TeacherCheckSign teacherCheckSign = (TeacherCheckSign) data.getObject();
                            binding.tvTitle.setText(teacherCheckSign.getShift_str());
                            binding.tvSwipe.setText(teacherCheckSign.getSign_str());
                            binding.tvSwipe.setVisibility(View.VISIBLE);
                            // sign_flag "1" shows the approved supplementary label, and tapping it
                            // opens the detail screen for this sign_record_guid with false as the
                            // last argument.
                            if (TextUtils.equals(teacherCheckSign.getSign_flag(), "1")) {
                                binding.tvSignStatus.setVisibility(View.VISIBLE);
                                binding.tvSignStatus.setText("补签 • 已通过");
                                binding.tvSignStatus.setTextColor(Color.parseColor("#47AEFE"));
                                binding.tvSignStatus.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        TeacherCheckComplementSignDetailActivity.Companion.goHere(
                                                v.getContext(),
                                                teacherCheckSign.getSign_record_guid(),
                                                false
                                        );
                                    }
                                });
                            } else {
                                // The listener is cleared so a reused view cannot open another
                                // row's record.
                                binding.tvSignStatus.setVisibility(View.GONE);
                                binding.tvSignStatus.setOnClickListener(null);
                            }
                            binding.setImg(teacherCheckSign.getSign_img_url());
                            // A valid status shows its name on a pill, with #47AEFE for
                            // sign_status "1" and #FFA000 for every other valid code.
                            if (teacherCheckSign.isValidStatus()) {
                                binding.tvStatus.setVisibility(View.VISIBLE);
                                binding.tvStatus.setText(teacherCheckSign.getSign_status_name());
                                if (TextUtils.equals(teacherCheckSign.getSign_status(), "1")) {
                                    binding.tvStatus.setBackground(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData(
                                            1000, Color.parseColor("#47AEFE")
                                    )));
                                } else {
                                    binding.tvStatus.setBackground(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData(1000, Color.parseColor("#FFA000"))));
                                }
                            } else {
                                binding.tvStatus.setVisibility(View.GONE);
                                //打卡时间头部显示今天正在考勤中，给教师打卡提示
                                if (CommonUtil.compareCalendarByDay(date.getTime(), now.getTimeInMillis()) == 0) {
                                    // Both bounds start from now, so only the hour, minute and
                                    // second change and both stay on today's date. The start and
                                    // end times are split on ':' into hour and minute; for
                                    // example, "08:00" and "09:30" with now at 08:15 give a window
                                    // containing now. A parsing exception is printed, and the
                                    // comparison below still runs on the bounds as they stand.
                                    today_start.setTime(now.getTime());
                                    today_end.setTime(now.getTime());
                                    try {
                                        String[] start_time_arr = teacherCheckSign.getSign_start_time().split(":");
                                        String[] end_time_arr = teacherCheckSign.getSign_end_time().split(":");
                                        today_start.set(Calendar.HOUR_OF_DAY, DataUtil.strToInt(start_time_arr[0]));
                                        today_start.set(Calendar.MINUTE, DataUtil.strToInt(start_time_arr[1]));
                                        today_start.set(Calendar.SECOND, 0);
                                        today_end.set(Calendar.HOUR_OF_DAY, DataUtil.strToInt(end_time_arr[0]));
                                        today_end.set(Calendar.MINUTE, DataUtil.strToInt(end_time_arr[1]));
                                        today_end.set(Calendar.SECOND, 0);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Both ends are inclusive, so now falling exactly on the end
                                    // minute still qualifies.
                                    if (now.getTimeInMillis()>=today_start.getTimeInMillis()&&now.getTimeInMillis()<=today_end.getTimeInMillis()){
                                        isToday=true;
                                    }
                                }
                            }
                            // The tip replaces the message area only when the row qualifies and
                            // showTips is set.
                            if (isToday&&showTips){
                                binding.layoutMsg.setVisibility(View.GONE);
                                binding.layoutTips.setVisibility(View.VISIBLE);
                            }else {
                                binding.layoutMsg.setVisibility(View.VISIBLE);
                                binding.layoutTips.setVisibility(View.GONE);
                            }
                            // The connector line is hidden only for the last entry in the layer-0
                            // list from getLayerTreeList, so the line ends at the final group.
                            List<ItemTree> list = ItemTree.getLayerTreeList(treeDataManager.getItemTrees(), 0);
                            int i = list.indexOf(data);
                            if (i == list.size() - 1) {
                                binding.viewLine.setVisibility(View.GONE);
                            } else {
                                binding.viewLine.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.ivLineCircle.setVisibility(View.GONE);
                            binding.tvTitle.setVisibility(View.GONE);
                            // Only the last child of a group shows the collapse label, because a
                            // click on any child toggles the father anyway.
                            if (data.getFather().getChilds().indexOf(data) < data.getFather().getChilds().size() - 1) {
                                binding.tvExpand.setVisibility(View.GONE);
                            } else {
                                binding.tvExpand.setText("[收起]");
                                binding.tvExpand.setTextColor(Color.parseColor("#666666"));
                                binding.tvExpand.setVisibility(View.VISIBLE);
                            }
                            // Child rows never show the title, swipe text, status pill or tip;
                            // their sign_str appears after a bullet in color_666666, and the
                            // label's listener is cleared.
                            TeacherCheckUnEffectSign teacherCheckUnEffectSign = (TeacherCheckUnEffectSign) data.getObject();
                            binding.tvSwipe.setVisibility(View.GONE);
                            binding.tvSignStatus.setVisibility(View.VISIBLE);
                            binding.tvSignStatus.setText(String.format("• %s", teacherCheckUnEffectSign.getSign_str()));
                            binding.tvSignStatus.setTextColor(ColorUtils.getColor(R.color.color_666666));
                            binding.tvSignStatus.setOnClickListener(null);
                            binding.setImg(teacherCheckUnEffectSign.getSign_img_url());
                            binding.tvStatus.setVisibility(View.GONE);
                            binding.layoutMsg.setVisibility(View.VISIBLE);
                            binding.layoutTips.setVisibility(View.GONE);
                            // Children follow their father's line decision, so every row of the
                            // last group hides the line.
                            List<ItemTree> list = ItemTree.getLayerTreeList(treeDataManager.getItemTrees(), 0);
                            int i = list.indexOf(data.getFather());
                            if (i == list.size() - 1) {
                                binding.viewLine.setVisibility(View.GONE);
                            } else {
                                binding.viewLine.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                };
            }
        });
    }

    /**
     * Returns a new list of the signs that pass isValidStatus, in input order, and leaves the
     * argument unchanged; an empty input gives an empty list, and a null input throws
     * NullPointerException in the loop.
     */
    public static List<TeacherCheckSign> clip(List<TeacherCheckSign> sign_list) {
        List<TeacherCheckSign> checkSignList = new ArrayList<>();
        for (TeacherCheckSign sign : sign_list) {
            if (sign.isValidStatus()) {
                checkSignList.add(sign);
            }
        }
        return checkSignList;
    }

    public void update(List<TeacherCheckSign> sign_list, Date date) {
        // The tip check during binding compares against this moment, not the time of the bind.
        this.now.setTime(new Date());
        this.date = date;
        List<ItemTree> roots = new ArrayList<>();
        for (TeacherCheckSign sign : sign_list) {
            // Each root is created with false and no father, and each child with true and its
            // root; binding treats any tree without a father as a top row.
            ItemTree root = new ItemTree(sign, false, null);
            roots.add(root);
            List<TeacherCheckUnEffectSign> uneffect_sign_list = sign.getUneffect_sign_list();
            for (TeacherCheckUnEffectSign unEffectSign : uneffect_sign_list) {
                // the child attaches itself to root
                new ItemTree(unEffectSign, true, root);
            }
        }
        // The trees are set and the beans rebuilt before notifyDataSetChanged so the full rebind
        // reads the new tree; expand states of the old roots are dropped.
        treeDataManager.setItemTrees(roots);
        setBindingAdapterBeans(BindingAdapterBean.convertList(treeDataManager.getActivedTrees()));
        notifyDataSetChanged();
    }
}
