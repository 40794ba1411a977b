/*
 * Builds the vertical list of an attendance statistics screen that shows, for a chosen duration
 * rule and in/out direction, how many people swiped a card and how many did not, with an optional
 * student section below. The static init registers a layout and a presenter for each row type on a
 * new adapter and attaches it to the RecyclerView. updateData then rebuilds the whole row list in
 * a fixed order and refreshes it. Each row carries its own data object, which the matching
 * presenter casts to, so row type and data shape must stay paired. Filter picks and count-cell
 * taps go out through the callbacks given to init, and the shown labels change only when
 * updateData runs again.
 */
package com.prinetra.campus.component_check_school.adapter;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.dialog.DialogSelectorText_center;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.StringShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckClassDataByDurationBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.NewAttendanceTimeType;
import com.prinetra.campus.component_check_school.bean.NewkqInoutType;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassFilterBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralBlankBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralDetailBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralTextBinding;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every row is a BindingAdapterBean whose view type selects both the layout and the presenter
 * registered in init. init returns nothing, so after it runs this instance is reachable only
 * through the RecyclerView it is attached to.
 */
public class CheckStatisticsDurationAdapter extends CommonBindingAdapter {
    /**
     * Set from the constructor. The header presenter reads init's own parameter of the same name,
     * which init also passes here.
     */
    private final StatisticsTitleBean.StatisticsType statisticsType;

    /**
     * Row type ids. Types 4 to 7 all inflate the same detail layout, but separate ids give each
     * its own presenter: header, data row, student group and total row.
     */
    private static final int type_text = 1;
    private static final int type_filter = 2;
    private static final int type_blank = 3;
    private static final int type_class_title = 4;
    private static final int type_class_content = 5;
    private static final int type_stu = 6;
    private static final int type_detail_total = 7;

    public CheckStatisticsDurationAdapter(StatisticsTitleBean.StatisticsType statisticsType) {
        this.statisticsType = statisticsType;
    }

    /**
     * selectRuleBeanAdapterClick receives the rule picked in the duration dialog, and
     * inSchoolAdapterClick receives true for in and false for out. tableClick is placed on the two
     * count cells of data rows and of the total row. Either filter callback may be null, in which
     * case a pick is simply dropped. Calling this again on the same RecyclerView replaces its
     * adapter along with all its rows.
     */
    public static void init(RecyclerView rvData, AdapterClick<DurationRuleBean> selectRuleBeanAdapterClick, AdapterClick<Boolean> inSchoolAdapterClick, StatisticsTitleBean.StatisticsType statisticsType, TableClick tableClick) {
        CheckStatisticsDurationAdapter adapter = new CheckStatisticsDurationAdapter(statisticsType);
        adapter.addResId(type_text, R.layout.check_item_statistics_class_general_text);
        adapter.addResId(type_filter, R.layout.check_item_statistics_class_filter);
        adapter.addResId(type_blank, R.layout.check_item_statistics_class_general_blank);
        // The header, data, student and total rows reuse the detail layout, whose rvData list each
        // of those presenters fills in its own way.
        adapter.addResId(type_class_title, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_class_content, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_stu, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_detail_total, R.layout.check_item_statistics_class_general_detail);
        // Total row presenter. It builds the same five cells as a data row from the synthetic
        // total bean, differing only in some of the layout and font lists passed to getTableBeans.
        adapter.setPresenter(type_detail_total, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralDetailBinding) binding;
                        // The grid gets 6 columns, the same count passed to TableListBean when
                        // binding. The first Integer list given to getTableBeans, 2,1,1,1,1, also
                        // adds up to 6.
                        StatisticsUtil.installGrid(this.binding.getRoot().getContext(), this.binding.rvData, 6, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        // The data here is the total bean built in updateData rather than a server
                        // row: its name is 合计 (total), and its direction and status are copied
                        // from the first data row.
                        CheckClassDataByDurationBean checkClassDataByDurationBean = (CheckClassDataByDurationBean) bean.getData();
                        // typeCount is the size of the list lastViewTypeList returns for the
                        // data-row type at this position, and only its parity is used. Even gives
                        // a white background to all five cells, odd gives color_f6f8fa; a size of
                        // 3, for example, gives color_f6f8fa.
                        int typeCount = BindingAdapterBean.lastViewTypeList(beans, CheckStatisticsDurationAdapter.type_class_content, position, false).size();
                        List<TableManager.TableListBean> tableListBeans = new ArrayList<>();
                        // Cells are name, direction, status, swiped count and not-swiped count.
                        // Direction reads 进 (in) only when kq_inout equals "1"; any other value,
                        // null included, shows 出 (out), and TextUtils.equals accepts null without
                        // throwing. The last two cells get colorPrimary text, tableClick and a
                        // TableClickPassBean with NewAttendanceTimeType.SKRS or WSKRS, so one
                        // handler can tell which count and which row was tapped. The first three
                        // cells get null for both.
                        tableListBeans.add(new TableManager.TableListBean(
                                StatisticsUtil.getTableBeans(
                                        Arrays.asList(
                                                checkClassDataByDurationBean.getCol_name_1(),
                                                TextUtils.equals(checkClassDataByDurationBean.getKq_inout(), "1") ? "进" : "出",
                                                checkClassDataByDurationBean.getKq_status(),
                                                checkClassDataByDurationBean.getSk_num(),
                                                checkClassDataByDurationBean.getQq_num()
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                false,
                                                false
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                true,
                                                true
                                        ),
                                        Arrays.asList(
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa
                                        ),
                                        Arrays.asList(
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.colorPrimary),
                                                ColorUtils.getColor(R.color.colorPrimary)
                                        ),
                                        Arrays.asList(null, null, null, null, null, null),
                                        Arrays.asList(
                                                (Integer) 2,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1
                                        ),
                                        null,
                                        Arrays.asList(
                                                false,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        Arrays.asList(
                                                true,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        null,
                                        null,
                                        Arrays.asList(
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114)
                                        ),
                                        Arrays.asList(
                                                2,
                                                1,
                                                1,
                                                1,
                                                1
                                        ),
                                        Arrays.asList(
                                                21,
                                                17,
                                                17,
                                                17,
                                                17
                                        ),
                                        Arrays.asList(
                                                true,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        null,
                                        Arrays.asList(
                                                R.dimen.font_36,
                                                R.dimen.font_42,
                                                R.dimen.font_42,
                                                R.dimen.font_42,
                                                R.dimen.font_42
                                        ),
                                        Arrays.asList(
                                                null,
                                                null,
                                                null,
                                                tableClick,
                                                tableClick
                                        ),
                                        Arrays.asList(
                                                null,
                                                null,
                                                null,
                                                new TableClickPassBean(NewAttendanceTimeType.SKRS, checkClassDataByDurationBean),
                                                new TableClickPassBean(NewAttendanceTimeType.WSKRS, checkClassDataByDurationBean)
                                        )
                                ), 6));
                        // Each bind builds a fresh one-element list, so nothing from an earlier
                        // bind of this holder is carried into the new grid content.
                        StatisticsUtil.updateGrid(binding.rvData, tableListBeans);
                    }
                };
            }
        });

        // Plain text row for the screen title and section headings. The data's toString is shown,
        // so a null title would throw in handle.
        adapter.setPresenter(type_text, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralTextBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralTextBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        binding.tvText.setText(bean.getData().toString());
                    }
                };
            }
        });

        // Filter row. Its data is a Pair: first holds the rule list and the selected rule, and
        // second is true for in and false for out. updateData builds exactly this shape, and both
        // listeners and handle cast to it unchecked.
        adapter.setPresenter(type_filter, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassFilterBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassFilterBinding) binding;
                        // Listeners are attached once in init, which receives no data. Each click
                        // therefore reads the row data at click time from the inherited
                        // bindingAdapterBean field.
                        this.binding.layoutDuration.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean> pair = (Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean>) bindingAdapterBean.getData();
                                DialogSelectorText_center dialogSelectorText = new DialogSelectorText_center(v.getContext());
                                // The dialog opens with the current rule preselected and lists
                                // every rule. The raw List cast is needed because, under Java
                                // generics, a List<DurationRuleBean> is not a List<IShowMsg>.
                                dialogSelectorText.setSelectBean(pair.first.second);
                                dialogSelectorText.setSourceList((List) pair.first.first);
                                dialogSelectorText.setAdapterClick(new AdapterClick<IShowMsg>() {
                                    @Override
                                    public void onClick(IShowMsg data) {
                                        // The picked item comes back as IShowMsg and is cast to
                                        // DurationRuleBean, which holds because the source list
                                        // contains only rule beans. The row itself is not changed
                                        // here; tvDuration shows the new rule only after
                                        // updateData runs with it.
                                        if (selectRuleBeanAdapterClick != null) {
                                            selectRuleBeanAdapterClick.onClick((DurationRuleBean) data);
                                        }
                                    }
                                });

                                XPopup.Builder builder = new XPopup.Builder(v.getContext());
                                // dismissOnTouchOutside lets a tap outside the dialog close it.
                                builder.dismissOnTouchOutside(true).autoDismiss(true).asCustom(dialogSelectorText).show();
                            }
                        });

                        this.binding.layoutType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Two fresh StringShowMsg objects, labelled with the in and out
                                // attendance names, are made on each click. The callback tells
                                // them apart by reference, which works because the dialog's source
                                // list holds these exact objects.
                                StringShowMsg stringInSchool = new StringShowMsg(NewkqInoutType.JIN.getAttendanceName());
                                StringShowMsg stringOutSchool = new StringShowMsg(NewkqInoutType.CHU.getAttendanceName());
                                Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean> pair = (Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean>) bindingAdapterBean.getData();

                                DialogSelectorText_center dialogSelectorText = new DialogSelectorText_center(v.getContext());
                                // pair.second true preselects the in option, false the out option.
                                dialogSelectorText.setSelectBean(pair.second ? stringInSchool : stringOutSchool);
                                dialogSelectorText.setSourceList(Arrays.asList(new StringShowMsg[]{stringInSchool, stringOutSchool}));
                                dialogSelectorText.setAdapterClick(new AdapterClick<IShowMsg>() {
                                    @Override
                                    public void onClick(IShowMsg data) {
                                        if (inSchoolAdapterClick != null) {
                                            // Sends true when the in option was picked and false
                                            // for out. As with the rule picker, tvType changes
                                            // only after updateData rebuilds the rows.
                                            inSchoolAdapterClick.onClick(data == stringInSchool);
                                        }
                                    }
                                });

                                XPopup.Builder builder = new XPopup.Builder(v.getContext());
                                builder.dismissOnTouchOutside(true).autoDismiss(true).asCustom(dialogSelectorText).show();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        // Shows the selected rule's group name and the in/out label. A null
                        // selected rule would throw at getGroup_name, so updateData needs a
                        // non-null selectDurationRuleBean.
                        Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean> pair = (Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean>) bean.getData();
                        DurationRuleBean durationRuleBean = pair.first.second;
                        binding.tvDuration.setText(durationRuleBean.getGroup_name());
                        binding.tvType.setText(pair.second ? NewkqInoutType.JIN.getAttendanceName() : NewkqInoutType.CHU.getAttendanceName());
                    }
                };
            }
        });
        // Blank spacer row whose data is the top padding in pixels. It must be a non-null Integer,
        // since a null would throw when unboxed. updateData uses dimen_42 between sections and
        // dimen_87 before the student section.
        adapter.setPresenter(type_blank, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralBlankBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralBlankBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        this.binding.layoutBlank.setPadding(0, (Integer) bean.getData(), 0, 0);
                    }
                };
            }
        });
        // Table header row. Its data is null and never read; the titles are fixed text.
        adapter.setPresenter(type_class_title, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralDetailBinding) binding;
                        StatisticsUtil.installGrid(this.binding.getRoot().getContext(), this.binding.rvData, 6, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        // The first column title follows the statistics type: 班级 (class) for
                        // SCHOOL_CLASS, 宿舍 (dormitory) for ROOM_STATISTICS, 校车 (school bus) for
                        // BUS_STATISTICS, and empty for any other type. It reads init's
                        // statisticsType parameter, captured by this anonymous class.
                        String column1Text = statisticsType == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS ? "班级" : statisticsType == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS ? "宿舍" : statisticsType == StatisticsTitleBean.StatisticsType.BUS_STATISTICS ? "校车" : "";
                        List<TableManager.TableListBean> tableListBeans = new ArrayList<>();
                        // The other titles are 进出 (in/out), 状态 (status), 刷卡人数 (swiped count) and
                        // 未刷卡人数 (not-swiped count); the newline splits the last two over two
                        // lines. Every cell shares the color_f6f8fa background and color_444444
                        // text, and the click and pass-bean arguments are null.
                        tableListBeans.add(new TableManager.TableListBean(
                                StatisticsUtil.getTableBeans(
                                        Arrays.asList(
                                                column1Text,
                                                "进出",
                                                "状态",
                                                "刷卡\n人数",
                                                "未刷卡\n人数"
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                false,
                                                false
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                false,
                                                false
                                        ),
                                        Arrays.asList(
                                                R.color.color_f6f8fa,
                                                R.color.color_f6f8fa,
                                                R.color.color_f6f8fa,
                                                R.color.color_f6f8fa,
                                                R.color.color_f6f8fa
                                        ),
                                        Arrays.asList(
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444)
                                        ),
                                        null,
                                        Arrays.asList(
                                                (Integer) 2,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1
                                        ),
                                        null,
                                        Arrays.asList(
                                                false,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                false,
                                                false
                                        ),
                                        null,
                                        null,
                                        Arrays.asList(
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114)
                                        ),
                                        Arrays.asList(
                                                2,
                                                2,
                                                2,
                                                2,
                                                2
                                        ),
                                        Arrays.asList(
                                                16,
                                                17,
                                                17,
                                                17,
                                                17
                                        ),
                                        null,
                                        null,
                                        null,
                                        null,
                                        null
                                ), 6));
                        StatisticsUtil.updateGrid(binding.rvData, tableListBeans);
                    }
                };
            }
        });

        // Data row presenter, bound once for each CheckClassDataByDurationBean that updateData
        // adds.
        adapter.setPresenter(type_class_content, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralDetailBinding) binding;
                        StatisticsUtil.installGrid(this.binding.getRoot().getContext(), this.binding.rvData, 6, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        CheckClassDataByDurationBean checkClassDataByDurationBean = (CheckClassDataByDurationBean) bean.getData();
                        // Unlike the total row, this asks lastViewTypeList about the bean's own
                        // view type, which is type_class_content for these rows. The background is
                        // white when the returned list's size is even and color_f6f8fa when it is
                        // odd.
                        int typeCount = BindingAdapterBean.lastViewTypeList(beans, bean.getViewType(), position, false).size();
                        List<TableManager.TableListBean> tableListBeans = new ArrayList<>();
                        // Same five cells as the total row, with the same rule for direction. Only
                        // the swiped and not-swiped cells carry tableClick and a
                        // TableClickPassBean naming SKRS or WSKRS together with this row's bean.
                        tableListBeans.add(new TableManager.TableListBean(
                                StatisticsUtil.getTableBeans(
                                        Arrays.asList(
                                                checkClassDataByDurationBean.getCol_name_1(),
                                                TextUtils.equals(checkClassDataByDurationBean.getKq_inout(), "1") ? "进" : "出",
                                                checkClassDataByDurationBean.getKq_status(),
                                                checkClassDataByDurationBean.getSk_num(),
                                                checkClassDataByDurationBean.getQq_num()
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                false,
                                                false
                                        ),
                                        Arrays.asList(
                                                false,
                                                false,
                                                false,
                                                true,
                                                true
                                        ),
                                        Arrays.asList(
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa,
                                                typeCount % 2 == 0 ? R.color.white : R.color.color_f6f8fa
                                        ),
                                        Arrays.asList(
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.color_444444),
                                                ColorUtils.getColor(R.color.colorPrimary),
                                                ColorUtils.getColor(R.color.colorPrimary)
                                        ),
                                        null,
                                        Arrays.asList(
                                                (Integer) 2,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1,
                                                (Integer) 1
                                        ),
                                        null,
                                        Arrays.asList(
                                                false,
                                                true,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        Arrays.asList(
                                                true,
                                                true,
                                                true,
                                                true,
                                                true,
                                                true
                                        ),
                                        null,
                                        null,
                                        Arrays.asList(
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114),
                                                CommonUtil.sizeOfPixel(R.dimen.dimen_114)
                                        ),
                                        Arrays.asList(
                                                2,
                                                2,
                                                2,
                                                2,
                                                2
                                        ),
                                        Arrays.asList(
                                                16,
                                                17,
                                                17,
                                                17,
                                                17
                                        ),
                                        null,
                                        null,
                                        Arrays.asList(
                                                R.dimen.font_39,
                                                R.dimen.font_39,
                                                R.dimen.font_39,
                                                R.dimen.font_42,
                                                R.dimen.font_42
                                        ),
                                        Arrays.asList(
                                                null,
                                                null,
                                                null,
                                                tableClick,
                                                tableClick
                                        ),
                                        Arrays.asList(
                                                null,
                                                null,
                                                null,
                                                new TableClickPassBean(NewAttendanceTimeType.SKRS, checkClassDataByDurationBean),
                                                new TableClickPassBean(NewAttendanceTimeType.WSKRS, checkClassDataByDurationBean)
                                        )
                                ), 6));
                        StatisticsUtil.updateGrid(binding.rvData, tableListBeans);
                    }
                };
            }
        });

        // Student group row. It shows one chunk of at most five students, as split by updateData,
        // in its own nested list.
        adapter.setPresenter(type_stu, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsClassGeneralDetailBinding) binding;
                        // Nested scrolling is turned off, so the inner list takes no part in
                        // nested scrolling inside the outer vertical list.
                        this.binding.rvData.setNestedScrollingEnabled(false);
                        // CheckStuByDurationAdapter.init must install its adapter here, because
                        // handle casts rvData.getAdapter() to that class on every bind.
                        CheckStuByDurationAdapter.init(this.binding.rvData);
                    }

                    // Hands this row's student chunk to the inner adapter. The raw List cast drops
                    // the element type that updateData gave the chunk.
                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        ((CheckStuByDurationAdapter) this.binding.rvData.getAdapter()).updateData((List) bean.getData());
                    }
                };
            }
        });

        // The outer list is vertical. init adds no rows, so the list stays empty until updateData
        // is called.
        rvData.setLayoutManager(new LinearLayoutManager(rvData.getContext()));
        rvData.setAdapter(adapter);
    }

    /**
     * Rebuilds every row and refreshes the list. The order is: title, spacer, filter, spacer,
     * table header, one row per data bean, and a total row if there is at least one data bean.
     * When linchen is true, a wider spacer, the 学生概况 (student overview) heading, and a spacer plus
     * student group for each chunk follow. A closing spacer always comes last.
     */
    public void updateData(String title, List<DurationRuleBean> durationRuleBeans, DurationRuleBean selectDurationRuleBean, boolean inSchool, List<CheckClassDataByDurationBean> checkClassDataByDurationBeans, List<StudentBean> studentBeans, boolean linchen) {
        // Clearing first makes each call replace the rows instead of appending, so repeated calls
        // with the same arguments give the same list.
        getBindingAdapterBeans().clear();
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_text, title));
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));
        // The rule list and the selected rule go into the inner Pair and inSchool into the outer
        // one, the shape the filter presenter casts to.
        Pair<Pair<List<DurationRuleBean>, DurationRuleBean>, Boolean> pair = new Pair<>(new Pair<>(durationRuleBeans, selectDurationRuleBean), inSchool);
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_filter, pair));
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_class_title, null));
        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(type_class_content, checkClassDataByDurationBeans));
        // Totals over all data rows; DataUtils.str2Int turns each count string into an int. For
        // two rows with sk_num "12" and "3" and qq_num "0" and "4", skTotal is 15 and qqTotal is
        // 4. A null list leaves both at 0.
        int skTotal = 0;
        int qqTotal = 0;
        if (checkClassDataByDurationBeans != null) {
            for (CheckClassDataByDurationBean checkClassDataByDurationBean : checkClassDataByDurationBeans) {
                skTotal += DataUtils.str2Int(checkClassDataByDurationBean.getSk_num());
                qqTotal += DataUtils.str2Int(checkClassDataByDurationBean.getQq_num());
            }
        }
        // The total row is added only for a non-empty list. It borrows kq_inout and kq_status from
        // the first row, so its direction and status show whatever that row has.
        if (checkClassDataByDurationBeans != null && checkClassDataByDurationBeans.size() > 0) {
            CheckClassDataByDurationBean temp = checkClassDataByDurationBeans.get(0);
            CheckClassDataByDurationBean totalBean = new CheckClassDataByDurationBean("合计", temp.getKq_inout(), temp.getKq_status(), String.valueOf(skTotal), String.valueOf(qqTotal));
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_detail_total, totalBean));
        }
        // linchen alone decides whether the student section appears; studentBeans is not read when
        // it is false.
        if (linchen) {
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_87)));
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_text, "学生概况"));

            // Splits the students into consecutive groups of five, in input order. A new group
            // starts when none exists yet or the last one already holds five.
            List<List<StudentBean>> listList = new ArrayList<>();
            if (studentBeans != null) {
                for (StudentBean studentBean : studentBeans) {
                    // For 12 students this gives groups of 5, 5 and 2, so three student rows
                    // follow, each after a dimen_42 spacer. A null or empty list leaves only the
                    // heading, with no student rows.
                    if (listList.isEmpty() || listList.get(listList.size() - 1).size() >= 5) {
                        listList.add(new ArrayList<>());
                    }
                    listList.get(listList.size() - 1).add(studentBean);
                }
            }
            for (List<StudentBean> studentBeanList : listList) {
                getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));
                getBindingAdapterBeans().add(BindingAdapterBean.convert(type_stu, studentBeanList));
            }

        }
        // Closing spacer, added whether or not the student section was shown.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));
        // The list is rebuilt as a whole with no per-item diff, so every row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Tag passed with tableClick into a clickable count cell. rowType is
     * NewAttendanceTimeType.SKRS for the fourth cell and WSKRS for the fifth.
     * checkClassDataByDurationBean is the row the cell belongs to, which for the total row is the
     * synthetic 合计 bean built in updateData.
     */
    public static class TableClickPassBean {
        private NewAttendanceTimeType rowType;
        private CheckClassDataByDurationBean checkClassDataByDurationBean;

        public TableClickPassBean(NewAttendanceTimeType rowType, CheckClassDataByDurationBean checkClassDataByDurationBean) {
            this.rowType = rowType;
            this.checkClassDataByDurationBean = checkClassDataByDurationBean;
        }

        public NewAttendanceTimeType getRowType() {
            return rowType;
        }

        public void setRowType(NewAttendanceTimeType rowType) {
            this.rowType = rowType;
        }

        public CheckClassDataByDurationBean getCheckClassDataByDurationBean() {
            return checkClassDataByDurationBean;
        }

        public void setCheckClassDataByDurationBean(CheckClassDataByDurationBean checkClassDataByDurationBean) {
            this.checkClassDataByDurationBean = checkClassDataByDurationBean;
        }
    }
}
