/*
 * Builds a vertical RecyclerView screen of attendance statistics, with a summary card (pie chart
 * plus a two-row, five-column table), spacers, a section heading, and a detail table with one row
 * per unit and a computed totals row. The static init registers a layout and a Presenter for each
 * view type, then attaches a fresh adapter to the given RecyclerView. updateData later rebuilds
 * the whole flat row list from a CheckClassGeneralBean and notifies the adapter, and each
 * Presenter renders its row from the BindingAdapterBean data. Value cells in both tables carry
 * TableClickPassBean payloads, so the supplied TableClick can tell which attendance category and
 * which row was tapped. The statisticsType given at construction picks both the section heading
 * and the first header cell of the detail table.
 */
package com.prinetra.campus.component_check_school.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.chart.PieChartManager;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckClassDataBean;
import com.prinetra.campus.component_check_school.bean.CheckClassGeneralBean;
import com.prinetra.campus.component_check_school.bean.NewAttendanceType;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralBlankBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralDetailBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralTextBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralTotalBinding;
import com.prinetra.campus.component_check_school.databinding.CheckPopupStatisticsClassTipBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each row is a BindingAdapterBean tagged with one of the view-type constants below. The base
 * class maps that tag to a layout through addResId and to a Presenter through setPresenter, so
 * every constant used in updateData needs both registrations in init.
 */
public class CheckStatisticsGeneralAdapter extends CommonBindingAdapter {

    /**
     * View-type keys: 1 is the summary card, 2 a heading, 3 a vertical spacer, and 4 to 6 the
     * header, body and totals rows of the detail table. Types 4 to 6 share one layout but have
     * separate presenters.
     */
    private static final int type_total = 1;
    private static final int type_text = 2;
    private static final int type_blank = 3;
    private static final int type_detail_title = 4;
    private static final int type_detail_content = 5;
    private static final int type_detail_total = 6;

    /**
     * Read by the detail-header presenter and by updateData, both of which compare it only against
     * SCHOOL_CLASS, ROOM_STATISTICS and BUS_STATISTICS; any other value gets an empty first header
     * cell and no heading row.
     */
    private final StatisticsTitleBean.StatisticsType statisticsType;

    /**
     * Row content is not set here; the adapter shows nothing until updateData fills
     * getBindingAdapterBeans() and notifies.
     */
    public CheckStatisticsGeneralAdapter(StatisticsTitleBean.StatisticsType statisticsType) {
        this.statisticsType = statisticsType;
    }

    /**
     * Creates and wires the adapter, then installs it with a LinearLayoutManager. The adapter is
     * not returned, so a caller that needs updateData must fetch it back via
     * recyclerView.getAdapter(). commonClick is attached to every value cell, and tableClick gets
     * a TableClickPassBean describing the tapped cell.
     */
    public static void init(final RecyclerView recyclerView, StatisticsTitleBean.StatisticsType statisticsType, final CommonClick commonClick, final TableClick tableClick){
        CheckStatisticsGeneralAdapter adapter = new CheckStatisticsGeneralAdapter(statisticsType);
        // Layout registrations must come before the adapter is set on the RecyclerView, otherwise
        // view types have no layout to inflate.
        adapter.addResId(type_total, R.layout.check_item_statistics_class_general_total);
        // The header, body and totals rows inflate the same detail layout; only their presenters
        // differ in how they fill the inner grid.
        adapter.addResId(type_detail_title, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_detail_content, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_detail_total, R.layout.check_item_statistics_class_general_detail);
        adapter.addResId(type_text, R.layout.check_item_statistics_class_general_text);
        adapter.addResId(type_blank, R.layout.check_item_statistics_class_general_blank);

        // Summary-card presenter. init caches the binding and configures the pie chart and a
        // 5-column inner grid once per holder; handle uses that cached binding on every bind, so
        // it relies on init having run first.
        adapter.setPresenter(type_total, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private CheckItemStatisticsClassGeneralTotalBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralTotalBinding) dataBinding;
                        PieChartManager.init(binding.pieChartData);
                        // Five columns, one for each attendance category shown in the two table
                        // rows built in handle.
                        StatisticsUtil.installGrid(binding.getRoot().getContext(), binding.rvGeneral, 5, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, BindingAdapterBean total, int index) {
                        super.handle(totalList, total, index);
                        // The data is the total bean from updateData and may be null. In that case
                        // every count falls back to 0, and the click payloads below carry a null
                        // bean.
                        CheckClassDataBean totalDataBean = (CheckClassDataBean) total.getData();
                        int zong = totalDataBean != null ? DataUtils.str2Int(totalDataBean.getKq_num()) : 0;
                        int qq = totalDataBean != null ? DataUtils.str2Int(totalDataBean.getQq_num()) : 0;
                        int qj = totalDataBean != null ? DataUtils.str2Int(totalDataBean.getQj_num()) : 0;
                        int zc = totalDataBean != null ? DataUtils.str2Int(totalDataBean.getZc_num()) : 0;
                        int yc = totalDataBean != null ? DataUtils.str2Int(totalDataBean.getYc_num()) : 0;


                        // The slice values and colours are matched by position: the first value
                        // gets the first colour, and so on. The pie order (normal, abnormal,
                        // leave, not clocked) differs from the table order below, so reordering
                        // one list without the other mismatches colours and categories. The centre
                        // text shows the expected-attendance total zong.
                        PieChartManager.setData(
                                binding.pieChartData,
                                StatisticsUtil.getCenterText2("人", "应考勤人数", zong),
                                Arrays.asList(zc, yc, qj, qq),
                                Arrays.asList(ColorUtils.getColor(R.color.color_5ad8a6), ColorUtils.getColor(R.color.color_ff7777), ColorUtils.getColor(R.color.color_f6bd16), ColorUtils.getColor(R.color.color_8A9199)),
                                SizeUtils.px2dp(2)
                        );



                        // Two rows go into the summary grid: a grey header row of category names,
                        // then a row of counts in the same column order.
                        List<TableManager.TableListBean> rvDataList = new ArrayList<>();
                        // Header row: the lists line up by column with the five categories. Only
                        // columns four and five get a click handler and the explain drawable, and
                        // their handlers open the tip popup with isZC true and false respectively.
                        rvDataList.add(
                                new TableManager.TableListBean(
                                        StatisticsUtil.getTableBeans(
                                                Arrays.asList(NewAttendanceType.YKQ.getAttendanceName(), NewAttendanceType.WDK.getAttendanceName(), NewAttendanceType.QJ.getAttendanceName(), NewAttendanceType.KQZC.getAttendanceName(), NewAttendanceType.KQYC.getAttendanceName()),
                                                Arrays.asList(false, false, false, false, false),
                                                Arrays.asList(false, false, false, false, false),
                                                Arrays.asList(R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa),
                                                Arrays.asList(ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444)),
                                                Arrays.asList(
                                                        null,
                                                        null,
                                                        null,
                                                        new CommonClick() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                showTip(view, true);
                                                            }
                                                        },
                                                        new CommonClick() {
                                                            @Override
                                                            public void onClick(View view) {
                                                                showTip(view, false);
                                                            }
                                                        }
                                                ),
                                                null,
                                                null,
                                                Arrays.asList(false, true, true, true, true),
                                                Arrays.asList(false, false, false, false, false),
                                                null,
                                                null,
                                                Arrays.asList(CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114)),
                                                Arrays.asList(2, 2, 2, 2, 2),
                                                Arrays.asList(17, 17, 17, 17, 17),
                                                null,
                                                Arrays.asList(0, 0, 0, R.drawable.check_selector_explain, R.drawable.check_selector_explain),
                                                Arrays.asList(R.dimen.font_39, R.dimen.font_39, R.dimen.font_39, R.dimen.font_39, R.dimen.font_39),
                                                null,
                                                null
                                        )
                                )
                        );
                        // Count row: values zong, qq, qj, zc, yc follow the header's column order.
                        // Every cell gets commonClick and tableClick, and the payload pairs each
                        // cell's category with the same total bean. For example, tapping the third
                        // cell passes QJ together with totalDataBean.
                        rvDataList.add(
                                new TableManager.TableListBean(
                                        StatisticsUtil.getTableBeans(
                                                Arrays.asList(String.valueOf(zong), String.valueOf(qq), String.valueOf(qj), String.valueOf(zc), String.valueOf(yc)),
                                                Arrays.asList(false, false, false, false, false),
                                                Arrays.asList(true, true, true, true, true),
                                                null,
                                                Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary)),
                                                Arrays.asList(commonClick, commonClick, commonClick, commonClick, commonClick),
                                                null,
                                                null,
                                                Arrays.asList(false, true, true, true, true),
                                                Arrays.asList(true, true, true, true, true),
                                                null,
                                                null,
                                                Arrays.asList(CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114)),
                                                Arrays.asList(2, 2, 2, 2, 2),
                                                Arrays.asList(17, 17, 17, 17, 17),
                                                null,
                                                null,
                                                Arrays.asList(R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42),
                                                Arrays.asList(tableClick, tableClick, tableClick, tableClick, tableClick),
                                                Arrays.asList(new TableClickPassBean(NewAttendanceType.YKQ, totalDataBean),new TableClickPassBean(NewAttendanceType.WDK, totalDataBean),new TableClickPassBean(NewAttendanceType.QJ, totalDataBean),new TableClickPassBean(NewAttendanceType.KQZC, totalDataBean),new TableClickPassBean(NewAttendanceType.KQYC, totalDataBean))
                                        )
                                )
                        );

                        // Pushes both rows into the inner grid set up by installGrid in init.
                        StatisticsUtil.updateGrid(binding.rvGeneral, rvDataList);
                    }

                    // Shows an explanatory popup above the tapped header cell. The text is picked
                    // by isZC, and the anchor's selected state is toggled so its selector drawable
                    // reflects that the tip is open.
                    private void showTip(View anchor, boolean isZC){
                        CheckPopupStatisticsClassTipBinding binding_popup = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.check_popup_statistics_class_tip,null,false);
                        binding_popup.tvTip.setText(isZC ? "全天考勤记录状态全部正常的人" : "全天考勤记录状态含有异常的人");
                        // The dismiss listener clears the selected state, so the anchor returns to
                        // normal however the popup is closed.
                        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(binding.getRoot().getContext())
                                .setView(binding_popup.getRoot())
                                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        anchor.setSelected(false);
                                    }
                                })
                                .create();

                        // getLocationOnScreen fills location with the anchor's left and top edges
                        // in screen pixels.
                        int[] location = new int[2];
                        anchor.getLocationOnScreen(location);
                        // With BOTTOM|END gravity the offsets count from the right and bottom
                        // screen edges, which puts the popup's bottom-right corner at the anchor's
                        // top-right corner. For example, on a 1080x1920 screen an anchor at (800,
                        // 600) that is 200 wide gives x = 1080 - 1000 = 80 and y = 1920 - 600 =
                        // 1320.
                        popWindow.showAtLocation(anchor, Gravity.BOTTOM|Gravity.END,
                                ScreenUtils.getScreenWidth() - (location[0] + anchor.getWidth()),
                                ScreenUtils.getScreenHeight() - location[1]);
                        // Set after the popup is shown and cleared only by the dismiss listener
                        // above.
                        anchor.setSelected(true);
                    }
                };
            }
        });

        // Detail-header presenter; it ignores the item's data, since updateData adds this row with
        // null.
        adapter.setPresenter(type_detail_title, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralDetailBinding) dataBinding;
                        StatisticsUtil.installGrid(binding.getRoot().getContext(), binding.rvData, 7, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, BindingAdapterBean item, int index) {
                        super.handle(totalList, item, index);
                        // The first column title depends on statisticsType. A type outside the
                        // three compared values leaves it empty, but the row is still drawn.
                        String name = "";
                        if(statisticsType == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS){
                            name = "班级";
                        }else if(statisticsType == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS){
                            name = "宿舍";
                        }else if(statisticsType == StatisticsTitleBean.StatisticsType.BUS_STATISTICS){
                            name = "校车";
                        }

                        List<TableManager.TableListBean> rvDataList = new ArrayList<>();
                        // Six header cells on a 7-span grid: the per-column list 2,1,1,1,1,1 sums
                        // to 7, matching the 7 given to installGrid and to TableListBean, so the
                        // name column is twice as wide as each count column. Header cells get no
                        // click handlers.
                        rvDataList.add(
                                new TableManager.TableListBean(
                                        StatisticsUtil.getTableBeans(
                                                Arrays.asList(name, "应考勤", "未打卡", "请假", "考勤\n正常", "考勤\n异常"),
                                                Arrays.asList(false, false, false, false, false, false),
                                                Arrays.asList(false, false, false, false, false, false),
                                                Arrays.asList(R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa, R.color.color_f6f8fa),
                                                Arrays.asList(ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.color_444444)),
                                                null,
                                                Arrays.asList(2, 1, 1, 1, 1, 1),
                                                null,
                                                Arrays.asList(false, true, true, true, true, true),
                                                Arrays.asList(false, false, false, false, false, false),
                                                null,
                                                null,
                                                Arrays.asList(CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114)),
                                                Arrays.asList(2, 2, 2, 2, 2, 2),
                                                Arrays.asList(16, 17, 17, 17, 17, 17),
                                                null,
                                                null,
                                                null,
                                                null,
                                                null
                                        )
                                        ,7
                                )
                        );
                        StatisticsUtil.updateGrid(binding.rvData, rvDataList);

                    }
                };
            }
        });


        // Detail body presenter, used for one row per element of the detail list. The item data
        // must be a non-null CheckClassDataBean because its getters are called without a check.
        adapter.setPresenter(type_detail_content, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralDetailBinding) dataBinding;
                        StatisticsUtil.installGrid(binding.getRoot().getContext(), binding.rvData, 7, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, final BindingAdapterBean item, int index) {
                        super.handle(totalList, item, index);
                        CheckClassDataBean checkClassDataBean = (CheckClassDataBean) item.getData();
                        int viewType = item.getViewType();
                        // Alternation is keyed on this row's own view type. Even counts give white
                        // cells and odd counts grey ones, so with a count of 0 the row is white
                        // and with 1 it is grey.
                        List<BindingAdapterBean> itemList = BindingAdapterBean.lastViewTypeList(totalList, viewType, index, false);
                        int rvDataItemNum = itemList.size();
                        // alternate row background by the number of preceding content rows
                        boolean constant = rvDataItemNum % 2 == 0;

                        // The cells are the unit name followed by its expected, not-clocked,
                        // leave, normal and abnormal counts, the same order as the header. The
                        // name cell has no handlers; each count cell passes its category and this
                        // row's bean to tableClick.
                        List<TableManager.TableListBean> rvDataList = new ArrayList<>();
                        rvDataList.add(
                                new TableManager.TableListBean(
                                        StatisticsUtil.getTableBeans(
                                                Arrays.asList(
                                                        checkClassDataBean.getCol_name_1(),
                                                        checkClassDataBean.getKq_num(),
                                                        checkClassDataBean.getQq_num(),
                                                        checkClassDataBean.getQj_num(),
                                                        checkClassDataBean.getZc_num(),
                                                        checkClassDataBean.getYc_num()
                                                ),
                                                Arrays.asList(false, false, false, false, false, false),
                                                Arrays.asList(false, true, true, true, true, true),
                                                Arrays.asList(constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa),
                                                Arrays.asList(ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary)),
                                                Arrays.asList(null, commonClick, commonClick, commonClick, commonClick, commonClick),
                                                Arrays.asList(2, 1, 1, 1, 1, 1),
                                                null,
                                                Arrays.asList(false, true, true, true, true, true),
                                                Arrays.asList(true, true, true, true, true, true),
                                                null,
                                                null,
                                                Arrays.asList(CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114)),
                                                Arrays.asList(2, 2, 2, 2, 2, 2),
                                                Arrays.asList(16, 17, 17, 17, 17, 17),
                                                null,
                                                null,
                                                Arrays.asList(R.dimen.font_36, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42),
                                                Arrays.asList(null, tableClick, tableClick, tableClick, tableClick, tableClick),
                                                Arrays.asList(null, new TableClickPassBean(NewAttendanceType.YKQ, checkClassDataBean),new TableClickPassBean(NewAttendanceType.WDK, checkClassDataBean),new TableClickPassBean(NewAttendanceType.QJ, checkClassDataBean),new TableClickPassBean(NewAttendanceType.KQZC, checkClassDataBean),new TableClickPassBean(NewAttendanceType.KQYC, checkClassDataBean))
                                        )
                                        ,7
                                )
                        );
                        StatisticsUtil.updateGrid(binding.rvData, rvDataList);

                    }
                };
            }
        });



        // Totals-row presenter. Its data is the summed bean built in updateData, not the server
        // total used by the summary card.
        adapter.setPresenter(type_detail_total, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private CheckItemStatisticsClassGeneralDetailBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralDetailBinding) dataBinding;
                        StatisticsUtil.installGrid(binding.getRoot().getContext(), binding.rvData, 7, false);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, final BindingAdapterBean item, int index) {
                        super.handle(totalList, item, index);

                        CheckClassDataBean checkClassDataBean = (CheckClassDataBean) item.getData();
                        // Counts type_detail_content rows rather than its own type, so the totals
                        // row continues the body's background alternation instead of restarting
                        // it.
                        List<BindingAdapterBean> itemList = BindingAdapterBean.lastViewTypeList(totalList, type_detail_content, index, false);
                        int rvDataItemNum = itemList.size();
                        // Same rule as the body rows: an even count gives white, an odd count
                        // grey.
                        boolean constant = rvDataItemNum % 2 == 0;

                        List<TableManager.TableListBean> rvDataList = new ArrayList<>();
                        rvDataList.add(
                                new TableManager.TableListBean(
                                        StatisticsUtil.getTableBeans(
                                                Arrays.asList(
                                                        checkClassDataBean.getCol_name_1(),
                                                        checkClassDataBean.getKq_num(),
                                                        checkClassDataBean.getQq_num(),
                                                        checkClassDataBean.getQj_num(),
                                                        checkClassDataBean.getZc_num(),
                                                        checkClassDataBean.getYc_num()
                                                ),
                                                Arrays.asList(false, false, false, false, false, false),
                                                Arrays.asList(false, true, true, true, true, true),
                                                Arrays.asList(constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa, constant ? R.color.white : R.color.color_f6f8fa),
                                                Arrays.asList(ColorUtils.getColor(R.color.color_444444), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary)),
                                                Arrays.asList(null, commonClick, commonClick, commonClick, commonClick, commonClick),
                                                Arrays.asList(2, 1, 1, 1, 1, 1),
                                                null,
                                                Arrays.asList(false, true, true, true, true, true),
                                                Arrays.asList(true, true, true, true, true, true),
                                                null,
                                                null,
                                                Arrays.asList(CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114), CommonUtil.sizeOfPixel(R.dimen.dimen_114)),
                                                Arrays.asList(2, 2, 2, 2, 2, 2),
                                                Arrays.asList(21, 17, 17, 17, 17, 17),
                                                Arrays.asList(true, true, true, true, true, true),
                                                null,
                                                Arrays.asList(R.dimen.font_36, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42, R.dimen.font_42),
                                                Arrays.asList(null, tableClick, tableClick, tableClick, tableClick, tableClick),
                                                Arrays.asList(null, new TableClickPassBean(NewAttendanceType.YKQ, checkClassDataBean),new TableClickPassBean(NewAttendanceType.WDK, checkClassDataBean),new TableClickPassBean(NewAttendanceType.QJ, checkClassDataBean),new TableClickPassBean(NewAttendanceType.KQZC, checkClassDataBean),new TableClickPassBean(NewAttendanceType.KQYC, checkClassDataBean))
                                        )
                                        ,7
                                )
                        );
                        // This row differs from a body row only in the first-column value 21 and
                        // an extra all-true list, so its styling can be changed separately from
                        // body rows.
                        StatisticsUtil.updateGrid(binding.rvData, rvDataList);

                    }
                };
            }
        });


        // Heading presenter: shows the item's data via toString, which updateData supplies as a
        // String.
        adapter.setPresenter(type_text, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralTextBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralTextBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, BindingAdapterBean item, int index) {
                        super.handle(totalList, item, index);
                        // The data must be non-null here; toString on null would throw.
                        binding.tvText.setText(item.getData().toString());
                    }
                };
            }
        });

        // Spacer presenter. Its height comes from top padding given in pixels by updateData.
        adapter.setPresenter(type_blank, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CheckItemStatisticsClassGeneralBlankBinding binding;

                    @Override
                    public void init(ViewDataBinding dataBinding) {
                        binding = (CheckItemStatisticsClassGeneralBlankBinding) dataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> totalList, BindingAdapterBean item, int index) {
                        super.handle(totalList, item, index);
                        // The cast unboxes the data, so the spacer's item must hold an Integer;
                        // sizeOfPixel results added in updateData satisfy this.
                        binding.layoutBlank.setPadding(0, (int)item.getData(),0,0);
                    }
                };
            }
        });

        // A vertical linear layout stacks the flat row list in the exact order updateData adds it.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);

    }

    /**
     * Click payload attached to a table cell: it carries the attendance category of the cell's
     * column and the data bean of its row. On the summary card the bean is the server total and
     * may be null; in the detail table it is the unit's bean or the computed totals bean.
     */
    public static class TableClickPassBean{
        private NewAttendanceType rowType;
        private CheckClassDataBean checkClassDataBean;

        public TableClickPassBean(NewAttendanceType rowType, CheckClassDataBean checkClassDataBean) {
            this.rowType = rowType;
            this.checkClassDataBean = checkClassDataBean;
        }

        public NewAttendanceType getRowType() {
            return rowType;
        }

        public void setRowType(NewAttendanceType rowType) {
            this.rowType = rowType;
        }

        public CheckClassDataBean getCheckClassDataBean() {
            return checkClassDataBean;
        }

        public void setCheckClassDataBean(CheckClassDataBean checkClassDataBean) {
            this.checkClassDataBean = checkClassDataBean;
        }
    }

    /**
     * Replaces every row and rebinds them. checkClassGeneralBean must not be null, while its total
     * and detail list may be null: a null total shows zeros, and a null detail list leaves only
     * the header and an all-zero totals row.
     */
    public void updateData(CheckClassGeneralBean checkClassGeneralBean){
        // Clearing first means repeated calls never stack rows; the fixed order below is what the
        // presenters' alternation counting depends on.
        getBindingAdapterBeans().clear();
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_total, checkClassGeneralBean.getTotal()));
        // A spacer of dimen_87 pixels below the summary card; spacer rows always store their
        // height as an Integer for the blank presenter.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_87)));

        // The heading string follows statisticsType. Any other type adds no heading row, while the
        // spacers around it are still added.
        if(statisticsType == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS){
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_text,"班级出勤情况"));
        }else if(statisticsType == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS){
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_text,"宿舍出勤情况"));
        }else if(statisticsType == StatisticsTitleBean.StatisticsType.BUS_STATISTICS){
            getBindingAdapterBeans().add(BindingAdapterBean.convert(type_text,"校车出勤情况"));
        }

        // A spacer between the heading and the detail table.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));

        // The header row is added even when the detail list is empty or null.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_detail_title, null));

        int detailZongNum = 0;
        int detailQQNum = 0;
        int detailQJNum = 0;
        int detailZCNum = 0;
        int detailYCNum = 0;

        // Each detail bean becomes a body row, and its counts are summed with DataUtils.str2Int at
        // the same time. For example, two rows with expected counts "30" and "28" give
        // detailZongNum 58.
        if(checkClassGeneralBean.getDetail() != null){
            for (CheckClassDataBean checkClassDataBean : checkClassGeneralBean.getDetail()) {
                getBindingAdapterBeans().add(BindingAdapterBean.convert(type_detail_content, checkClassDataBean));
                detailZongNum += DataUtils.str2Int(checkClassDataBean.getKq_num());
                detailQQNum += DataUtils.str2Int(checkClassDataBean.getQq_num());
                detailQJNum += DataUtils.str2Int(checkClassDataBean.getQj_num());
                detailZCNum += DataUtils.str2Int(checkClassDataBean.getZc_num());
                detailYCNum += DataUtils.str2Int(checkClassDataBean.getYc_num());
            }
        }

        // The totals row is computed from the detail rows, so it can differ from getTotal() shown
        // in the summary card. The label string fills the name column, and the final argument is
        // an empty string.
        CheckClassDataBean detailTotal = new CheckClassDataBean("合计",
                String.valueOf(detailZongNum),
                String.valueOf(detailQQNum),
                String.valueOf(detailQJNum),
                String.valueOf(detailZCNum),
                String.valueOf(detailYCNum),
                ""
        );
        // Added after all body rows, so the totals presenter's count of preceding body rows equals
        // the number of detail beans.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_detail_total, detailTotal));

        // A trailing spacer below the table.
        getBindingAdapterBeans().add(BindingAdapterBean.convert(type_blank, CommonUtil.sizeOfPixel(R.dimen.dimen_42)));

        // Rebinds every row, since the whole list was replaced and no finer change notification
        // applies.
        notifyDataSetChanged();
    }

}
