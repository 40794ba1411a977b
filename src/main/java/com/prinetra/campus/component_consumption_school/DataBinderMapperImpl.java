package com.prinetra.campus.component_consumption_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionRecordBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionStatisticsBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionTabBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionAccountStatisticsBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionDayStatisticsBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionRecordBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionStatisticsChartBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionStatisticsListBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemAccountStatisticsListBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemRecordListBindingImpl;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemStatisticListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 11 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module". Each number must be unique and must have its own case in
   * getDataBinder.
   */
  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD = 1;

  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS = 2;

  private static final int LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONTAB = 3;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONACCOUNTSTATISTICS = 4;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS = 5;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONRECORD = 6;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART = 7;

  private static final int LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST = 8;

  private static final int LAYOUT_CONSUMPTIONITEMACCOUNTSTATISTICSLIST = 9;

  private static final int LAYOUT_CONSUMPTIONITEMRECORDLIST = 10;

  private static final int LAYOUT_CONSUMPTIONITEMSTATISTICLIST = 11;

  /**
   * The capacity of 11 matches the number of layouts, but it is only a starting size, so more
   * entries would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are R.layout ids and values are the local numbers above. A layout left out here makes
    // getDataBinder return null for it, even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_record, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_statistics, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_tab, LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_account_statistics, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONACCOUNTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_day_statistics, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_record, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_statistics_chart, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_statistics_list, LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_item_account_statistics_list, LAYOUT_CONSUMPTIONITEMACCOUNTSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_item_record_list, LAYOUT_CONSUMPTIONITEMRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_consumption_school.R.layout.consumption_item_statistic_list, LAYOUT_CONSUMPTIONITEMSTATISTICLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, so control skips to the final return null and
    // another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout file the view was inflated from. A root with no tag cannot
      // be matched to a case, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A mismatch, such as
      // "layout/consumption_item_record_list_0" arriving with the statistics list layout id,
      // throws IllegalArgumentException rather than building the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONRECORD: {
          if ("layout/consumption_activity_consumption_record_0".equals(tag)) {
            return new ConsumptionActivityConsumptionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONSTATISTICS: {
          if ("layout/consumption_activity_consumption_statistics_0".equals(tag)) {
            return new ConsumptionActivityConsumptionStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONACTIVITYCONSUMPTIONTAB: {
          if ("layout/consumption_activity_consumption_tab_0".equals(tag)) {
            return new ConsumptionActivityConsumptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_activity_consumption_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONACCOUNTSTATISTICS: {
          if ("layout/consumption_fragment_consumption_account_statistics_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionAccountStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_account_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONDAYSTATISTICS: {
          if ("layout/consumption_fragment_consumption_day_statistics_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionDayStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_day_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONRECORD: {
          if ("layout/consumption_fragment_consumption_record_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSCHART: {
          if ("layout/consumption_fragment_consumption_statistics_chart_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionStatisticsChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_statistics_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONFRAGMENTCONSUMPTIONSTATISTICSLIST: {
          if ("layout/consumption_fragment_consumption_statistics_list_0".equals(tag)) {
            return new ConsumptionFragmentConsumptionStatisticsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_fragment_consumption_statistics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONITEMACCOUNTSTATISTICSLIST: {
          if ("layout/consumption_item_account_statistics_list_0".equals(tag)) {
            return new ConsumptionItemAccountStatisticsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_item_account_statistics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONITEMRECORDLIST: {
          if ("layout/consumption_item_record_list_0".equals(tag)) {
            return new ConsumptionItemRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_item_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMPTIONITEMSTATISTICLIST: {
          if ("layout/consumption_item_statistic_list_0".equals(tag)) {
            return new ConsumptionItemStatisticListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumption_item_statistic_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts outside this module, and for any local number that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. No case follows, so a known layout still ends in
      // null here, but a known layout whose views[0] has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder. For example,
    // "layout/consumption_item_record_list_0" gives R.layout.consumption_item_record_list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds only id 0, so convertBrIdToString(0) gives "_all" and any other id, for
    // example BR.title (116), gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below, and the list keeps that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_school.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only the "all properties" id; the names of the merged BR ids come from the app mapper.
   */
  private static class InnerBrLookup {
    /**
     * Holds one entry, so it is sized 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept in a nested class so the map is built only when getLayoutId first reads sKeys, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in getDataBinder letter for letter, and values are
     * the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/consumption_activity_consumption_record_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_record);
      sKeys.put("layout/consumption_activity_consumption_statistics_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_statistics);
      sKeys.put("layout/consumption_activity_consumption_tab_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_activity_consumption_tab);
      sKeys.put("layout/consumption_fragment_consumption_account_statistics_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_account_statistics);
      sKeys.put("layout/consumption_fragment_consumption_day_statistics_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_day_statistics);
      sKeys.put("layout/consumption_fragment_consumption_record_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_record);
      sKeys.put("layout/consumption_fragment_consumption_statistics_chart_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_statistics_chart);
      sKeys.put("layout/consumption_fragment_consumption_statistics_list_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_fragment_consumption_statistics_list);
      sKeys.put("layout/consumption_item_account_statistics_list_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_item_account_statistics_list);
      sKeys.put("layout/consumption_item_record_list_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_item_record_list);
      sKeys.put("layout/consumption_item_statistic_list_0", com.prinetra.campus.component_consumption_school.R.layout.consumption_item_statistic_list);
    }
  }
}
